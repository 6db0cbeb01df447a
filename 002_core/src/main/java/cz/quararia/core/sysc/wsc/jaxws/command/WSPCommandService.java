/*
 * Creates JAX-WS proxies for the WSPCommand interface. A static block resolves a default WSDL
 * resource once per class load and records any failure instead of throwing it. The no-arg
 * constructor rethrows that failure, while the two-argument constructor takes an explicit WSDL URL
 * and service name and bypasses the default.
 */
package cz.quararia.core.sysc.wsc.jaxws.command;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPCommandService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand") 
public class WSPCommandService extends Service {

    private final static URL WSPCOMMANDSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPCOMMANDSERVICE_EXCEPTION;

    private final static QName WSPCOMMANDSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "WSPCommandService");

    // The default WSDL is looked up on the classpath; if it is missing, the no-arg constructor fails.
    static {
        // getResource resolves this name relative to the class's package and yields null when
        // nothing is found.
        WSPCOMMANDSERVICE_WSDL_LOCATION = WSPCommandService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPCOMMANDSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so a missing resource never stops the class from
        // loading.
        WSPCOMMANDSERVICE_EXCEPTION = e;
    }

    /**
     * Use this constructor with an explicit WSDL URL when the default resource is not on the
     * classpath.
     */
    public WSPCommandService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPCommandService() {
        // __getWsdlLocation is evaluated as the super argument, so the stored exception surfaces
        // before any Service setup.
        super(__getWsdlLocation(), WSPCOMMANDSERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns WSPCommand
     */
    @WebEndpoint(name = "WSPCommandPort")
    public WSPCommand getWSPCommandPort() {
        // Asks the Service for a proxy bound to port WSPCommandPort in the service namespace.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "WSPCommandPort"), WSPCommand.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPCommand
     */
    @WebEndpoint(name = "WSPCommandPort")
    public WSPCommand getWSPCommandPort(WebServiceFeature... features) {
        // Same port, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "WSPCommandPort"), WSPCommand.class, features);
    }

    private static URL __getWsdlLocation() {
        // After a failed lookup, every call throws the same exception instance.
        if (WSPCOMMANDSERVICE_EXCEPTION != null) {
            throw WSPCOMMANDSERVICE_EXCEPTION;
        }
        return WSPCOMMANDSERVICE_WSDL_LOCATION;
    }

}
