/*
 * Checked exception that JAX-WS raises for a SOAP fault named WebServiceRemoteException. Its fault
 * detail is unmarshalled into faultInfo, and WSCUESSearch uses that detail to produce the runtime
 * exception it actually throws.
 */
package cz.quararia.core.search.wsc.jaxws.uessearch;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch")
public class WebServiceRemoteException
    extends Exception
{
    /**
     * Holds the unmarshalled fault detail.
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

    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
