/*
 * Provides the JAX-WS Service through which a WSPUESSearch proxy is obtained. When the class
 * loads, it looks up the resource named in its wsdlLocation on the classpath and records any
 * failure, without throwing it. The no-argument constructor then throws that recorded failure, so
 * it works only when the resource exists. The two-argument constructor takes the WSDL URL and
 * service name directly. Both port getters ask the base Service for a proxy bound to the
 * WSPUESSearchPort port name.
 */
package cz.quararia.core.search.wsc.jaxws.uessearch;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESSearchService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESSearchService
        extends Service {

    /**
     * Both fields are fixed once at class initialization; exactly one of them ends up meaningful,
     * depending on whether the lookup succeeded.
     */
    private final static URL WSPUESSEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESSEARCHSERVICE_EXCEPTION;
    private final static QName WSPUESSEARCHSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "WSPUESSearchService");

    static {
        // Resolved relative to this class's package; getResource yields null when no such resource
        // is on the classpath.
        WSPUESSEARCHSERVICE_WSDL_LOCATION = WSPUESSearchService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESSEARCHSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing rather than throwing keeps class loading from failing, so the explicit-URL
        // constructor stays usable even when the lookup failed.
        WSPUESSEARCHSERVICE_EXCEPTION = e;
    }

    public WSPUESSearchService() {
        // __getWsdlLocation runs before the superclass constructor and throws the recorded
        // exception if the lookup failed.
        super(__getWsdlLocation(), WSPUESSEARCHSERVICE_QNAME);
    }

    public WSPUESSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESSearch
     */
    @WebEndpoint(name = "WSPUESSearchPort")
    public WSPUESSearch getWSPUESSearchPort() {
        // The port name must match the port in the WSDL, or the base Service cannot bind the
        // proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "WSPUESSearchPort"), WSPUESSearch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESSearch
     */
    @WebEndpoint(name = "WSPUESSearchPort")
    public WSPUESSearch getWSPUESSearchPort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "WSPUESSearchPort"), WSPUESSearch.class, features);
    }

    /**
     * Throws the exception recorded at class load instead of returning a null location.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESSEARCHSERVICE_EXCEPTION!= null) {
            throw WSPUESSEARCHSERVICE_EXCEPTION;
        }
        return WSPUESSEARCHSERVICE_WSDL_LOCATION;
    }

}
