/*
 * Builds JAX-WS client proxies for the WSPUESMetaModel interface. A static initializer looks up a
 * WSDL resource next to this class and, if it is missing, keeps an exception rather than throwing
 * it. Only the no-argument constructor rethrows that exception, while the two-argument constructor
 * lets callers pass their own WSDL URL and service name. Both getWSPUESMetaModelPort variants ask
 * the Service base class for a proxy bound to the WSPUESMetaModelPort port.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESMetaModelService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel") 
public class WSPUESMetaModelService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", "WSPUESMetaModelService");
    /**
     * This is the port name passed to getPort; it must name a port in whichever WSDL the service
     * was created with.
     */
    private final static QName WSPUESMetaModelPort = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", "WSPUESMetaModelPort");
    static {
        URL url = WSPUESMetaModelService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // Storing the exception instead of throwing it keeps class loading from failing, so the
        // URL-taking constructor still works when the resource is absent.
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Use this constructor to supply the WSDL at run time; it never reads WSDL_LOCATION or
     * WSDL_EXCEPTION.
     */
    public WSPUESMetaModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPUESMetaModelService() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSPUESMetaModel
     */
    @WebEndpoint(name = "WSPUESMetaModelPort")
    public WSPUESMetaModel getWSPUESMetaModelPort() {
        return super.getPort(WSPUESMetaModelPort, WSPUESMetaModel.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESMetaModel
     */
    @WebEndpoint(name = "WSPUESMetaModelPort")
    public WSPUESMetaModel getWSPUESMetaModelPort(WebServiceFeature... features) {
        return super.getPort(WSPUESMetaModelPort, WSPUESMetaModel.class, features);
    }

    // Fails with the stored exception when the bundled WSDL resource was not found
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
