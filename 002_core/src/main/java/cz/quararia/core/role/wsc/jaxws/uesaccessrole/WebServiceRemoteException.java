/*
 * Checked exception that JAX-WS raises on the client when a reply carries a SOAP fault matching
 * this @WebFault name and namespace. The fault detail is unmarshalled into a
 * DTOWebServiceRemoteException and kept here for the caller.
 */
package cz.quararia.core.role.wsc.jaxws.uesaccessrole;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole")
public class WebServiceRemoteException extends Exception {
    
    /**
     * Server-side fault detail, read through getFaultInfo.
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * Constructor shape the JAX-WS runtime calls when it turns a received fault into this
     * exception.
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return the fault info
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return this.faultInfo;
    }
}
