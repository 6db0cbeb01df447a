/*
 * Extends the JAX-WS Service class to create WSPUESSession proxies for the port named
 * WSPUESSessionPort. The static initializer looks up the WSDL as a class resource. If the resource
 * is absent, it stores a WebServiceException instead of failing class loading, and the no-argument
 * constructor then throws that stored exception. Callers that pass their own WSDL URL and service
 * QName to the other constructor do not use the lookup result.
 */
package cz.quararia.core.security.session.wsc.jaxws.uessession;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESSessionService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESSessionService
    extends Service
{

    private final static URL WSPUESSESSIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESSESSIONSERVICE_EXCEPTION;
    private final static QName WSPUESSESSIONSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", "WSPUESSessionService");

    static {
        // getResource resolves the name relative to this class's package and returns null when no
        // such resource is on the classpath.
        WSPUESSESSIONSERVICE_WSDL_LOCATION = cz.quararia.core.security.session.wsc.jaxws.uessession.WSPUESSessionService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESSESSIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Holding the exception rather than throwing it here keeps the class loadable, so the
        // two-argument constructor still works.
        WSPUESSESSIONSERVICE_EXCEPTION = e;
    }

    public WSPUESSessionService() {
        super(__getWsdlLocation(), WSPUESSESSIONSERVICE_QNAME);
    }

    public WSPUESSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESSession
     */
    @WebEndpoint(name = "WSPUESSessionPort")
    public WSPUESSession getWSPUESSessionPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", "WSPUESSessionPort"), WSPUESSession.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESSession
     */
    @WebEndpoint(name = "WSPUESSessionPort")
    public WSPUESSession getWSPUESSessionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", "WSPUESSessionPort"), WSPUESSession.class, features);
    }

    /**
     * Either throws the stored lookup failure or returns the found URL, and it runs inside the
     * super call of the no-argument constructor.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESSESSIONSERVICE_EXCEPTION!= null) {
            throw WSPUESSESSIONSERVICE_EXCEPTION;
        }
        return WSPUESSESSIONSERVICE_WSDL_LOCATION;
    }

}
