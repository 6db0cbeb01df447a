/*
 * Client service factory for the meta access role port. A static block resolves the WSDL resource
 * once, when the class loads, and records a failure instead of throwing it. The constructors and
 * port getters then build WSPUESMetaAccessRole proxies from that service.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESMetaAccessRoleService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESMetaAccessRoleService
    extends Service
{

    private final static URL WSPUESMETAACCESSROLESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESMETAACCESSROLESERVICE_EXCEPTION;
    private final static QName WSPUESMETAACCESSROLESERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "WSPUESMetaAccessRoleService");

    static {
        // The name is resolved relative to this class's package, and the result is null when no
        // resource with that name is on the classpath.
        WSPUESMETAACCESSROLESERVICE_WSDL_LOCATION = cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.WSPUESMetaAccessRoleService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESMETAACCESSROLESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown so that loading the class still succeeds and the
        // two-argument constructor stays usable.
        WSPUESMETAACCESSROLESERVICE_EXCEPTION = e;
    }

    public WSPUESMetaAccessRoleService() {
        // This constructor throws the stored exception when the WSDL resource was not found.
        super(__getWsdlLocation(), WSPUESMETAACCESSROLESERVICE_QNAME);
    }

    /**
     * Pass an explicit WSDL URL and service name here to bypass the classpath lookup entirely.
     */
    public WSPUESMetaAccessRoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WSPUESMetaAccessRolePort")
    public WSPUESMetaAccessRole getWSPUESMetaAccessRolePort() {
        // The port QName must match a port declared in the WSDL.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "WSPUESMetaAccessRolePort"), WSPUESMetaAccessRole.class);
    }

    @WebEndpoint(name = "WSPUESMetaAccessRolePort")
    public WSPUESMetaAccessRole getWSPUESMetaAccessRolePort(WebServiceFeature... features) {
        // Features such as MTOM or addressing are applied to the returned proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "WSPUESMetaAccessRolePort"), WSPUESMetaAccessRole.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESMETAACCESSROLESERVICE_EXCEPTION!= null) {
            throw WSPUESMETAACCESSROLESERVICE_EXCEPTION;
        }
        return WSPUESMETAACCESSROLESERVICE_WSDL_LOCATION;
    }

}
