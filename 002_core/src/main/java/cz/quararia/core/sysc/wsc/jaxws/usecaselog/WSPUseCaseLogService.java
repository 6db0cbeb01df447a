/*
 * Builds WSPUseCaseLog client proxies. A static block looks up the WSDL on the classpath once and
 * keeps any lookup failure in a field, and the no-argument constructor rethrows it. The
 * constructor that takes a URL and a service QName skips that lookup. Both getPort variants bind
 * to the WSPUseCaseLogPort port name.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecaselog;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUseCaseLogService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUseCaseLogService
    extends Service
{

    private final static URL WSPUSECASELOGSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUSECASELOGSERVICE_EXCEPTION;
    private final static QName WSPUSECASELOGSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", "WSPUseCaseLogService");

    static {
        // getResource resolves this relative name against the class's own package, and yields null
        // when no such resource exists.
        WSPUSECASELOGSERVICE_WSDL_LOCATION = WSPUseCaseLogService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // Storing the failure, not throwing it here, keeps class loading intact, so the
        // explicit-URL constructor still works when the resource is absent.
        if (WSPUSECASELOGSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUSECASELOGSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the WSDL resource was not found.
     */
    public WSPUseCaseLogService() {
        super(__getWsdlLocation(), WSPUSECASELOGSERVICE_QNAME);
    }

    /**
     * Takes a caller-supplied WSDL URL and service name in place of the classpath lookup.
     */
    public WSPUseCaseLogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUseCaseLog
     */
    @WebEndpoint(name = "WSPUseCaseLogPort")
    public WSPUseCaseLog getWSPUseCaseLogPort() {
        // Returns a proxy typed to WSPUseCaseLog for the port QName in the service namespace.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", "WSPUseCaseLogPort"), WSPUseCaseLog.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUseCaseLog
     */
    @WebEndpoint(name = "WSPUseCaseLogPort")
    public WSPUseCaseLog getWSPUseCaseLogPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", "WSPUseCaseLogPort"), WSPUseCaseLog.class, features);
    }

    /**
     * Either throws the failure stored by the static block or returns the resolved URL; it never
     * returns null.
     */
    private static URL __getWsdlLocation() {
        if (WSPUSECASELOGSERVICE_EXCEPTION!= null) {
            throw WSPUSECASELOGSERVICE_EXCEPTION;
        }
        return WSPUSECASELOGSERVICE_WSDL_LOCATION;
    }

}
