/*
 * Checked exception that a JAX-WS proxy throws when the search service answers with a
 * WebServiceRemoteException SOAP fault. The fault's detail element is unmarshalled into a
 * DTOWebServiceRemoteException and kept as faultInfo next to the message.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the WebServiceRemoteException element declared in binding3's
 * ObjectFactory, so the runtime can map the fault detail to this class.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch")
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
        return faultInfo;
    }

}
