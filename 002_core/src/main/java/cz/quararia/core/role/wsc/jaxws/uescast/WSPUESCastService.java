/*
 * Builds client proxies for the WSPUESCast interface on top of the standard JAX-WS Service class.
 * The WSDL is looked up on the classpath once, when the class loads. A failed lookup is stored
 * rather than thrown, so the class still loads. Only the no-argument constructor rethrows that
 * failure, while the two-argument constructor takes an explicit WSDL URL. The getWSPUESCastPort
 * methods then return a typed proxy for the single port.
 */
package cz.quararia.core.role.wsc.jaxws.uescast;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESCastService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESCastService
    extends Service
{

    private final static URL WSPUESCASTSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESCASTSERVICE_EXCEPTION;
    private final static QName WSPUESCASTSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "WSPUESCastService");

    static {
        // getResource resolves the name relative to this class's package, and a null result means
        // the resource is not on the classpath.
        URL url = WSPUESCastService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (url == null) {
            // The exception is only stored at this point, so a missing WSDL does not stop the
            // class from loading; it is thrown later from __getWsdlLocation.
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESCASTSERVICE_WSDL_LOCATION = url;
        WSPUESCASTSERVICE_EXCEPTION = e;
    }

    public WSPUESCastService() {
        // This call throws the stored exception when the WSDL resource was not found at class
        // load.
        super(__getWsdlLocation(), WSPUESCASTSERVICE_QNAME);
    }

    /**
     * The caller supplies the WSDL location and service name here, which bypasses the classpath
     * lookup and its stored failure.
     */
    public WSPUESCastService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESCast
     */
    @WebEndpoint(name = "WSPUESCastPort")
    public WSPUESCast getWSPUESCastPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "WSPUESCastPort"), WSPUESCast.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESCast
     */
    @WebEndpoint(name = "WSPUESCastPort")
    public WSPUESCast getWSPUESCastPort(WebServiceFeature... features) {
        // This returns the same port as the no-argument variant, with the given features applied
        // to the proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "WSPUESCastPort"), WSPUESCast.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESCASTSERVICE_EXCEPTION!= null) {
            throw WSPUESCASTSERVICE_EXCEPTION;
        }
        return WSPUESCASTSERVICE_WSDL_LOCATION;
    }

}
