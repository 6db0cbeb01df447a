/*
 * Builds the JAX-WS client for the meta-role web service. A static initializer resolves the WSDL
 * resource 'TO_BE_SET_BY_CLIENT_CONFIGURATION' from the classpath once per class load and, when it
 * is absent, records a WebServiceException instead of throwing. The no-argument constructor
 * obtains that URL through __getWsdlLocation, so it fails only in that case, while the
 * two-argument constructor skips the lookup entirely. Both getWSPUESMetaRolePort variants return a
 * proxy implementing WSPUESMetaRole bound to the WSPUESMetaRolePort port.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESMetaRoleService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole") 
public class WSPUESMetaRoleService extends Service {

    private final static URL WSPUESMETAROLESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESMETAROLESERVICE_EXCEPTION;

    private final static QName WSPUESMETAROLESERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "WSPUESMetaRoleService");
    static {
        // Class.getResource resolves this relative name against the directory of this class's
        // package and yields null when nothing is found there.
        WSPUESMETAROLESERVICE_WSDL_LOCATION = WSPUESMetaRoleService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // Keeping the error for later stops class loading from failing, so the two-argument
        // constructor stays usable without the resource.
        if (WSPUESMETAROLESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESMETAROLESERVICE_EXCEPTION = e;
    }

    public WSPUESMetaRoleService() {
        super(__getWsdlLocation(), WSPUESMETAROLESERVICE_QNAME);
    }

    /**
     * Use this when the WSDL is not on the classpath; the given URL and QName replace the built-in
     * location and service name.
     */
    public WSPUESMetaRoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESMetaRole
     */
    @WebEndpoint(name = "WSPUESMetaRolePort")
    public WSPUESMetaRole getWSPUESMetaRolePort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "WSPUESMetaRolePort"), WSPUESMetaRole.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESMetaRole
     */
    @WebEndpoint(name = "WSPUESMetaRolePort")
    public WSPUESMetaRole getWSPUESMetaRolePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "WSPUESMetaRolePort"), WSPUESMetaRole.class, features);
    }

    // Fails with the exception recorded at class initialisation when the WSDL resource is missing.
    private static URL __getWsdlLocation() {
        if (WSPUESMETAROLESERVICE_EXCEPTION != null) {
            throw WSPUESMETAROLESERVICE_EXCEPTION;
        }
        return WSPUESMETAROLESERVICE_WSDL_LOCATION;
    }

}
