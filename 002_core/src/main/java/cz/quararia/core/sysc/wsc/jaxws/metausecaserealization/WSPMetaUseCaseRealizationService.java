/*
 * Creates JAX-WS proxies for the WSPMetaUseCaseRealization interface. The static initializer looks
 * up the WSDL as a classpath resource and, if it is absent, records a WebServiceException instead
 * of failing class loading. Only the no-argument constructor consults that record and throws. The
 * two-argument constructor takes the WSDL location and service name from the caller and skips the
 * lookup. The getPort methods then build proxies bound to the WSPMetaUseCaseRealizationPort port.
 */
package cz.quararia.core.sysc.wsc.jaxws.metausecaserealization;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPMetaUseCaseRealizationService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPMetaUseCaseRealizationService
        extends Service
{

    private final static URL WSPMETAUSECASEREALIZATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPMETAUSECASEREALIZATIONSERVICE_EXCEPTION;
    private final static QName WSPMETAUSECASEREALIZATIONSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", "WSPMetaUseCaseRealizationService");

    static {
        // A name without a leading slash resolves relative to this class's package. A null result
        // means the resource is missing, not that the lookup itself failed.
        WSPMETAUSECASEREALIZATIONSERVICE_WSDL_LOCATION = WSPMetaUseCaseRealizationService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPMETAUSECASEREALIZATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPMETAUSECASEREALIZATIONSERVICE_EXCEPTION = e;
    }

    public WSPMetaUseCaseRealizationService() {
        super(__getWsdlLocation(), WSPMETAUSECASEREALIZATIONSERVICE_QNAME);
    }

    public WSPMetaUseCaseRealizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPMetaUseCaseRealization
     */
    @WebEndpoint(name = "WSPMetaUseCaseRealizationPort")
    public WSPMetaUseCaseRealization getWSPMetaUseCaseRealizationPort() {
        // The port QName must name a port of this service in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", "WSPMetaUseCaseRealizationPort"), WSPMetaUseCaseRealization.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPMetaUseCaseRealization
     */
    @WebEndpoint(name = "WSPMetaUseCaseRealizationPort")
    public WSPMetaUseCaseRealization getWSPMetaUseCaseRealizationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", "WSPMetaUseCaseRealizationPort"), WSPMetaUseCaseRealization.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every no-argument construction, so its stack
        // trace points at class initialization rather than at the caller.
        if (WSPMETAUSECASEREALIZATIONSERVICE_EXCEPTION!= null) {
            throw WSPMETAUSECASEREALIZATIONSERVICE_EXCEPTION;
        }
        return WSPMETAUSECASEREALIZATIONSERVICE_WSDL_LOCATION;
    }

}
