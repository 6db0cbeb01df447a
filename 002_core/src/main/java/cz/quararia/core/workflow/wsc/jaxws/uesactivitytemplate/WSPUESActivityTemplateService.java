/*
 * Builds proxies for WSPUESActivityTemplate. The no-argument constructor takes its WSDL from a
 * classpath resource found when the class loads. The two-argument constructor skips that lookup,
 * so callers can supply the real WSDL location and service name. Both port getters ask the base
 * Service for a proxy bound to one fixed port name.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESActivityTemplateService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESActivityTemplateService
    extends Service
{

    private final static URL WSPUESACTIVITYTEMPLATESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESACTIVITYTEMPLATESERVICE_EXCEPTION;
    private final static QName WSPUESACTIVITYTEMPLATESERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "WSPUESActivityTemplateService");

    static {
        // Looks up the placeholder name relative to this class's package and yields null when no
        // such resource exists.
        WSPUESACTIVITYTEMPLATESERVICE_WSDL_LOCATION = WSPUESActivityTemplateService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESACTIVITYTEMPLATESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeps the error instead of throwing it, so the class still loads and the two-argument
        // constructor stays usable.
        WSPUESACTIVITYTEMPLATESERVICE_EXCEPTION = e;
    }

    public WSPUESActivityTemplateService() {
        // Throws the stored WebServiceException here when the resource was missing.
        super(__getWsdlLocation(), WSPUESACTIVITYTEMPLATESERVICE_QNAME);
    }

    public WSPUESActivityTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESActivityTemplate
     */
    @WebEndpoint(name = "WSPUESActivityTemplatePort")
    public WSPUESActivityTemplate getWSPUESActivityTemplatePort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "WSPUESActivityTemplatePort"), WSPUESActivityTemplate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESActivityTemplate
     */
    @WebEndpoint(name = "WSPUESActivityTemplatePort")
    public WSPUESActivityTemplate getWSPUESActivityTemplatePort(WebServiceFeature... features) {
        // Features left out of the argument keep their default values on the proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "WSPUESActivityTemplatePort"), WSPUESActivityTemplate.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESACTIVITYTEMPLATESERVICE_EXCEPTION!= null) {
            throw WSPUESACTIVITYTEMPLATESERVICE_EXCEPTION;
        }
        return WSPUESACTIVITYTEMPLATESERVICE_WSDL_LOCATION;
    }

}
