/*
 * Checked exception that carries the detail of a service fault as a DTOWebServiceRemoteException,
 * which callers read through getFaultInfo() to rebuild the remote error. Both constructors store
 * the given faultInfo as is, null included, and the second also records a cause.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest")
public class WebServiceRemoteException
    extends Exception
{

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
