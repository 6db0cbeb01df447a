/*
 * Client-side JAX-WS service for the activity web service. The static initializer looks up the
 * WSDL resource on the classpath once, when the class loads. A missing resource does not fail
 * class loading; the exception is stored and only thrown when the no-argument constructor asks for
 * the location. The two-argument constructor skips that lookup and uses whatever URL and service
 * name the caller passes. Both port getters return a proxy typed as WSPUESActivity for the same
 * port name; one of them also applies the given features.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESActivityService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESActivityService extends Service {

    private final static URL WSPUESACTIVITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESACTIVITYSERVICE_EXCEPTION;
    private final static QName WSPUESACTIVITYSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "WSPUESActivityService");

    static {
        // A relative resource name resolves against this class's package directory, and the call
        // yields null when nothing is found there.
        URL url = WSPUESActivityService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Exactly one of url and e is non-null here, so each final field is set once, whichever
        // branch ran.
        WSPUESACTIVITYSERVICE_WSDL_LOCATION = url;
        WSPUESACTIVITYSERVICE_EXCEPTION = e;
    }

    public WSPUESActivityService() {
        // The location lookup runs before the superclass constructor, so a missing resource aborts
        // construction with the stored exception.
        super(__getWsdlLocation(), WSPUESACTIVITYSERVICE_QNAME);
    }

    public WSPUESActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESActivity
     */
    @WebEndpoint(name = "WSPUESActivityPort")
    public WSPUESActivity getWSPUESActivityPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "WSPUESActivityPort"), WSPUESActivity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESActivity
     */
    @WebEndpoint(name = "WSPUESActivityPort")
    public WSPUESActivity getWSPUESActivityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "WSPUESActivityPort"), WSPUESActivity.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESACTIVITYSERVICE_EXCEPTION!= null) {
            // The same instance is thrown on every call, so its stack trace shows the class
            // initializer rather than the current caller.
            throw WSPUESACTIVITYSERVICE_EXCEPTION;
        }
        return WSPUESACTIVITYSERVICE_WSDL_LOCATION;
    }

}
