/*
 * Carries a SOAP fault raised by the meta group service, pairing the message with the DTO from the
 * fault detail for the caller.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetagroup;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault so that JAX-WS maps it to this class.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * faultInfo is stored as given and may be null.
     */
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
        // Returns the detail DTO passed to the constructor.
        return faultInfo;
    }

}
