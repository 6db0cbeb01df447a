/*
 * Creates JAX-WS proxies that implement WSPUESRoleSearch. While the class is initialised, it looks
 * up the WSDL as a classpath resource under the name given in the annotation. If that lookup
 * fails, the error is stored, and the no-argument constructor throws it later. The two-argument
 * constructor skips this lookup and uses the caller's WSDL URL and service name. Both port getters
 * then return a proxy for the same fixed port name.
 */
package cz.quararia.core.role.wsc.jaxws.uesrolesearch;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESRoleSearchService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESRoleSearchService
    extends Service
{

    private final static URL WSPUESROLESEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESROLESEARCHSERVICE_EXCEPTION;
    private final static QName WSPUESROLESEARCHSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "WSPUESRoleSearchService");

    static {
        // A relative name is resolved against this class's package, and getResource returns null
        // when nothing is found.
        WSPUESROLESEARCHSERVICE_WSDL_LOCATION = WSPUESRoleSearchService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // The exception is only created here, not thrown, so that loading the class still succeeds
        // and the explicit-URL constructor remains usable.
        if (WSPUESROLESEARCHSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESROLESEARCHSERVICE_EXCEPTION = e;
    }

    public WSPUESRoleSearchService() {
        // The argument is evaluated before super runs, so a missing WSDL makes this constructor
        // fail with the stored exception.
        super(__getWsdlLocation(), WSPUESROLESEARCHSERVICE_QNAME);
    }

    public WSPUESRoleSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESRoleSearch
     */
    @WebEndpoint(name = "WSPUESRoleSearchPort")
    public WSPUESRoleSearch getWSPUESRoleSearchPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "WSPUESRoleSearchPort"), WSPUESRoleSearch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESRoleSearch
     */
    @WebEndpoint(name = "WSPUESRoleSearchPort")
    public WSPUESRoleSearch getWSPUESRoleSearchPort(WebServiceFeature... features) {
        // Any supported feature that is not passed in keeps its default value.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "WSPUESRoleSearchPort"), WSPUESRoleSearch.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESROLESEARCHSERVICE_EXCEPTION!= null) {
            throw WSPUESROLESEARCHSERVICE_EXCEPTION;
        }
        return WSPUESROLESEARCHSERVICE_WSDL_LOCATION;
    }

}
