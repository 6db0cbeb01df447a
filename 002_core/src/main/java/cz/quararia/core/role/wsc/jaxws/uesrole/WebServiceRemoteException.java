/*
 * Checked exception that WSPUESRole operations throw when the service answers with a SOAP fault,
 * carrying the fault's detail bean.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the service's WSDL.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return
     *     returns fault bean: cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        // This returns the constructor's argument unchanged.
        return faultInfo;
    }

}
