package cz.quararia.core.sysc.wsc.jaxws.visualusecase;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase")
public class WebServiceRemoteException extends Exception {

    /**
     * Detail of the remote fault, set by both constructors and exposed through getFaultInfo; it
     * may be null if a caller passes null.
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * The message goes to Exception; use the three-argument form to keep an underlying cause.
     */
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
