/*
 * Checked exception that JAX-WS raises on the client when a WSPUESMetaModel operation returns the
 * declared SOAP fault. The fault detail is unmarshalled into a DTOWebServiceRemoteException and
 * kept as faultInfo, which getFaultInfo returns, alongside the message and optional cause.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel")
public class WebServiceRemoteException extends Exception {
    
    private DTOWebServiceRemoteException faultInfo;

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }
}
