/*
 * Checked exception raised by the port methods when the service answers with a fault. JAX-WS maps
 * the fault detail to this class and keeps the unmarshalled DTO, which getFaultInfo returns
 * unchanged.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the element declared by createWebServiceRemoteException in the binding3
 * ObjectFactory.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction")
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
     *
     * @return
     *     returns fault bean: cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
