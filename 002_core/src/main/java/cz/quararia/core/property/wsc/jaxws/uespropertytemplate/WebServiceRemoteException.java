/*
 * Checked exception that every WSPUESPropertyTemplate operation declares. JAX-WS maps a
 * WebServiceRemoteException fault from the service onto it, keeping the fault's detail object
 * alongside the message.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Set only by the constructors and never changed afterwards.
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

    /**
     * Returns the service-side fault detail, or null if one was not supplied.
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
