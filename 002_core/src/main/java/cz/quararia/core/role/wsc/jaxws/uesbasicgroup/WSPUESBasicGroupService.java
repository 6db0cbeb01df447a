/*
 * Locates the WSDL and builds JAX-WS proxies for the WSPUESBasicGroup port. At class load the
 * static block looks up the WSDL as a resource relative to this class's package and keeps either
 * the URL or an error. The no-argument constructor rethrows that error, while the two-argument
 * constructor lets the caller supply the WSDL URL and service name directly. Either
 * getWSPUESBasicGroupPort overload then asks the Service base class for a proxy bound to the port
 * QName.
 */
package cz.quararia.core.role.wsc.jaxws.uesbasicgroup;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESBasicGroupService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup") 
public class WSPUESBasicGroupService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The service QName used by the default constructor; it must match the service name in the
     * WSDL.
     */
    private final static QName SERVICE = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "WSPUESBasicGroupService");
    /**
     * The port QName passed to getPort, which selects the endpoint's binding and address from the
     * loaded WSDL.
     */
    private final static QName WSPUESBasicGroupPort = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "WSPUESBasicGroupPort");
    static {
        // A relative resource name resolves against this class's package, so the WSDL file must
        // sit beside the class on the classpath for the default constructor to work.
        URL url = WSPUESBasicGroupService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        // A missing WSDL is reported only when the default constructor is used.
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Skips the static lookup entirely, so it works even when the classpath resource is absent.
     */
    public WSPUESBasicGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPUESBasicGroupService() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSPUESBasicGroup
     */
    @WebEndpoint(name = "WSPUESBasicGroupPort")
    public WSPUESBasicGroup getWSPUESBasicGroupPort() {
        return super.getPort(WSPUESBasicGroupPort, WSPUESBasicGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESBasicGroup
     */
    @WebEndpoint(name = "WSPUESBasicGroupPort")
    public WSPUESBasicGroup getWSPUESBasicGroupPort(WebServiceFeature... features) {
        return super.getPort(WSPUESBasicGroupPort, WSPUESBasicGroup.class, features);
    }

    /**
     * Throwing the cached exception here rather than in the static block keeps class loading from
     * failing when callers use only the explicit-URL constructor.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
