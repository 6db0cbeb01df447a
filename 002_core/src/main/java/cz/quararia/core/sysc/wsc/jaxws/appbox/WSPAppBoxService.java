/*
 * Builds the JAX-WS client service for the WSPAppBox web service and hands out proxies that
 * implement the WSPAppBox interface. The static initializer looks up the WSDL location once from
 * the classpath. If the lookup fails, it keeps a WebServiceException instead of failing class
 * loading. The no-argument constructor rethrows that stored exception through __getWsdlLocation.
 * The two-argument constructor skips the lookup and uses a WSDL URL and service name supplied by
 * the caller. Both getWSPAppBoxPort variants then ask the Service base class for the port named
 * WSPAppBoxPort.
 */
package cz.quararia.core.sysc.wsc.jaxws.appbox;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPAppBoxService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPAppBoxService extends Service {

    private final static URL WSPAPPBOXSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPAPPBOXSERVICE_EXCEPTION;
    private final static QName WSPAPPBOXSERVICE_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "WSPAppBoxService");

    static {
        // Class.getResource resolves this name relative to the class's own package and returns
        // null when no such resource is on the classpath.
        WSPAPPBOXSERVICE_WSDL_LOCATION = WSPAppBoxService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPAPPBOXSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so the class still loads and the two-argument
        // constructor stays usable.
        WSPAPPBOXSERVICE_EXCEPTION = e;
    }

    public WSPAppBoxService() {
        super(__getWsdlLocation(), WSPAPPBOXSERVICE_QNAME);
    }

    public WSPAppBoxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns WSPAppBox
     */
    @WebEndpoint(name = "WSPAppBoxPort")
    public WSPAppBox getWSPAppBoxPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox",
                "WSPAppBoxPort"), WSPAppBox.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns WSPAppBox
     */
    @WebEndpoint(name = "WSPAppBoxPort")
    public WSPAppBox getWSPAppBoxPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox",
                "WSPAppBoxPort"), WSPAppBox.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPAPPBOXSERVICE_EXCEPTION != null) {
            // The same stored exception instance is rethrown on every no-argument construction.
            throw WSPAPPBOXSERVICE_EXCEPTION;
        }
        return WSPAPPBOXSERVICE_WSDL_LOCATION;
    }

}
