/*
 * Builds client proxies for the WSPWidget interface on top of the JAX-WS Service class. The
 * default WSDL location is looked up once, when the class loads, as a classpath resource literally
 * named TO_BE_SET_BY_CLIENT_CONFIGURATION. If that lookup fails, the error is kept and thrown only
 * when the no-argument constructor runs. Callers that pass their own WSDL URL and service name
 * never depend on that lookup.
 */
package cz.quararia.core.sysc.wsc.jaxws.widget;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPWidgetService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPWidgetService extends Service {

    private final static URL WSPWIDGETSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPWIDGETSERVICE_EXCEPTION;
    private final static QName WSPWIDGETSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", "WSPWidgetService");

    static {
        WSPWIDGETSERVICE_WSDL_LOCATION = WSPWidgetService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // getResource returns null when the resource is absent. Storing the exception instead of
        // throwing it keeps class initialisation from failing, so only the default constructor is
        // affected.
        if (WSPWIDGETSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPWIDGETSERVICE_EXCEPTION = e;
    }

    public WSPWidgetService() {
        super(__getWsdlLocation(), WSPWIDGETSERVICE_QNAME);
    }

    /**
     * Use this constructor to point the client at a real WSDL. The QName must name a service that
     * WSDL declares.
     */
    public WSPWidgetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WSPWidgetPort")
    public WSPWidget getWSPWidgetPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", "WSPWidgetPort"), WSPWidget.class);
    }

    @WebEndpoint(name = "WSPWidgetPort")
    public WSPWidget getWSPWidgetPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", "WSPWidgetPort"), WSPWidget.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPWIDGETSERVICE_EXCEPTION!= null) {
            throw WSPWIDGETSERVICE_EXCEPTION;
        }
        return WSPWIDGETSERVICE_WSDL_LOCATION;
    }

}
