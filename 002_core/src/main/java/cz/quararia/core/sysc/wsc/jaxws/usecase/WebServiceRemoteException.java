/*
 * Checked exception that JAX-WS raises when a WSPUseCase call returns the
 * WebServiceRemoteException fault. The fault detail is kept as a DTOWebServiceRemoteException.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecase;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase")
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

    /**
     * For a fault received from the server, this holds the unmarshalled fault detail.
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
