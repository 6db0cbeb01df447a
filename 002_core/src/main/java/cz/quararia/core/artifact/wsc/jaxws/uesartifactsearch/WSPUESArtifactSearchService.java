/*
 * Creates JAX-WS client proxies for the artifact search port. The static initializer resolves a
 * default WSDL resource once, at class loading, and keeps either its URL or a prepared
 * WebServiceException. The no-argument constructor goes through __getWsdlLocation, which throws
 * that exception. The two-argument constructor skips the check and uses a WSDL and service name
 * supplied by the caller. Each getWSPUESArtifactSearchPort call asks the Service base class for a
 * WSPUESArtifactSearch proxy bound to the same port QName.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESArtifactSearchService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch") 
public class WSPUESArtifactSearchService extends Service {

    /**
     * After class loading exactly one of this URL and the exception below is non-null, so a null
     * URL always comes with an exception.
     */
    private final static URL WSPUESARTIFACTSEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESARTIFACTSEARCHSERVICE_EXCEPTION;
    private final static QName WSPUESARTIFACTSEARCHSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "WSPUESArtifactSearchService");

    // The default WSDL is looked up on the classpath; a missing resource is
    // reported only when the default constructor is used.
    static {
        // Class.getResource resolves a name without a leading slash relative to this class's
        // package directory and returns null when nothing is found there.
        WSPUESARTIFACTSEARCHSERVICE_WSDL_LOCATION = WSPUESArtifactSearchService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESARTIFACTSEARCHSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESARTIFACTSEARCHSERVICE_EXCEPTION = e;
    }

    public WSPUESArtifactSearchService() {
        super(__getWsdlLocation(), WSPUESARTIFACTSEARCHSERVICE_QNAME);
    }

    /**
     * Use this constructor to point at a WSDL URL chosen at runtime. It never consults the class
     * resource lookup, so it works even when the default resource is absent.
     */
    public WSPUESArtifactSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESArtifactSearch
     */
    @WebEndpoint(name = "WSPUESArtifactSearchPort")
    public WSPUESArtifactSearch getWSPUESArtifactSearchPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "WSPUESArtifactSearchPort"), WSPUESArtifactSearch.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESArtifactSearch
     */
    @WebEndpoint(name = "WSPUESArtifactSearchPort")
    public WSPUESArtifactSearch getWSPUESArtifactSearchPort(WebServiceFeature... features) {
        // Features passed here configure only the proxy that this call returns. Features left out
        // keep their defaults.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "WSPUESArtifactSearchPort"), WSPUESArtifactSearch.class, features);
    }

    /**
     * When the lookup failed, this rethrows the same exception instance on every call instead of
     * building a new one.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESARTIFACTSEARCHSERVICE_EXCEPTION != null) {
            throw WSPUESARTIFACTSEARCHSERVICE_EXCEPTION;
        }
        return WSPUESARTIFACTSEARCHSERVICE_WSDL_LOCATION;
    }

}
