package cz.quararia.core.role.wsc.jaxws.uesuuee;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element declared in binding3's ObjectFactory so that
 * SOAP faults map to this class.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE")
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
        // Keeps the underlying cause alongside the fault detail, so both the remote detail and the
        // local cause stay available.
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
