/*
 * Builds client proxies for the organizational unit web service from a WSDL document and a service
 * name. The static initializer looks the WSDL up as a classpath resource and keeps any lookup
 * failure instead of throwing it while the class loads. The no-argument constructor rethrows that
 * kept failure, while the two-argument constructor takes the caller's WSDL URL and service name
 * and skips the lookup. Each port getter asks the base Service for a proxy implementing
 * WSPUESOrganizationalUnit under one fixed port name.
 */
package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAXWS client factory for the organizational units web service
 * 
 * 
 */
@WebServiceClient(name = "WSPUESOrganizationalUnitService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESOrganizationalUnitService
    extends Service
{

    private final static URL WSPUESORGANIZATIONALUNITSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESORGANIZATIONALUNITSERVICE_EXCEPTION;
    private final static QName WSPUESORGANIZATIONALUNITSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", "WSPUESOrganizationalUnitService");

    static {
        // getResource resolves this name relative to the class's own package and returns null when
        // no such resource is on the classpath.
        WSPUESORGANIZATIONALUNITSERVICE_WSDL_LOCATION = WSPUESOrganizationalUnitService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESORGANIZATIONALUNITSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception here rather than throwing it leaves the class loadable, so the
        // two-argument constructor still works when the resource is absent.
        WSPUESORGANIZATIONALUNITSERVICE_EXCEPTION = e;
    }

    public WSPUESOrganizationalUnitService() {
        super(__getWsdlLocation(), WSPUESORGANIZATIONALUNITSERVICE_QNAME);
    }

    /**
     * The caller supplies the WSDL URL and service name, so __getWsdlLocation and its stored
     * failure never come into play.
     */
    public WSPUESOrganizationalUnitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESOrganizationalUnit
     */
    @WebEndpoint(name = "WSPUESOrganizationalUnitPort")
    public WSPUESOrganizationalUnit getWSPUESOrganizationalUnitPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", "WSPUESOrganizationalUnitPort"), WSPUESOrganizationalUnit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESOrganizationalUnit
     */
    @WebEndpoint(name = "WSPUESOrganizationalUnitPort")
    public WSPUESOrganizationalUnit getWSPUESOrganizationalUnitPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features configured on
        // the proxy it returns.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", "WSPUESOrganizationalUnitPort"), WSPUESOrganizationalUnit.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESORGANIZATIONALUNITSERVICE_EXCEPTION!= null) {
            throw WSPUESORGANIZATIONALUNITSERVICE_EXCEPTION;
        }
        return WSPUESORGANIZATIONALUNITSERVICE_WSDL_LOCATION;
    }

}
