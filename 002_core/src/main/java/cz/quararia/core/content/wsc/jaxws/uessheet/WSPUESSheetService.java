/*
 * Builds proxies for WSPUESSheet. At class load it resolves the WSDL location as a classpath
 * resource, and if that fails it stores an exception rather than throwing it. The no-argument
 * constructor rethrows that stored exception, so when the resource is absent, callers must use the
 * two-argument constructor with their own WSDL URL and service name.
 */
package cz.quararia.core.content.wsc.jaxws.uessheet;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESSheetService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESSheetService
    extends Service
{

    private final static URL WSPUESSHEETSERVICE_WSDL_LOCATION;
    /**
     * Deferring the failure lets the class still load, so the two-argument constructor stays
     * usable.
     */
    private final static WebServiceException WSPUESSHEETSERVICE_EXCEPTION;
    /**
     * Must match the service element in the WSDL being used.
     */
    private final static QName WSPUESSHEETSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", "WSPUESSheetService");

    static {
        // The name has no leading slash, so it resolves relative to this class's package; the
        // result is null when the resource is absent.
        WSPUESSHEETSERVICE_WSDL_LOCATION = WSPUESSheetService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESSHEETSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESSHEETSERVICE_EXCEPTION = e;
    }

    public WSPUESSheetService() {
        // The location is checked before super runs, so a missing resource fails with the stored
        // exception.
        super(__getWsdlLocation(), WSPUESSHEETSERVICE_QNAME);
    }

    public WSPUESSheetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESSheet
     */
    @WebEndpoint(name = "WSPUESSheetPort")
    public WSPUESSheet getWSPUESSheetPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", "WSPUESSheetPort"), WSPUESSheet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESSheet
     */
    @WebEndpoint(name = "WSPUESSheetPort")
    public WSPUESSheet getWSPUESSheetPort(WebServiceFeature... features) {
        // Supported features that are not passed keep their defaults.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", "WSPUESSheetPort"), WSPUESSheet.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESSHEETSERVICE_EXCEPTION!= null) {
            // Every call throws the same instance, whose stack trace points at class
            // initialization.
            throw WSPUESSHEETSERVICE_EXCEPTION;
        }
        return WSPUESSHEETSERVICE_WSDL_LOCATION;
    }

}
