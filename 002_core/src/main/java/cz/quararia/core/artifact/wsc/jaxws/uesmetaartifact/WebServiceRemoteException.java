/*
 * Checked exception that JAX-WS raises on the client when the service answers with the
 * WebServiceRemoteException SOAP fault. The fault's detail element is unmarshalled into a
 * DTOWebServiceRemoteException and kept alongside the message and cause. Every operation of
 * WSPUESMetaArtifact declares it.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact")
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
        // Returns whatever detail was passed to the constructor, so it is null if a null faultInfo
        // was given.
        return faultInfo;
    }

}
