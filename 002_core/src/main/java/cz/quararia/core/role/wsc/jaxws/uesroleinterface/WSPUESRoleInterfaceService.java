/*
 * Builds JAX-WS client proxies for the role-interface endpoint. A static block resolves the WSDL
 * as a classpath resource once, and the no-argument constructor either uses that location or
 * rethrows the failure recorded at class load.
 */
package cz.quararia.core.role.wsc.jaxws.uesroleinterface;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESRoleInterfaceService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESRoleInterfaceService
        extends Service
{

    private final static URL WSPUESROLEINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESROLEINTERFACESERVICE_EXCEPTION;
    private final static QName WSPUESROLEINTERFACESERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", "WSPUESRoleInterfaceService");

    static {
        // Resolved relative to this class's package, and null when no such resource is on the
        // classpath.
        WSPUESROLEINTERFACESERVICE_WSDL_LOCATION = WSPUESRoleInterfaceService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESROLEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Stored rather than thrown, so class loading succeeds and the two-argument constructor
        // stays usable.
        WSPUESROLEINTERFACESERVICE_EXCEPTION = e;
    }

    public WSPUESRoleInterfaceService() {
        // Throws the stored exception here if the resource was missing.
        super(__getWsdlLocation(), WSPUESROLEINTERFACESERVICE_QNAME);
    }

    /**
     * The caller supplies the WSDL and service name, which bypasses the classpath lookup.
     */
    public WSPUESRoleInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WSPUESRoleInterfacePort")
    public WSPUESRoleInterface getWSPUESRoleInterfacePort() {
        // Returns a proxy whose calls go to the port named WSPUESRoleInterfacePort.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", "WSPUESRoleInterfacePort"), WSPUESRoleInterface.class);
    }

    @WebEndpoint(name = "WSPUESRoleInterfacePort")
    public WSPUESRoleInterface getWSPUESRoleInterfacePort(WebServiceFeature... features) {
        // Same port, with the given features, such as MTOM or addressing, applied to the proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", "WSPUESRoleInterfacePort"), WSPUESRoleInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESROLEINTERFACESERVICE_EXCEPTION!= null) {
            throw WSPUESROLEINTERFACESERVICE_EXCEPTION;
        }
        return WSPUESROLEINTERFACESERVICE_WSDL_LOCATION;
    }

}
