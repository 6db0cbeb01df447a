/*
 * Builds client proxies for the WSPUESMetaArtifact interface on top of the JAX-WS Service class.
 * The static initializer looks up the WSDL as a classpath resource. If the lookup fails, it stores
 * a WebServiceException instead of throwing, so the class still loads. Only the no-argument
 * constructor raises the stored error. The two-argument constructor skips the lookup entirely and
 * lets the caller supply the WSDL URL and service name. Both getWSPUESMetaArtifactPort variants
 * return a proxy bound to the same port name.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESMetaArtifactService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESMetaArtifactService
    extends Service
{

    /**
     * Null when the resource lookup in the static block finds nothing. In that case
     * WSPUESMETAARTIFACTSERVICE_EXCEPTION is set instead.
     */
    private final static URL WSPUESMETAARTIFACTSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESMETAARTIFACTSERVICE_EXCEPTION;
    private final static QName WSPUESMETAARTIFACTSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "WSPUESMetaArtifactService");

    static {
        // Class.getResource with a relative name resolves against this class's package directory
        // on the classpath and returns null when no such resource exists.
        WSPUESMETAARTIFACTSERVICE_WSDL_LOCATION = WSPUESMetaArtifactService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESMETAARTIFACTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps class initialization from failing. A
        // caller using the two-argument constructor therefore never sees this error.
        WSPUESMETAARTIFACTSERVICE_EXCEPTION = e;
    }

    public WSPUESMetaArtifactService() {
        // __getWsdlLocation runs before the superclass constructor. A missing WSDL resource
        // therefore fails here with the stored WebServiceException, before any Service state is
        // created.
        super(__getWsdlLocation(), WSPUESMETAARTIFACTSERVICE_QNAME);
    }

    public WSPUESMetaArtifactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESMetaArtifact
     */
    @WebEndpoint(name = "WSPUESMetaArtifactPort")
    public WSPUESMetaArtifact getWSPUESMetaArtifactPort() {
        // Both port methods use the same service namespace and the port name
        // WSPUESMetaArtifactPort, so they return proxies for the same endpoint. The only
        // difference is whether features are applied.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "WSPUESMetaArtifactPort"), WSPUESMetaArtifact.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESMetaArtifact
     */
    @WebEndpoint(name = "WSPUESMetaArtifactPort")
    public WSPUESMetaArtifact getWSPUESMetaArtifactPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "WSPUESMetaArtifactPort"), WSPUESMetaArtifact.class, features);
    }

    /**
     * Either rethrows the exception recorded at class initialization or returns the resolved URL.
     * It never returns null.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESMETAARTIFACTSERVICE_EXCEPTION!= null) {
            throw WSPUESMETAARTIFACTSERVICE_EXCEPTION;
        }
        return WSPUESMETAARTIFACTSERVICE_WSDL_LOCATION;
    }

}
