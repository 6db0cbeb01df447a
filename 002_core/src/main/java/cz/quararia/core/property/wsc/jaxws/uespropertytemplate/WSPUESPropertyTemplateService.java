/*
 * JAX-WS client factory for the property-template service. It resolves a WSDL location once at
 * class load. The constructors hand a location and service name to the Service base, and the port
 * getters return proxies implementing WSPUESPropertyTemplate. A failed WSDL lookup is kept in a
 * static field and thrown only when the no-argument constructor runs, so a caller passing its own
 * WSDL URL to the two-argument constructor is unaffected.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESPropertyTemplateService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESPropertyTemplateService
    extends Service
{

    /**
     * Null when the classpath lookup below finds nothing; exactly one of this and the exception
     * field ends up non-null.
     */
    private final static URL WSPUESPROPERTYTEMPLATESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESPROPERTYTEMPLATESERVICE_EXCEPTION;
    private final static QName WSPUESPROPERTYTEMPLATESERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "WSPUESPropertyTemplateService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Class.getResource resolves this relative name against this class's package directory on
        // the classpath.
        url = WSPUESPropertyTemplateService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESPROPERTYTEMPLATESERVICE_WSDL_LOCATION = url;
        WSPUESPROPERTYTEMPLATESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL resource was not found at class load.
     */
    public WSPUESPropertyTemplateService() {
        super(__getWsdlLocation(), WSPUESPROPERTYTEMPLATESERVICE_QNAME);
    }

    public WSPUESPropertyTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns WSPUESPropertyTemplate
     */
    @WebEndpoint(name = "WSPUESPropertyTemplatePort")
    public WSPUESPropertyTemplate getWSPUESPropertyTemplatePort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "WSPUESPropertyTemplatePort"), WSPUESPropertyTemplate.class);
    }

    /**
     * 
     * @param features A list of {link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WSPUESPropertyTemplate
     */
    @WebEndpoint(name = "WSPUESPropertyTemplatePort")
    public WSPUESPropertyTemplate getWSPUESPropertyTemplatePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "WSPUESPropertyTemplatePort"), WSPUESPropertyTemplate.class, features);
    }

    /**
     * Runs inside the no-argument constructor's super call, so a missing WSDL surfaces as a
     * constructor exception rather than a class-initialisation error.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESPROPERTYTEMPLATESERVICE_EXCEPTION!= null) {
            throw WSPUESPROPERTYTEMPLATESERVICE_EXCEPTION;
        }
        return WSPUESPROPERTYTEMPLATESERVICE_WSDL_LOCATION;
    }

}
