/*
 * Builds JAX-WS proxies for the WSPUESProperty interface. The class initializer looks up the WSDL
 * once as a classpath resource and, if it is absent, records a WebServiceException instead of
 * throwing. The no-argument constructor rethrows that exception through __getWsdlLocation, while
 * the two-argument constructor skips the lookup by taking a WSDL URL and service name from the
 * caller.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESPropertyService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESPropertyService
    extends Service
{

    private final static URL WSPUESPROPERTYSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESPROPERTYSERVICE_EXCEPTION;
    private final static QName WSPUESPROPERTYSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "WSPUESPropertyService");

    static {
        // Class.getResource resolves this relative name against the class's package and returns
        // null when nothing is found there.
        WSPUESPROPERTYSERVICE_WSDL_LOCATION = WSPUESPropertyService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESPROPERTYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESPROPERTYSERVICE_EXCEPTION = e;
    }

    public WSPUESPropertyService() {
        super(__getWsdlLocation(), WSPUESPROPERTYSERVICE_QNAME);
    }

    public WSPUESPropertyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WSPUESPropertyPort")
    public WSPUESProperty getWSPUESPropertyPort() {
        // Both getters use the same port QName; the varargs variant also passes the given features
        // to getPort.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "WSPUESPropertyPort"), WSPUESProperty.class);
    }

    @WebEndpoint(name = "WSPUESPropertyPort")
    public WSPUESProperty getWSPUESPropertyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "WSPUESPropertyPort"), WSPUESProperty.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so every no-argument
        // construction fails while the resource is missing.
        if (WSPUESPROPERTYSERVICE_EXCEPTION!= null) {
            throw WSPUESPROPERTYSERVICE_EXCEPTION;
        }
        return WSPUESPROPERTYSERVICE_WSDL_LOCATION;
    }

}
