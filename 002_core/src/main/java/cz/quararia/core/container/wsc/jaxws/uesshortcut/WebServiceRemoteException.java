/*
 * Carries a SOAP fault from the WSPUESShortcut service as a checked exception, keeping the fault
 * detail bean alongside the message.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut")
public class WebServiceRemoteException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DTOWebServiceRemoteException faultInfo;

	/**
	 * Nothing checks faultInfo, so a null detail is stored as given.
	 */
	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo, Throwable cause) {
		// Chains the underlying cause so the original failure stays in the stack trace.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: DTOWebServiceRemoteException
	 */
	public DTOWebServiceRemoteException getFaultInfo() {
		return faultInfo;
	}

}
