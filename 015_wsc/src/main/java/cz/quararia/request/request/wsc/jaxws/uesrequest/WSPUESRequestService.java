/*
 * JAX-WS service class that hands out WSPUESRequest proxies for the port named WSPUESRequestPort.
 * The WSDL URL is resolved once at class load from a classpath resource, and only the no-argument
 * constructor uses it; the two-argument constructor skips that lookup and takes the caller's URL
 * and service name. Both getWSPUESRequestPort methods then ask the base Service for a proxy.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESRequestService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESRequestService
        extends Service {

    /**
     * Null when the resource named in the static block is not on the classpath.
     */
    private final static URL WSPUESREQUESTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null; it is stored rather than thrown so that
     * loading the class itself never fails.
     */
    private final static WebServiceException WSPUESREQUESTSERVICE_EXCEPTION;
    private final static QName WSPUESREQUESTSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "WSPUESRequestService");

    static {
        // The name has no leading slash, so getResource resolves it relative to this class's
        // package.
        WSPUESREQUESTSERVICE_WSDL_LOCATION = WSPUESRequestService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESREQUESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESREQUESTSERVICE_EXCEPTION = e;
    }

    /**
     * If the resource was missing, __getWsdlLocation throws the stored WebServiceException while
     * the super arguments are evaluated, before Service is built.
     */
    public WSPUESRequestService() {
        super(__getWsdlLocation(), WSPUESREQUESTSERVICE_QNAME);
    }

    public WSPUESRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESRequest
     */
    @WebEndpoint(name = "WSPUESRequestPort")
    public WSPUESRequest getWSPUESRequestPort() {
        // Asks the base Service for a WSPUESRequest proxy keyed by the port QName, which uses the
        // same namespace as the service QName.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "WSPUESRequestPort"), WSPUESRequest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESRequest
     */
    @WebEndpoint(name = "WSPUESRequestPort")
    public WSPUESRequest getWSPUESRequestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "WSPUESRequestPort"), WSPUESRequest.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESREQUESTSERVICE_EXCEPTION!= null) {
            throw WSPUESREQUESTSERVICE_EXCEPTION;
        }
        return WSPUESREQUESTSERVICE_WSDL_LOCATION;
    }

}
