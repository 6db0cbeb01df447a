/*
 * JAX-WS Service subclass that builds client proxies for the WSPUESFriend port. A static block
 * resolves a classpath resource named after the wsdlLocation value. If that resource is absent,
 * the block keeps a WebServiceException instead of failing class loading, and the no-argument
 * constructor later throws it. The two-argument constructor skips that lookup and uses whatever
 * WSDL URL and service name the caller passes.
 */
package cz.quararia.myterritory.person.wsc.jaxws.uesfriend;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESFriendService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend") 
public class WSPUESFriendService extends Service {

    private final static URL WSPUESFRIENDSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESFRIENDSERVICE_EXCEPTION;
    private final static QName WSPUESFRIENDSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "WSPUESFriendService");

    static {
        // Class.getResource resolves the name relative to this class's package and returns null
        // when no such resource exists.
        WSPUESFRIENDSERVICE_WSDL_LOCATION = WSPUESFriendService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESFRIENDSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Null when the resource was found, so __getWsdlLocation can decide by testing this field
        // alone.
        WSPUESFRIENDSERVICE_EXCEPTION = e;
    }

    public WSPUESFriendService() {
        // If the resource lookup failed, the stored WebServiceException is thrown here before the
        // Service superclass is constructed.
        super(__getWsdlLocation(), WSPUESFRIENDSERVICE_QNAME);
    }

    public WSPUESFriendService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESFriend
     */
    @WebEndpoint(name = "WSPUESFriendPort")
    public WSPUESFriend getWSPUESFriendPort() {
        // The port QName must match the port in the WSDL so the runtime binds the proxy to the
        // right endpoint.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "WSPUESFriendPort"), WSPUESFriend.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESFriend
     */
    @WebEndpoint(name = "WSPUESFriendPort")
    public WSPUESFriend getWSPUESFriendPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "WSPUESFriendPort"), WSPUESFriend.class, features);
    }

    // Fails if the default wsdl resource was not found on the classpath
    private static URL __getWsdlLocation() {
        if (WSPUESFRIENDSERVICE_EXCEPTION != null) {
            throw WSPUESFRIENDSERVICE_EXCEPTION;
        }
        return WSPUESFRIENDSERVICE_WSDL_LOCATION;
    }

}
