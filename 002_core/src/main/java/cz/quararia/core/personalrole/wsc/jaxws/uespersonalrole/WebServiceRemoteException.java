package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element has this name and namespace to this exception;
 * both must match the service contract.
 */
@WebFault(name = "WebServiceRemoteException",
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole")
public class WebServiceRemoteException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        // The fault bean may be null when the fault carried no detail element; callers reading
        // getFaultInfo should allow for that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is kept for chaining, while the fault bean still carries the structured remote
        // error details.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
