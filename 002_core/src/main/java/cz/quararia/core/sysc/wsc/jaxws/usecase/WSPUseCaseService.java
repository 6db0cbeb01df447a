/*
 * Creates JAX-WS client proxies for the WSPUseCase port. A static initializer looks up a classpath
 * WSDL resource once and keeps any failure instead of throwing it, so the class still loads when
 * that resource is missing. The no-argument constructor then raises the stored failure, while the
 * two-argument constructor skips the lookup and takes an explicit WSDL URL and service name. Both
 * getWSPUseCasePort overloads return proxies bound to the same port name.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecase;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUseCaseService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase") 
public class WSPUseCaseService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "WSPUseCaseService");
    private final static QName WSPUseCasePort = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "WSPUseCasePort");
    static {
        // A relative name passed to Class.getResource resolves against this class's package
        // directory on the classpath, and null means no such resource exists.
        URL url = WSPUseCaseService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Takes the WSDL URL and service name from the caller, so it works whether or not the bundled
     * resource exists; serviceName must match a service declared in that WSDL.
     */
    public WSPUseCaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPUseCaseService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     *
     * @return
     *     returns WSPUseCase
     */
    @WebEndpoint(name = "WSPUseCasePort")
    public WSPUseCase getWSPUseCasePort() {
        // The port QName has to match a port in the loaded WSDL, otherwise JAX-WS rejects the
        // request with a WebServiceException instead of returning a proxy.
        return super.getPort(WSPUseCasePort, WSPUseCase.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUseCase
     */
    @WebEndpoint(name = "WSPUseCasePort")
    public WSPUseCase getWSPUseCasePort(WebServiceFeature... features) {
        return super.getPort(WSPUseCasePort, WSPUseCase.class, features);
    }

    // Fails when the bundled wsdl resource was not found on the classpath
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // Each failing call rethrows the same exception instance created during class
            // initialization.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
