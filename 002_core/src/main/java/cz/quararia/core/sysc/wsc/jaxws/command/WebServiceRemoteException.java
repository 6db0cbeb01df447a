/*
 * Checked exception that JAX-WS raises from WSPCommand calls when the server returns this fault,
 * keeping the fault's DTO for callers.
 */
package cz.quararia.core.sysc.wsc.jaxws.command;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand")
public class WebServiceRemoteException extends Exception {
    
    /**
     * Set only by the constructors and never replaced; it is null if a caller passes null.
     */
    private cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException faultInfo;

    public WebServiceRemoteException(String message, cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebServiceRemoteException(String message, cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException getFaultInfo() {
        return this.faultInfo;
    }
}
