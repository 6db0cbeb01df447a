/*
 * Builds JAX-WS proxies for the working timesheet management port. A static block looks up the
 * default WSDL once, at class load, as a resource relative to this class, and keeps either its URL
 * or a ready exception. The no-argument constructor then throws that exception, while the
 * two-argument constructor accepts any WSDL URL and service name. The port getters return proxies
 * implementing WSPUESWorkingTimesheetManagement.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESWorkingTimesheetManagementService", 
                  wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
                  targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement") 
public class WSPUESWorkingTimesheetManagementService extends Service {

    /**
     * Null when the resource lookup failed, in which case WSDL_EXCEPTION is set, so exactly one of
     * the pair is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * These names must match the service and port declared in the WSDL, or the proxy lookup cannot
     * find them.
     */
    private final static QName SERVICE = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", "WSPUESWorkingTimesheetManagementService");
    private final static QName WSPUESWorkingTimesheetManagementPort = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", "WSPUESWorkingTimesheetManagementPort");
    static {
        // Class.getResource resolves a relative name against this class's package directory, so
        // the file is looked for beside the class on the classpath.
        URL url = WSPUESWorkingTimesheetManagementService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // The failure is stored rather than thrown, so class loading succeeds and callers of the
        // two-argument constructor are unaffected.
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Lets the caller supply any WSDL location and skip the classpath lookup entirely.
     */
    public WSPUESWorkingTimesheetManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPUESWorkingTimesheetManagementService() {
        // __getWsdlLocation runs before the superclass constructor, so a missing resource aborts
        // construction with the stored exception.
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSPUESWorkingTimesheetManagement
     */
    @WebEndpoint(name = "WSPUESWorkingTimesheetManagementPort")
    public WSPUESWorkingTimesheetManagement getWSPUESWorkingTimesheetManagementPort() {
        // Each call returns a proxy bound to the named port; its endpoint address comes from the
        // WSDL unless it is changed through the proxy's request context.
        return super.getPort(WSPUESWorkingTimesheetManagementPort, WSPUESWorkingTimesheetManagement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESWorkingTimesheetManagement
     */
    @WebEndpoint(name = "WSPUESWorkingTimesheetManagementPort")
    public WSPUESWorkingTimesheetManagement getWSPUESWorkingTimesheetManagementPort(WebServiceFeature... features) {
        // Same port lookup, with the given features, such as addressing or MTOM, applied to this
        // proxy only.
        return super.getPort(WSPUESWorkingTimesheetManagementPort, WSPUESWorkingTimesheetManagement.class, features);
    }

    // Fails if the default wsdl resource was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
