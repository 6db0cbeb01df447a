/*
 * Checked exception raised on the client when the service returns the WebServiceRemoteException
 * fault; it carries the fault detail as a DTO.
 */
package cz.quararia.core.container.wsc.jaxws.uesfolderinterface;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "WebServiceRemoteException")
@SuppressWarnings("serial")
public class WebServiceRemoteException extends Exception{
	
	/**
	 * Fault detail unmarshalled from the SOAP fault, stored as passed, null included.
	 */
	private DTOWebServiceRemoteException faultInfo;
	
	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo){
		super(message);
		this.faultInfo = faultInfo;
	}
	
	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo, Throwable cause){
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public DTOWebServiceRemoteException getFaultInfo() {
		return faultInfo;
	}

}
