/*
 * Checked exception that carries a service fault to the caller, holding the deserialised
 * DTOWebServiceRemoteException detail next to the message.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace match the WebServiceRemoteException element declared in binding3's
 * ObjectFactory, which lets the runtime map a received fault to this class.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition")
public class WebServiceRemoteException
    extends Exception
{

    /**
     * Holds whatever the constructor received, so it may be null.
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
