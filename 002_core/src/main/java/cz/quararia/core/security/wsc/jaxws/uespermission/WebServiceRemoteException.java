/*
 * Checked exception thrown by the permission client when the service returns this fault, and it
 * keeps the fault's bean.
 */
package cz.quararia.core.security.wsc.jaxws.uespermission;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Fault bean taken from the SOAP fault detail; it is null if a caller passes null.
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
        // Keeps the cause for stack traces and stores the fault bean the same way as the
        // two-argument constructor.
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
