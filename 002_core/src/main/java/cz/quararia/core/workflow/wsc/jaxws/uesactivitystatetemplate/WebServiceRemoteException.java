/*
 * Checked exception that JAX-WS raises for the service's declared WebServiceRemoteException fault.
 * It carries the fault detail as a DTOWebServiceRemoteException, kept in a field and returned by
 * getFaultInfo. Either constructor may also chain a cause.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate")
public class WebServiceRemoteException extends Exception {

	private DTOWebServiceRemoteException webServiceRemoteException;

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException webServiceRemoteException) {
        super(message);
        this.webServiceRemoteException = webServiceRemoteException;
    }

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException webServiceRemoteException, Throwable cause) {
        super(message, cause);
        this.webServiceRemoteException = webServiceRemoteException;
    }

    /**
     * The client runtime reads the fault detail bean through this accessor, so it must return the
     * stored DTO.
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return this.webServiceRemoteException;
    }
}
