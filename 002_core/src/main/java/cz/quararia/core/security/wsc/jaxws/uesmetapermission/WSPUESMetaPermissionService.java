/*
 * JAX-WS Service subclass that builds client proxies for WSPUESMetaPermission. A static
 * initializer looks up the WSDL as a class resource and stores a WebServiceException if it is
 * absent. The no-argument constructor rethrows that exception, while the two-argument constructor
 * takes an explicit WSDL URL and service name. Proxies come from getWSPUESMetaPermissionPort.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESMetaPermissionService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission") 
public class WSPUESMetaPermissionService extends Service {

    private final static URL WSPUESMETAPERMISSIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESMETAPERMISSIONSERVICE_EXCEPTION;

    private final static QName WSPUESMETAPERMISSIONSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "WSPUESMetaPermissionService");
    static {
        // Class.getResource resolves this relative name against this class's package on the
        // classpath and yields null when nothing is found there.
        WSPUESMETAPERMISSIONSERVICE_WSDL_LOCATION = WSPUESMetaPermissionService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESMETAPERMISSIONSERVICE_WSDL_LOCATION == null) {
                e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Missing WSDL is reported only when the default constructor is used
        WSPUESMETAPERMISSIONSERVICE_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation runs before the superclass constructor, so a missing resource throws here
     * rather than producing a half-built service.
     */
    public WSPUESMetaPermissionService() {
        super(__getWsdlLocation(), WSPUESMETAPERMISSIONSERVICE_QNAME);
    }

    /**
     * Skips the static resource check entirely. The caller's URL and QName must describe a WSDL
     * that contains the port requested below.
     */
    public WSPUESMetaPermissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     *
     * @return
     *     returns WSPUESMetaPermission
     */
    @WebEndpoint(name = "WSPUESMetaPermissionPort")
    public WSPUESMetaPermission getWSPUESMetaPermissionPort() {
        // The port QName must match the port name in the WSDL, or getPort cannot bind the
        // interface.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "WSPUESMetaPermissionPort"), WSPUESMetaPermission.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESMetaPermission
     */
    @WebEndpoint(name = "WSPUESMetaPermissionPort")
    public WSPUESMetaPermission getWSPUESMetaPermissionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "WSPUESMetaPermissionPort"), WSPUESMetaPermission.class, features);
    }

    /**
     * Returns the resolved URL only when the static lookup found the resource. Otherwise it throws
     * the exception stored by the static block.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESMETAPERMISSIONSERVICE_EXCEPTION != null) {
            throw WSPUESMETAPERMISSIONSERVICE_EXCEPTION;
        }
        return WSPUESMETAPERMISSIONSERVICE_WSDL_LOCATION;
    }

}
