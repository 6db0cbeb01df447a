/*
 * Checked exception that JAX-WS throws on the client when an operation returns this SOAP fault,
 * keeping the unmarshalled fault detail next to the message.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(
	name = "WebServiceRemoteException", 
	targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast"
)
public class WebServiceRemoteException
		extends Exception
{

	/**
	 * Holds whatever detail was passed to a constructor, including null.
	 */
	private DTOWebServiceRemoteException faultInfo;
	
	
	public WebServiceRemoteException(
			String message, 
			DTOWebServiceRemoteException faultInfo
	)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	
	public WebServiceRemoteException(
			String message, 
			DTOWebServiceRemoteException faultInfo, 
			Throwable cause
	)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	
	public DTOWebServiceRemoteException getFaultInfo()
	{
		return faultInfo;
	}

	
}
