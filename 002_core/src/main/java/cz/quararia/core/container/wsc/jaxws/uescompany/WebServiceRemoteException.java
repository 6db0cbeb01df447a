package cz.quararia.core.container.wsc.jaxws.uescompany;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the SOAP fault of the company service. Its namespace must match the
 * service's fault declaration for faults to be unmarshalled into it.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany")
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
        // The fault bean can be null if the fault carried no detail, so callers of getFaultInfo
        // should be ready for that.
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
        return faultInfo;
    }

}
