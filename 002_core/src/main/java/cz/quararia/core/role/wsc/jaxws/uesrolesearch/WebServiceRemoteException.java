package cz.quararia.core.role.wsc.jaxws.uesrolesearch;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * Mapped from the SOAP fault detail element named WebServiceRemoteException in the service
 * namespace; the name must match the one in the binding3 factory.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        // faultInfo may be null; it is never checked here.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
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
        // Returns the server's fault detail, which carries more than the message alone.
        return faultInfo;
    }

}
