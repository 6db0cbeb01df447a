/*
 * Checked exception that JAX-WS raises on the client when the timesheet service returns its
 * declared SOAP fault, carrying the fault's detail object.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet")
public class WebServiceRemoteException extends Exception {

	private DTOWebServiceRemoteException faultInfo;

	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * The adapter calls throwException on this detail to obtain the exception it rethrows.
	 */
	public DTOWebServiceRemoteException getFaultInfo() {
		return faultInfo;
	}

}
