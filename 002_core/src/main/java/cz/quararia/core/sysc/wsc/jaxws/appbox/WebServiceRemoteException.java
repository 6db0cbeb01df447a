/*
 * A checked exception that carries a SOAP fault's detail as a DTOWebServiceRemoteException, so
 * callers of WSPAppBox operations can read the fault bean through getFaultInfo.
 */
package cz.quararia.core.sysc.wsc.jaxws.appbox;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the WebServiceRemoteException fault element of the
 * WSPAppBox namespace.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox")
public class WebServiceRemoteException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DTOWebServiceRemoteException faultInfo;

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the fault bean.
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
