/*
 * Creates JAX-WS client proxies for the activity state template service. At class load, the static
 * block looks up the WSDL resource named in wsdlLocation on the classpath. If it is missing, the
 * block records a WebServiceException instead of throwing, so loading the class still succeeds.
 * The no-argument constructor then throws that recorded exception through __getWsdlLocation, while
 * the two-argument constructor skips the lookup and uses the caller's WSDL URL and service name.
 * Both port getters return a proxy implementing WSPUESActivityStateTemplate for the same port
 * QName, optionally configured with features.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESActivityStateTemplateService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate") 
public class WSPUESActivityStateTemplateService extends Service {

    /**
     * Null when the bundled WSDL resource was not found on the classpath.
     */
    private final static URL WSPUESACTIVITYSTATETEMPLATESERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location above is null; it is thrown later rather than from
     * the static initializer.
     */
    private final static WebServiceException WSPUESACTIVITYSTATETEMPLATESERVICE_EXCEPTION;
    private final static QName WSPUESACTIVITYSTATETEMPLATESERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", "WSPUESActivityStateTemplateService");

    static {
        // A resource name without a leading slash is resolved relative to this class's package.
        WSPUESACTIVITYSTATETEMPLATESERVICE_WSDL_LOCATION = WSPUESActivityStateTemplateService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESACTIVITYSTATETEMPLATESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once after the check so both final fields are set on every path of the static
        // block.
        WSPUESACTIVITYSTATETEMPLATESERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the recorded exception if the bundled WSDL was not found.
     */
    public WSPUESActivityStateTemplateService() {
        super(__getWsdlLocation(), WSPUESACTIVITYSTATETEMPLATESERVICE_QNAME);
    }

    /**
     * Works without any bundled WSDL, since the caller supplies both the location and the service
     * QName.
     */
    public WSPUESActivityStateTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESActivityStateTemplate
     */
    @WebEndpoint(name = "WSPUESActivityStateTemplatePort")
    public WSPUESActivityStateTemplate getWSPUESActivityStateTemplatePort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", "WSPUESActivityStateTemplatePort"), WSPUESActivityStateTemplate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESActivityStateTemplate
     */
    @WebEndpoint(name = "WSPUESActivityStateTemplatePort")
    public WSPUESActivityStateTemplate getWSPUESActivityStateTemplatePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", "WSPUESActivityStateTemplatePort"), WSPUESActivityStateTemplate.class, features);
    }

    // Fails with the exception recorded at class load if the bundled WSDL is missing.
    private static URL __getWsdlLocation() {
        if (WSPUESACTIVITYSTATETEMPLATESERVICE_EXCEPTION != null) {
            throw WSPUESACTIVITYSTATETEMPLATESERVICE_EXCEPTION;
        }
        return WSPUESACTIVITYSTATETEMPLATESERVICE_WSDL_LOCATION;
    }

}
