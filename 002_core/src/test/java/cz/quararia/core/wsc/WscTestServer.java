package cz.quararia.core.wsc;

import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import java.io.IOException;
import java.util.Scanner;

/**
 * Starts the stand-in UES server for the web-service client tests. All servers of one test run listen at the
 * same address (a free port chosen by the first one), which the clients' default address setting names, so
 * the container's client components, whose ports are built once, reach whichever server is running.
 */
public final class WscTestServer {

    /**
     * Zero until the first server starts; after that, every later server is asked to bind this
     * port.
     */
    private static int port;

    private WscTestServer() {
    }

    /**
     * Synchronized so that two concurrent first starts cannot both see port 0 and publish
     * different addresses.
     */
    public static synchronized UesStubServer start(Class<?>... ports) throws Exception {
        UesStubServer server = new UesStubServer(port, ports);
        // Only the first server, asked for port 0, chooses the port and sets the base URL
        // property; later servers reuse both.
        if (port == 0) {
            port = server.port();
            System.setProperty(HTTPWebServiceFactory.BASE_URL_KEY, server.baseUrl());
        }
        return server;
    }

    /** The content of a stream read back from the server, as UTF-8 text. */
    public static String text(UESStreamHandler handler) throws IOException {
        // The \A delimiter matches only at the start of the input, so next() returns the whole
        // stream as one token; an empty stream gives "".
        Scanner scanner = new Scanner(handler.getInputStream(), "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }
}
