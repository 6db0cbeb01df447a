/*
 * Finds the service description and hands out typed proxies for the WSPUESScript port. The static
 * block resolves the WSDL location once, at class load, as a classpath resource relative to this
 * class. If the resource is absent, it stores a prepared exception instead. The no-argument
 * constructor goes through __getWsdlLocation and so throws that exception, while the two-argument
 * constructor takes the location and service name from the caller. Both port getters then ask the
 * JAX-WS Service for the WSPUESScriptPort proxy.
 */
package cz.quararia.core.script.wsc.jaxws.uesscript;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESScriptService",
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript")
public class WSPUESScriptService extends Service {

    private final static URL WSPUESSCRIPTSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESSCRIPTSERVICE_EXCEPTION;
    private final static QName WSPUESSCRIPTSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", "WSPUESScriptService");

    static {
        // Class.getResource with a relative name resolves against this class's package directory
        // and returns null when no such resource exists, which is the case the check below turns
        // into an exception.
        WSPUESSCRIPTSERVICE_WSDL_LOCATION = WSPUESScriptService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        // a missing WSDL only fails when the default constructor is used
        WebServiceException e = null;
        if (WSPUESSCRIPTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESSCRIPTSERVICE_EXCEPTION = e;
    }

    public WSPUESScriptService() {
        super(__getWsdlLocation(), WSPUESSCRIPTSERVICE_QNAME);
    }

    /**
     * Skips the static lookup entirely, so it still works when the classpath resource is missing;
     * the caller supplies both the location and the QName.
     */
    public WSPUESScriptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESScript
     */
    @WebEndpoint(name = "WSPUESScriptPort")
    public WSPUESScript getWSPUESScriptPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", "WSPUESScriptPort"), WSPUESScript.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESScript
     */
    @WebEndpoint(name = "WSPUESScriptPort")
    public WSPUESScript getWSPUESScriptPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", "WSPUESScriptPort"), WSPUESScript.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESSCRIPTSERVICE_EXCEPTION != null) {
            throw WSPUESSCRIPTSERVICE_EXCEPTION;
        }
        return WSPUESSCRIPTSERVICE_WSDL_LOCATION;
    }

}
