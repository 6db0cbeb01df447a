/*
 * Provides the JAX-WS service class for the timesheet endpoint, from which typed WSPUESTimesheet
 * ports are obtained. The no-argument constructor resolves the WSDL from a classpath resource that
 * is looked up once when the class loads. The two-argument constructor takes the WSDL URL and the
 * service name from the caller instead.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESTimesheetService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESTimesheetService extends Service {

	private final static URL WSPUESTIMESHEETSERVICE_WSDL_LOCATION;
	private final static WebServiceException WSPUESTIMESHEETSERVICE_EXCEPTION;
	private final static QName WSPUESTIMESHEETSERVICE_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet",
			"WSPUESTimesheetService");

	static {
		// Class.getResource returns null when no such resource is on the classpath. The failure is
		// stored as an exception rather than thrown here, so loading the class itself does not
		// fail.
		WSPUESTIMESHEETSERVICE_WSDL_LOCATION = WSPUESTimesheetService.class
				.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
		WebServiceException e = null;
		if (WSPUESTIMESHEETSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
		}
		WSPUESTIMESHEETSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the resource was missing, so only this
	 * constructor depends on the classpath lookup.
	 */
	public WSPUESTimesheetService() {
		super(__getWsdlLocation(), WSPUESTIMESHEETSERVICE_QNAME);
	}

	public WSPUESTimesheetService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "WSPUESTimesheetPort")
	public WSPUESTimesheet getWSPUESTimesheetPort() {
		return super.getPort(new QName(
				"http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet",
				"WSPUESTimesheetPort"), WSPUESTimesheet.class);
	}

	@WebEndpoint(name = "WSPUESTimesheetPort")
	public WSPUESTimesheet getWSPUESTimesheetPort(
			WebServiceFeature... features) {
		// Passes the given features, for example addressing or MTOM, on to the created port.
		return super.getPort(new QName(
				"http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet",
				"WSPUESTimesheetPort"), WSPUESTimesheet.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSPUESTIMESHEETSERVICE_EXCEPTION != null) {
			throw WSPUESTIMESHEETSERVICE_EXCEPTION;
		}
		return WSPUESTIMESHEETSERVICE_WSDL_LOCATION;
	}

}
