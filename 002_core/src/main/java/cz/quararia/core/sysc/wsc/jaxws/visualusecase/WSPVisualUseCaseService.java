/*
 * Builds JAX-WS proxies for the WSPVisualUseCase contract. When the class initializes, it looks up
 * a WSDL resource on the classpath and stores any failure instead of throwing it. The no-argument
 * constructor rethrows that stored failure, while the two-argument constructor takes an explicit
 * WSDL URL and service name. Either instance then hands out port proxies through
 * getWSPVisualUseCasePort.
 */
package cz.quararia.core.sysc.wsc.jaxws.visualusecase;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPVisualUseCaseService",
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase")
public class WSPVisualUseCaseService extends Service {

    /**
     * Null when the resource lookup failed, in which case WSDL_EXCEPTION is set instead, so
     * exactly one of the pair is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service QName used only by the no-argument constructor; the other constructor takes its own.
     */
    private final static QName SERVICE = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "WSPVisualUseCaseService");
    static {
        // Class.getResource resolves a name without a leading slash relative to this class's
        // package. The file must therefore sit beside the class on the classpath, under the same
        // name given in wsdlLocation above.
        URL url = WSPVisualUseCaseService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the WSDL resource was not found, because
     * __getWsdlLocation runs while the superclass constructor's arguments are evaluated.
     */
    public WSPVisualUseCaseService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Skips the bundled-resource check entirely, since the caller supplies both the WSDL URL and
     * the service name.
     */
    public WSPVisualUseCaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPVisualUseCase
     */
    @WebEndpoint(name = "WSPVisualUseCasePort")
    public WSPVisualUseCase getWSPVisualUseCasePort() {
        // The port QName uses the same namespace as SERVICE and must name a port present in the
        // WSDL this service was built from.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "WSPVisualUseCasePort"), WSPVisualUseCase.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPVisualUseCase
     */
    @WebEndpoint(name = "WSPVisualUseCasePort")
    public WSPVisualUseCase getWSPVisualUseCasePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "WSPVisualUseCasePort"), WSPVisualUseCase.class, features);
    }

    // Fails if the bundled WSDL resource could not be found at class initialization.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
