/*
 * A checked exception that JAX-WS raises for a fault from the attachment service, keeping the
 * fault's detail bean as faultInfo so that WSCUESAttachment can turn it into a platform exception.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment")
public class WebServiceRemoteException
        extends Exception {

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
     * JAX-WS fault exceptions expose their detail through this getter.
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
