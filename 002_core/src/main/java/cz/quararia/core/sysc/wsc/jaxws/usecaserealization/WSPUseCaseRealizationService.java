/*
 * A JAX-WS Service subclass that creates proxies for WSPUseCaseRealization. The WSDL resource is
 * looked up once, when the class loads. A failed lookup is stored rather than thrown, so only the
 * no-argument constructor fails. The two-argument constructor skips that lookup and uses the
 * caller's WSDL URL and service name.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecaserealization;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUseCaseRealizationService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUseCaseRealizationService
    extends Service
{

    /**
     * Null when the resource is not on the classpath.
     */
    private final static URL WSPUSECASEREALIZATIONSERVICE_WSDL_LOCATION;
    /**
     * Null exactly when the WSDL location was found.
     */
    private final static WebServiceException WSPUSECASEREALIZATIONSERVICE_EXCEPTION;
    private final static QName WSPUSECASEREALIZATIONSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "WSPUseCaseRealizationService");

    static {
        // Without a leading slash, the name resolves relative to this class's package directory.
        WSPUSECASEREALIZATIONSERVICE_WSDL_LOCATION = WSPUseCaseRealizationService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        // Throwing here would fail class initialisation, which would also break the two-argument
        // constructor, so the error is kept for later.
        WebServiceException e = null;
        if (WSPUSECASEREALIZATIONSERVICE_WSDL_LOCATION == null) {
            e = new  WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUSECASEREALIZATIONSERVICE_EXCEPTION = e;
    }

    public WSPUseCaseRealizationService() {
        // Throws the stored exception when the WSDL was not found.
        super(__getWsdlLocation(), WSPUSECASEREALIZATIONSERVICE_QNAME);
    }

    public WSPUseCaseRealizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUseCaseRealization
     */
    @WebEndpoint(name = "WSPUseCaseRealizationPort")
    public WSPUseCaseRealization getWSPUseCaseRealizationPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "WSPUseCaseRealizationPort"), WSPUseCaseRealization.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUseCaseRealization
     */
    @WebEndpoint(name = "WSPUseCaseRealizationPort")
    public WSPUseCaseRealization getWSPUseCaseRealizationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "WSPUseCaseRealizationPort"), WSPUseCaseRealization.class, features);
    }

    /**
     * Must be static because it runs inside the super call, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (WSPUSECASEREALIZATIONSERVICE_EXCEPTION!= null) {
            throw WSPUSECASEREALIZATIONSERVICE_EXCEPTION;
        }
        return WSPUSECASEREALIZATIONSERVICE_WSDL_LOCATION;
    }

}
