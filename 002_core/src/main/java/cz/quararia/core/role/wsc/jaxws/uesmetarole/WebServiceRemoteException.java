/*
 * Checked fault declared by every WSPUESMetaRole operation; JAX-WS maps a SOAP fault named
 * WebServiceRemoteException in the service namespace onto it, and getFaultInfo returns the
 * DTOWebServiceRemoteException details it was built with.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole")
public class WebServiceRemoteException extends Exception {
    
    private DTOWebServiceRemoteException webServiceRemoteExceptionFault;

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException webServiceRemoteExceptionFault) {
        super(message);
        this.webServiceRemoteExceptionFault = webServiceRemoteExceptionFault;
    }

    /**
     * This variant also keeps the underlying throwable as the cause, next to the fault details.
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException webServiceRemoteExceptionFault, Throwable cause) {
        super(message, cause);
        this.webServiceRemoteExceptionFault = webServiceRemoteExceptionFault;
    }

    public DTOWebServiceRemoteException getFaultInfo() {
        return this.webServiceRemoteExceptionFault;
    }
}
