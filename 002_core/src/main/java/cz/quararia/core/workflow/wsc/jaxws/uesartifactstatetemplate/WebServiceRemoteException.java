/*
 * Checked exception that the JAX-WS runtime raises on the client when the service returns the
 * WebServiceRemoteException SOAP fault, carrying the fault detail as a DTO.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate")
public class WebServiceRemoteException extends Exception {

    /**
     * Holds the fault detail as unmarshalled; getFaultInfo returns it unchanged.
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

    public DTOWebServiceRemoteException getFaultInfo() {
        return this.faultInfo;
    }
}
