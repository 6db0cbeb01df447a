package cz.quararia.core.content.wsc.jaxws.uessheet;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault that every WSPUESSheet operation declares; the name and namespace must match
 * the WSDL fault element for the runtime to pick this class when unmarshalling a fault.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet")
public class WebServiceRemoteException
    extends Exception
{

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
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        // The message is usually the fault string; structured details travel separately in
        // faultInfo.
        super(message);
        // Stored as given; it may be null when the fault carried no detail element.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        // The cause is kept for local diagnostics only; it is not part of the remote fault.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        // Returns the stored detail bean itself, not a copy, and it may be null.
        return faultInfo;
    }

}
