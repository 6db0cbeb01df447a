/*
 * Builds JAX-WS client proxies for the folder-interface service. The static initializer looks up a
 * class-path WSDL resource once and keeps either its URL or a prepared exception. The no-argument
 * constructor relies on that lookup and fails when it found nothing, while the two-argument
 * constructor takes a WSDL URL and service name from the caller instead. Proxies come from the
 * port getters.
 */
package cz.quararia.core.container.wsc.jaxws.uesfolderinterface;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value is the resource name that the static block searches for relative to this
 * class.
 */
@WebServiceClient(name = "WSPUESFolderInterfaceService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface") 
public class WSPUESFolderInterfaceService extends Service {

    /**
     * After class initialization exactly one of this field and WSDL_EXCEPTION is non-null: the URL
     * when the resource was found, otherwise the exception.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "WSPUESFolderInterfaceService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL the service was built from.
     */
    private final static QName WSPUESFolderInterfacePort = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "WSPUESFolderInterfacePort");
    static {
        // getResource resolves the name relative to this class's package and returns null instead
        // of throwing when nothing is found.
        URL url = WSPUESFolderInterfaceService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (url == null) {
            // The exception is only created here, not thrown, so the class still loads and the
            // two-argument constructor stays usable.
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Supplies the WSDL at run time and skips the class-path lookup entirely.
     */
    public WSPUESFolderInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPUESFolderInterfaceService() {
        // __getWsdlLocation runs before the superclass constructor, so a missing resource aborts
        // construction with the stored WebServiceException.
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     *
     * @return
     *     returns WSPUESFolderInterface
     */
    @WebEndpoint(name = "WSPUESFolderInterfacePort")
    public WSPUESFolderInterface getWSPUESFolderInterfacePort() {
        return super.getPort(WSPUESFolderInterfacePort, WSPUESFolderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESFolderInterface
     */
    @WebEndpoint(name = "WSPUESFolderInterfacePort")
    public WSPUESFolderInterface getWSPUESFolderInterfacePort(WebServiceFeature... features) {
        // Features passed here apply to this proxy only.
        return super.getPort(WSPUESFolderInterfacePort, WSPUESFolderInterface.class, features);
    }

    // Fails with the stored exception when the default WSDL resource was not found
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
