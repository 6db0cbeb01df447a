/*
 * Obtains a JAX-WS proxy for the artifact state template port. The WSDL location is resolved once,
 * at class load, as a class-relative resource. The no-argument constructor uses that result and
 * fails if the resource was not found, while the two-argument constructor takes any WSDL URL and
 * service name from the caller. The port getters ask the base Service for a proxy typed as
 * WSPUESArtifactStateTemplate, optionally with features.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESArtifactStateTemplateService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate") 
public class WSPUESArtifactStateTemplateService extends Service {

    /**
     * Null when the class-relative resource lookup finds nothing.
     */
    private final static URL WSPUESARTIFACTSTATETEMPLATESERVICE_WSDL_LOCATION;
    /**
     * Holds the error built at class load so the no-argument constructor can throw it later,
     * instead of the static initializer failing.
     */
    private final static WebServiceException WSPUESARTIFACTSTATETEMPLATESERVICE_EXCEPTION;
    private final static QName WSPUESARTIFACTSTATETEMPLATESERVICE_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", "WSPUESArtifactStateTemplateService");
  
  
    static {
        // Class.getResource resolves the name relative to this class's package and returns null
        // when no such resource is on the classpath.
        WSPUESARTIFACTSTATETEMPLATESERVICE_WSDL_LOCATION = WSPUESArtifactStateTemplateService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESARTIFACTSTATETEMPLATESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once on either path, as a final static field requires; null means the
        // lookup succeeded.
        WSPUESARTIFACTSTATETEMPLATESERVICE_EXCEPTION = e;
    }


    public WSPUESArtifactStateTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException, via __getWsdlLocation, when the resource was not
     * found at class load.
     */
    public WSPUESArtifactStateTemplateService() {
        super(__getWsdlLocation(), WSPUESARTIFACTSTATETEMPLATESERVICE_QNAME);
    }
    

    /**
     *
     * @return
     *     returns WSPUESArtifactStateTemplate
     */
    @WebEndpoint(name = "WSPUESArtifactStateTemplatePort")
    public WSPUESArtifactStateTemplate getWSPUESArtifactStateTemplatePort() {
        return super.getPort(new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", "WSPUESArtifactStateTemplatePort"), WSPUESArtifactStateTemplate.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESArtifactStateTemplate
     */
    @WebEndpoint(name = "WSPUESArtifactStateTemplatePort")
    public WSPUESArtifactStateTemplate getWSPUESArtifactStateTemplatePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", "WSPUESArtifactStateTemplatePort"), WSPUESArtifactStateTemplate.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESARTIFACTSTATETEMPLATESERVICE_EXCEPTION != null) {
            throw WSPUESARTIFACTSTATETEMPLATESERVICE_EXCEPTION;
        }
        return WSPUESARTIFACTSTATETEMPLATESERVICE_WSDL_LOCATION;
    }

}
