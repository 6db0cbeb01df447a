package cz.quararia.core.role.wsc.jaxws.uesgroup;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * > UES Web Service Exception.
 *
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup")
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
        // The message is the text of the SOAP fault; the structured detail is carried separately
        // in faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        // Keeps the underlying cause so the original failure stays in the stack trace alongside
        // the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        // Returns the detail bean exactly as it was passed to the constructor; this class never
        // sets or checks it itself, so callers should not assume it is non-null.
        return faultInfo;
    }

}
