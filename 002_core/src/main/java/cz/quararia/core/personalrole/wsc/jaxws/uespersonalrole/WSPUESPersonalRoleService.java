/*
 * Builds JAX-WS client proxies for the personal role web service. A static block looks up the WSDL
 * as a classpath resource once and, if it is absent, stores an exception instead of failing class
 * loading. The no-argument constructor resolves the WSDL through __getWsdlLocation, which throws
 * that stored exception. The other constructor takes an explicit URL and service name and skips
 * the classpath lookup. Both port getters ask the base Service for a WSPUESPersonalRole proxy
 * bound to the same port QName.
 */
package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESPersonalRoleService",
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESPersonalRoleService
        extends Service {

    private final static URL WSPUESPERSONALROLESERVICE_WSDL_LOCATION;
    /**
     * Exactly one of this and the WSDL location is non-null after static initialization.
     */
    private final static WebServiceException WSPUESPERSONALROLESERVICE_EXCEPTION;
    private final static QName WSPUESPERSONALROLESERVICE_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "WSPUESPersonalRoleService");

    static {
        // With no leading slash, the resource name resolves relative to this class's package, and
        // getResource yields null when nothing is found.
        WSPUESPERSONALROLESERVICE_WSDL_LOCATION = WSPUESPersonalRoleService.class
                .getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESPERSONALROLESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is deferred rather than thrown here, so the class still loads and the
        // two-argument constructor stays usable.
        WSPUESPERSONALROLESERVICE_EXCEPTION = e;
    }

    public WSPUESPersonalRoleService() {
        super(__getWsdlLocation(), WSPUESPERSONALROLESERVICE_QNAME);
    }

    public WSPUESPersonalRoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESPersonalRole
     */
    @WebEndpoint(name = "WSPUESPersonalRolePort")
    public WSPUESPersonalRole getWSPUESPersonalRolePort() {
        return super.getPort(
                new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "WSPUESPersonalRolePort"),
                WSPUESPersonalRole.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *      parameter will have their default values.
     * @return
     *     returns WSPUESPersonalRole
     */
    @WebEndpoint(name = "WSPUESPersonalRolePort")
    public WSPUESPersonalRole getWSPUESPersonalRolePort(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "WSPUESPersonalRolePort"),
                WSPUESPersonalRole.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESPERSONALROLESERVICE_EXCEPTION != null) {
            // The same stored exception instance is rethrown on every failing call.
            throw WSPUESPERSONALROLESERVICE_EXCEPTION;
        }
        return WSPUESPERSONALROLESERVICE_WSDL_LOCATION;
    }

}
