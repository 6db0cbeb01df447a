/*
 * Builds the JAX-WS client for the activity-action endpoint. Class initialisation looks up the
 * WSDL as a classpath resource and keeps either its URL or a deferred exception. The no-argument
 * constructor reads these through __getWsdlLocation, so it throws if the resource was not found. A
 * client without that resource must use the two-argument constructor and pass its own WSDL URL and
 * service QName. The port getters then return proxies implementing WSPUESActivityAction.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESActivityActionService",
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction")
public class WSPUESActivityActionService extends Service {

	private final static URL WSDL_LOCATION;
    private final static WebServiceException WSPUESACTIVITYACTIONSERVICE_EXCEPTION;
    private final static QName WSPUESACTIVITYACTIONSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", "WSPUESActivityActionService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Class.getResource resolves a relative name against this class's package and returns null
        // instead of throwing when nothing is found.
        url = WSPUESActivityActionService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so the class still loads and the two-argument
        // constructor stays usable.
        WSDL_LOCATION = url;
        WSPUESACTIVITYACTIONSERVICE_EXCEPTION = e;
    }

    

    public WSPUESActivityActionService() {
        super(__getWsdlLocation(), WSPUESACTIVITYACTIONSERVICE_QNAME);
    }

    

    /**
     * Skips the static lookup entirely, so a missing bundled WSDL does not matter here.
     */
    public WSPUESActivityActionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    

    /**
     *
     * @return
     *     returns WSPUESActivityAction
     */
    @WebEndpoint(name = "WSPUESActivityActionPort")
    public WSPUESActivityAction getWSPUESActivityActionPort() {
        // The port QName must match a port in the loaded WSDL, otherwise getPort fails.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", "WSPUESActivityActionPort"), WSPUESActivityAction.class);
    }

    /**
     *
     * @param features
     * 
     * A list of {@link javax.xml.ws.WebServiceFeature}
     * @return
     *     returns WSPUESActivityAction
     */
    @WebEndpoint(name = "WSPUESActivityActionPort")
    public WSPUESActivityAction getWSPUESActivityActionPort(WebServiceFeature... features) {
        // Features such as addressing or MTOM are applied to this one proxy only.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", "WSPUESActivityActionPort"), WSPUESActivityAction.class, features);
    }

    // Fails when the bundled WSDL resource could not be found
    private static URL __getWsdlLocation() {
        if (WSPUESACTIVITYACTIONSERVICE_EXCEPTION != null) {
            throw WSPUESACTIVITYACTIONSERVICE_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
