/*
 * Builds client proxies for the permission service. The class resolves the WSDL location once on
 * the classpath when it loads. If that resource is missing, the no-argument constructor throws,
 * while the constructor that takes a WSDL URL and a service name skips the lookup altogether. Each
 * getWSPUESPermissionPort call asks the JAX-WS runtime for a typed proxy of the port.
 */
package cz.quararia.core.security.wsc.jaxws.uespermission;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESPermissionService", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESPermissionService extends Service {

    private final static URL WSPUESPERMISSIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESPERMISSIONSERVICE_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL, or the default constructor cannot find the
     * service.
     */
    private final static QName WSPUESPERMISSIONSERVICE_QNAME = new QName("http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", "WSPUESPermissionService");

    static {
        WSPUESPERMISSIONSERVICE_WSDL_LOCATION = WSPUESPermissionService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // A missing resource is not thrown here, so loading the class never fails; the error is
        // kept and thrown each time __getWsdlLocation runs.
        if (WSPUESPERMISSIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESPERMISSIONSERVICE_EXCEPTION = e;
    }

    public WSPUESPermissionService() {
        super(__getWsdlLocation(), WSPUESPERMISSIONSERVICE_QNAME);
    }

    /**
     * Avoids the classpath lookup, so it works even when the stored exception is set.
     */
    public WSPUESPermissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESPermission
     */
    @WebEndpoint(name = "WSPUESPermissionPort")
    public WSPUESPermission getWSPUESPermissionPort() {
        // This QName must match the port name in the WSDL, or getPort cannot bind the interface to
        // it.
        return super.getPort(new QName("http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", "WSPUESPermissionPort"), WSPUESPermission.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESPermission
     */
    @WebEndpoint(name = "WSPUESPermissionPort")
    public WSPUESPermission getWSPUESPermissionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", "WSPUESPermissionPort"), WSPUESPermission.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESPERMISSIONSERVICE_EXCEPTION!= null) {
            throw WSPUESPERMISSIONSERVICE_EXCEPTION;
        }
        return WSPUESPERMISSIONSERVICE_WSDL_LOCATION;
    }

}
