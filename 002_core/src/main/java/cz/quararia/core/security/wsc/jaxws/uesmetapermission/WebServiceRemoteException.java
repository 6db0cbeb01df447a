/*
 * Checked fault type thrown by WSPUESMetaPermission proxies, keeping a message, an optional cause
 * and the server's fault detail.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the WSDL fault so that JAX-WS maps it here.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission")
public class WebServiceRemoteException extends Exception {
    
    /**
     * Detail bean returned by getFaultInfo.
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
        return this.faultInfo;
    }
}
