/*
 * A checked exception that JAX-WS raises on the client when the service returns its declared SOAP
 * fault. The fault detail is unmarshalled into DTOWebServiceRemoteException and kept as faultInfo.
 */
package cz.quararia.core.role.wsc.jaxws.uesbasicgroup;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup")
public class WebServiceRemoteException extends Exception {
    
    /**
     * Holds whatever the constructor received, null included, and getFaultInfo returns it as
     * stored.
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
     * JAX-WS looks up this getter by name to read the fault bean.
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }
}
