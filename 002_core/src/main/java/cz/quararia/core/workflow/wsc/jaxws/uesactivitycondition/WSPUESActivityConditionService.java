/*
 * Builds JAX-WS client proxies for the activity-condition port. The static initialiser looks up
 * the WSDL as a classpath resource beside this class. If the lookup fails, it stores a
 * WebServiceException instead of throwing, so loading the class still succeeds. The no-argument
 * constructor rethrows that stored exception through __getWsdlLocation, while the two-argument
 * constructor skips the lookup and uses the caller's WSDL URL and service QName. After
 * construction, getWSPUESActivityConditionPort returns a typed proxy, optionally configured with
 * WebServiceFeatures.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESActivityConditionService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESActivityConditionService
        extends Service {

    private final static URL WSPUESACTIVITYCONDITIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESACTIVITYCONDITIONSERVICE_EXCEPTION;
    private final static QName WSPUESACTIVITYCONDITIONSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "WSPUESActivityConditionService");

    static {
        // A relative name passed to Class.getResource resolves against this class's package
        // directory; the call returns null when nothing is found there.
        WSPUESACTIVITYCONDITIONSERVICE_WSDL_LOCATION = WSPUESActivityConditionService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESACTIVITYCONDITIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Both static finals must be assigned exactly once, so the exception goes through a local
        // and stays null when the lookup succeeded.
        WSPUESACTIVITYCONDITIONSERVICE_EXCEPTION = e;
    }

    public WSPUESActivityConditionService() {
        // __getWsdlLocation runs before the Service constructor, so a missing WSDL makes this
        // constructor throw the stored exception.
        super(__getWsdlLocation(), WSPUESACTIVITYCONDITIONSERVICE_QNAME);

    }

    public WSPUESActivityConditionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESActivityCondition
     */
    @WebEndpoint(name = "WSPUESActivityConditionPort")
    public WSPUESActivityCondition getWSPUESActivityConditionPort() {
        // The port QName must match a port in the loaded WSDL, or getPort cannot bind the
        // interface.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "WSPUESActivityConditionPort"), WSPUESActivityCondition.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESActivityCondition
     */
    @WebEndpoint(name = "WSPUESActivityConditionPort")
    public WSPUESActivityCondition getWSPUESActivityConditionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "WSPUESActivityConditionPort"), WSPUESActivityCondition.class, features);
    }

    /**
     * Every call made after a failed lookup rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESACTIVITYCONDITIONSERVICE_EXCEPTION!= null) {
            throw WSPUESACTIVITYCONDITIONSERVICE_EXCEPTION;
        }
        return WSPUESACTIVITYCONDITIONSERVICE_WSDL_LOCATION;
    }

}
