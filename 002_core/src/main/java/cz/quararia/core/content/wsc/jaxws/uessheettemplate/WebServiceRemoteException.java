/*
 * Is the checked exception that every WSPUESSheetTemplate operation declares. The runtime maps a
 * SOAP fault named WebServiceRemoteException to it, and the fault detail is kept as a
 * DTOWebServiceRemoteException.
 */
package cz.quararia.core.content.wsc.jaxws.uessheettemplate;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate")
public class WebServiceRemoteException extends Exception {

	/**
	 * This holds the deserialized fault detail and may be null if the constructor received null.
	 */
	private DTOWebServiceRemoteException faultInfo;

	public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public DTOWebServiceRemoteException getFaultInfo() {
		return faultInfo;
	}

}
