package cz.quararia.core.sysc.wsc.jaxws.usecaserealization;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault whose detail element has this name and namespace to this checked exception;
 * the values must match the fault declared in the WSDL, or the fault surfaces as a generic
 * SOAPFaultException instead.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization")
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
        // faultInfo is stored as given and may be null; getFaultInfo hands back the same
        // reference.
        super(message);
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
