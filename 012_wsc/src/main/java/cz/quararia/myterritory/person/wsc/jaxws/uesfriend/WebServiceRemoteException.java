/*
 * Checked exception that JAX-WS raises when the remote friend service returns the declared
 * WebServiceRemoteException fault. faultInfo holds the fault detail DTO, which WSCUESFriend reads
 * through getFaultInfo to build the exception it throws.
 */
package cz.quararia.myterritory.person.wsc.jaxws.uesfriend;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend")
public class WebServiceRemoteException extends Exception{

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
