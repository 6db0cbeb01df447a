package cz.quararia.core.artifact.wsc.jaxws.uesartifact;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element declared by the service, or SOAP faults are
 * not mapped to this exception. The fault detail is carried in faultInfo, not in the message.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact")
public class WebServiceRemoteException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DTOWebServiceRemoteException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo) {
		// Java keeps only the message; the SOAP fault detail is stored separately below.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public WebServiceRemoteException(String message,
			DTOWebServiceRemoteException faultInfo, Throwable cause) {
		// The cause is kept so a client-side error can be chained to the fault without losing the
		// remote detail.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         packageName.DTOWebServiceRemoteException
	 */
	public DTOWebServiceRemoteException getFaultInfo() {
		// This may be null if the exception was built with a null fault bean.
		return faultInfo;
	}

}
