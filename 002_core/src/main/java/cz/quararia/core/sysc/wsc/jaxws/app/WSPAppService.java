/*
 * Builds the JAX-WS client for the application service and hands out WSPApp proxies. A static
 * block resolves the WSDL location once, when the class loads. The no-argument constructor uses
 * that location, while the two-argument constructor takes a WSDL URL and service name from the
 * caller instead.
 */
package cz.quararia.core.sysc.wsc.jaxws.app;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPAppService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPAppService
    extends Service
{

    private final static URL WSPAPPSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPAPPSERVICE_EXCEPTION;
    private final static QName WSPAPPSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "WSPAppService");

    static {
        // Resolved relative to this class's package on the classpath; when no such resource
        // exists, getResource returns null.
        WSPAPPSERVICE_WSDL_LOCATION = WSPAppService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // A missing WSDL is stored as an exception rather than thrown, so loading the class still
        // succeeds and only the no-argument constructor fails; the two-argument constructor never
        // consults it.
        if (WSPAPPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPAPPSERVICE_EXCEPTION = e;
    }

    public WSPAppService() {
        super(__getWsdlLocation(), WSPAPPSERVICE_QNAME);
    }

    public WSPAppService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPApp
     */
    @WebEndpoint(name = "WSPAppPort")
    public WSPApp getWSPAppPort() {
        // The port QName must match the port declared in the WSDL, or getPort cannot locate the
        // endpoint.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "WSPAppPort"), WSPApp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPApp
     */
    @WebEndpoint(name = "WSPAppPort")
    public WSPApp getWSPAppPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "WSPAppPort"), WSPApp.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPAPPSERVICE_EXCEPTION!= null) {
            throw WSPAPPSERVICE_EXCEPTION;
        }
        return WSPAPPSERVICE_WSDL_LOCATION;
    }

}
