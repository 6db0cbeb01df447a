/*
 * Checked exception that JAX-WS raises on the client when the service returns the declared
 * WebServiceRemoteException SOAP fault; the fault's detail is unmarshalled into a
 * DTOWebServiceRemoteException kept alongside the message.
 */
package cz.quararia.core.sysc.wsc.jaxws.app;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp")
public class   WebServiceRemoteException
    extends Exception
{

    /**
     * Holds the structured fault detail. getFaultInfo returns the same reference that was stored,
     * and it is null whenever the constructor received null.
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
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
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
