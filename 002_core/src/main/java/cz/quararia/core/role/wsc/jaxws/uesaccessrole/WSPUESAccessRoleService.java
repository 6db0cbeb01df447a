/*
 * Builds WSPUESAccessRole proxies. The WSDL URL is resolved once at class load, passed with the
 * service QName to javax.xml.ws.Service, and getPort then creates a proxy bound to
 * WSPUESAccessRolePort. The no-argument constructor depends on a WSDL resource found on the
 * classpath, while the two-argument constructor takes a caller-supplied WSDL URL and service name.
 */
package cz.quararia.core.role.wsc.jaxws.uesaccessrole;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESAccessRoleService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole") 
public class WSPUESAccessRoleService extends Service {

    /**
     * Null when the classpath lookup in the static block finds nothing.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Keeping the failure in a field means a missing resource does not abort class loading;
     * __getWsdlLocation throws it later.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service QName used by the default constructor; it has to name a service element in the
     * loaded WSDL.
     */
    private final static QName SERVICE = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "WSPUESAccessRoleService");
    static {
        // The name has no leading slash, so Class.getResource resolves it inside this class's
        // package directory on the classpath and returns null if it is absent.
        WSDL_LOCATION = WSPUESAccessRoleService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        // a missing WSDL only fails when the default constructor is used
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public WSPUESAccessRoleService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Bypasses the static WSDL check entirely, so this constructor works even when the classpath
     * resource is absent.
     */
    public WSPUESAccessRoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESAccessRole
     */
    @WebEndpoint(name = "WSPUESAccessRolePort")
    public WSPUESAccessRole getWSPUESAccessRolePort() {
        // The port QName has to match a port in the loaded WSDL, or the runtime throws
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "WSPUESAccessRolePort"), WSPUESAccessRole.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESAccessRole
     */
    @WebEndpoint(name = "WSPUESAccessRolePort")
    public WSPUESAccessRole getWSPUESAccessRolePort(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "WSPUESAccessRolePort"), WSPUESAccessRole.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every attempt, so its stack trace points
        // at class initialisation rather than at the constructor call.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
