/*
 * Checked exception that the JAX-WS client throws when the organizational unit service replies
 * with a WebServiceRemoteException fault. The fault's detail is carried next to the message as a
 * DTOWebServiceRemoteException bean.
 */
package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * Exception of the web service
 * 
 * 
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Set by either constructor and never reassigned afterwards.
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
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
        // Returns the stored bean itself, or null when the constructor was given null.
        return faultInfo;
    }

}
