/*
 * Checked exception that JAX-WS raises on the client when the role-interface service returns a
 * WebServiceRemoteException SOAP fault; it carries that fault's detail bean.
 */
package cz.quararia.core.role.wsc.jaxws.uesroleinterface;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Set only by the constructors, and getFaultInfo returns it as given.
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        // Keeps the underlying cause in the exception chain alongside the fault detail.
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
