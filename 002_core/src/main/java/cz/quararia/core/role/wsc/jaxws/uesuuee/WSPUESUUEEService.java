/*
 * Builds client proxies for WSPUESUUEE. At class load, the static block looks up the WSDL as a
 * classpath resource. If the resource is missing, it keeps a WebServiceException instead of
 * failing there, and the no-arg constructor rethrows that exception when it is used. The
 * two-argument constructor skips this lookup and uses a WSDL URL and service QName supplied by the
 * caller. Once the service exists, either getWSPUESUUEEPort overload returns a proxy.
 */
package cz.quararia.core.role.wsc.jaxws.uesuuee;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESUUEEService", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESUUEEService
    extends Service
{

    private final static URL WSPUESUUEESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESUUEESERVICE_EXCEPTION;
    private final static QName WSPUESUUEESERVICE_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "WSPUESUUEEService");

    static {
        WSPUESUUEESERVICE_WSDL_LOCATION = WSPUESUUEEService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // A missing resource is only recorded, not thrown, so loading this class still succeeds
        // for callers who use the two-argument constructor.
        if (WSPUESUUEESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESUUEESERVICE_EXCEPTION = e;
    }

    public WSPUESUUEEService() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL surfaces
        // here as the stored exception.
        super(__getWsdlLocation(), WSPUESUUEESERVICE_QNAME);
    }

    public WSPUESUUEEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESUUEE
     */
    @WebEndpoint(name = "WSPUESUUEEPort")
    public WSPUESUUEE getWSPUESUUEEPort() {
        // This port QName must match the port name in the WSDL the service was built from.
        return super.getPort(new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "WSPUESUUEEPort"), WSPUESUUEE.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESUUEE
     */
    @WebEndpoint(name = "WSPUESUUEEPort")
    public WSPUESUUEE getWSPUESUUEEPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "WSPUESUUEEPort"), WSPUESUUEE.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESUUEESERVICE_EXCEPTION!= null) {
            throw WSPUESUUEESERVICE_EXCEPTION;
        }
        return WSPUESUUEESERVICE_WSDL_LOCATION;
    }

}
