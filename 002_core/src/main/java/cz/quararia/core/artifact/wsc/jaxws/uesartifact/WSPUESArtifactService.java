/*
 * Builds JAX-WS proxies for the artifact service. A static initializer looks up the WSDL as a
 * classpath resource once, when the class loads. If the resource is absent, it keeps a prepared
 * WebServiceException instead of failing class loading. The no-argument constructor throws that
 * stored exception, while the two-argument constructor accepts any WSDL URL and service name and
 * skips the lookup. getWSPUESArtifactPort returns a WSPUESArtifact proxy for the
 * WSPUESArtifactPort port, optionally configured with WebServiceFeatures.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names the same resource that the static initializer resolves; use the two-argument
 * constructor to supply a WSDL stored elsewhere.
 */
@WebServiceClient(name = "WSPUESArtifactService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact") 
public class WSPUESArtifactService extends Service {

    private final static URL WSPUESARTIFACTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null; it is stored rather than thrown so the
     * class still loads and the two-argument constructor stays usable.
     */
    private final static WebServiceException WSPUESARTIFACTSERVICE_EXCEPTION;
    private final static QName WSPUESARTIFACTSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "WSPUESArtifactService");

    static {
        // A relative name resolves against this class's package directory on the classpath, and
        // getResource returns null if nothing is there.
        WSPUESARTIFACTSERVICE_WSDL_LOCATION = WSPUESArtifactService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESARTIFACTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESARTIFACTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the resource was not found at class load.
     */
    public WSPUESArtifactService() {
        // The argument is evaluated before the Service constructor runs, so a missing WSDL fails
        // before any Service state exists.
        super(__getWsdlLocation(), WSPUESARTIFACTSERVICE_QNAME);
    }

    /**
     * Bypasses the stored exception entirely; the URL must point to a WSDL that defines
     * serviceName.
     */
    public WSPUESArtifactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESArtifact
     */
    @WebEndpoint(name = "WSPUESArtifactPort")
    public WSPUESArtifact getWSPUESArtifactPort() {
        // The port QName must name a port in the loaded WSDL, or Service.getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "WSPUESArtifactPort"), WSPUESArtifact.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESArtifact
     */
    @WebEndpoint(name = "WSPUESArtifactPort")
    public WSPUESArtifact getWSPUESArtifactPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "WSPUESArtifactPort"), WSPUESArtifact.class, features);
    }

    // Fails the default constructor when the bundled WSDL resource is missing.
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every default construction, and the lookup is
        // never retried.
        if (WSPUESARTIFACTSERVICE_EXCEPTION != null) {
            throw WSPUESARTIFACTSERVICE_EXCEPTION;
        }
        return WSPUESARTIFACTSERVICE_WSDL_LOCATION;
    }

}
