/*
 * Builds JAX-WS proxies for WSPUESGroup. A static block resolves the WSDL classpath resource once.
 * If the lookup fails, it keeps an exception that the no-argument constructor rethrows, so loading
 * the class never fails but default construction can. The two-argument constructor skips that
 * check by taking the WSDL URL and service name from the caller.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * > UES Group Interface.
 *
 */
@WebServiceClient(name = "WSPUESGroupService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESGroupService
    extends Service
{

    private final static URL WSPUESGROUPSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESGROUPSERVICE_EXCEPTION;
    private final static QName WSPUESGROUPSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", "WSPUESGroupService");

    static {
        // A relative resource name resolves against this class's package, and a missing resource
        // yields null instead of an exception.
        URL url = WSPUESGroupService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (url == null) {
            // The error is only stored here, so that loading the class does not fail.
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESGROUPSERVICE_WSDL_LOCATION = url;
        WSPUESGROUPSERVICE_EXCEPTION = e;
    }

    public WSPUESGroupService() {
        // The location is resolved before the superclass constructor runs, so a missing WSDL
        // aborts construction.
        super(__getWsdlLocation(), WSPUESGROUPSERVICE_QNAME);
    }

    /**
     * Use this when the WSDL lives elsewhere; the stored exception is not consulted.
     */
    public WSPUESGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESGroup
     */
    @WebEndpoint(name = "WSPUESGroupPort")
    public WSPUESGroup getWSPUESGroupPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", "WSPUESGroupPort"), WSPUESGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESGroup
     */
    @WebEndpoint(name = "WSPUESGroupPort")
    public WSPUESGroup getWSPUESGroupPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", "WSPUESGroupPort"), WSPUESGroup.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESGROUPSERVICE_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every failed construction.
            throw WSPUESGROUPSERVICE_EXCEPTION;
        }
        return WSPUESGROUPSERVICE_WSDL_LOCATION;
    }

}
