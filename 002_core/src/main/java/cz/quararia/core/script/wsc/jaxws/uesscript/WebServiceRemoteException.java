/*
 * Checked exception that JAX-WS raises on the client when the service answers with the
 * WebServiceRemoteException fault; the fault body arrives as faultInfo, which WSCUESScript turns
 * back into a runtime exception through throwException.
 */
package cz.quararia.core.script.wsc.jaxws.uesscript;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript")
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
