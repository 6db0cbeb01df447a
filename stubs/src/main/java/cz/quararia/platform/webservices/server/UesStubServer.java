// Stand-in for the remote UES server: publishes a generic endpoint per WSP port on this machine.
package cz.quararia.platform.webservices.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * A plain replacement of the UES server for the web-service clients: every port interface
 * ({@code cz.quararia..wsc.jaxws.<service>.WSP*}) is served by a {@link GenericUesEndpoint} at
 * {@code http://127.0.0.1:<port>/ues/<port name>}, all answering from one in-memory store.
 * <p>
 * Run: {@code java cz.quararia.platform.webservices.server.UesStubServer [port]}; without an argument the
 * port is the setting {@value #PORT_KEY} (system property first, else {@code ues-components.properties}).
 */
public class UesStubServer implements AutoCloseable {

    public static final String PORT_KEY = "ues.server.port";

    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Serves the given port interfaces on 127.0.0.1 at the given port (0: any free port). */
    public UesStubServer(int port, Class<?>... seis) throws IOException, JAXBException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ues-stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        UesStubStore store = new UesStubStore();
        for (Class<?> sei : seis) {
            Endpoint endpoint = Endpoint.create(SOAPBinding.SOAP11HTTP_MTOM_BINDING, new GenericUesEndpoint(sei, store));
            endpoint.publish(http.createContext("/ues/" + sei.getAnnotation(WebService.class).name()));
            endpoints.add(endpoint);
        }
        http.start();
    }

    /** Serves every port interface found on the class path. */
    public UesStubServer(int port) throws IOException, JAXBException {
        this(port, ports());
    }

    /** The base address of the endpoints, for {@code WSCConfig} or the clients' default address setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/ues";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    @Override
    public void close() {
        for (Endpoint e : endpoints) {
            e.stop();
        }
        http.stop(0);
        executor.shutdownNow();
    }

    /** The port interfaces on the class path: interfaces annotated {@code @WebService} in a wsc.jaxws package. */
    public static Class<?>[] ports() throws IOException {
        List<Class<?>> result = new ArrayList<Class<?>>();
        ClassLoader loader = UesStubServer.class.getClassLoader();
        for (Resource r : new PathMatchingResourcePatternResolver(loader)
                .getResources("classpath*:cz/quararia/**/wsc/jaxws/*/WSP*.class")) {
            String path = r.getURL().toString();
            String name = path.substring(path.lastIndexOf("cz/quararia/"), path.length() - ".class".length())
                    .replace('/', '.');
            try {
                Class<?> type = Class.forName(name, false, loader);
                if (type.isInterface() && type.isAnnotationPresent(WebService.class)) {
                    result.add(type);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // not loadable here: not served
            }
        }
        return result.toArray(new Class<?>[0]);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : setting(PORT_KEY));
        UesStubServer server = new UesStubServer(port);
        System.out.println("UES stand-in server: " + server.endpoints.size() + " ports at " + server.baseUrl());
    }

    private static String setting(String key) throws IOException {
        String value = System.getProperty(key);
        if (value != null) {
            return value;
        }
        Properties settings = new Properties();
        InputStream in = UesStubServer.class.getClassLoader().getResourceAsStream("ues-components.properties");
        if (in != null) {
            try {
                settings.load(in);
            } finally {
                in.close();
            }
        }
        return settings.getProperty(key);
    }
}
