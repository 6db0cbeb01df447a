/*
 * Client-side JAX-WS Service that hands out WSPUESRole proxies for one fixed port. The no-argument
 * constructor resolves its WSDL once, at class load, as a classpath resource. If that lookup
 * fails, the error is stored and thrown only when that constructor runs, so the class still loads
 * and the two-argument constructor with an explicit URL and QName keeps working.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service Reference Role Management.
 * 
 */
@WebServiceClient(name = "WSPUESRoleService", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESRoleService
    extends Service
{

    private final static URL WSPUESROLESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESROLESERVICE_EXCEPTION;
    private final static QName WSPUESROLESERVICE_QNAME = new QName("http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", "WSPUESRoleService");

    static {
        // Class.getResource resolves the name relative to this class's package and returns null
        // when the resource is absent.
        WSPUESROLESERVICE_WSDL_LOCATION = WSPUESRoleService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // Storing the exception instead of throwing it keeps a missing resource from failing class
        // initialisation.
        if (WSPUESROLESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESROLESERVICE_EXCEPTION = e;
    }

    public WSPUESRoleService() {
        // This call throws the stored WebServiceException before the Service is built whenever the
        // resource was not found.
        super(__getWsdlLocation(), WSPUESROLESERVICE_QNAME);
    }

    public WSPUESRoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESRole
     */
    @WebEndpoint(name = "WSPUESRolePort")
    public WSPUESRole getWSPUESRolePort() {
        // The port QName must match a port declared in the WSDL loaded by this service, or getPort
        // fails.
        return super.getPort(new QName("http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", "WSPUESRolePort"), WSPUESRole.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESRole
     */
    @WebEndpoint(name = "WSPUESRolePort")
    public WSPUESRole getWSPUESRolePort(WebServiceFeature... features) {
        // Features are applied to this proxy only, and supported features not passed keep their
        // default values.
        return super.getPort(new QName("http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", "WSPUESRolePort"), WSPUESRole.class, features);
    }

    /**
     * This method is static because it runs as an argument to the super constructor, before the
     * instance exists. Every failing call rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESROLESERVICE_EXCEPTION!= null) {
            throw WSPUESROLESERVICE_EXCEPTION;
        }
        return WSPUESROLESERVICE_WSDL_LOCATION;
    }

}
