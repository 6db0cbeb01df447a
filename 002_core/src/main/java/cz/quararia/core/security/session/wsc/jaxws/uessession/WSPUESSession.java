/*
 * Declares the four remote operations of the session service as a JAX-WS endpoint interface, and
 * WSCUESSession calls them on a port built for this type. Two operations take a territory URI and
 * two take no argument, and all four return a UESURI. Each operation is bound to a SOAP action of
 * its own name and to request and response wrapper classes in the binding3 package, which carry
 * the parameter and the result in the message. A remote fault arrives as the checked
 * WebServiceRemoteException, and callers turn its fault detail back into a local exception.
 */
package cz.quararia.core.security.session.wsc.jaxws.uessession;

import cz.quararia.core.commons.uri.UESURI;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Names the port type and its XML namespace. Every operation's request and response wrappers use
 * the same namespace, and so does the WSPUESSessionService client, so a change here must be made
 * in those places too.
 */
@WebService(name = "WSPUESSession", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession")
@XmlSeeAlso({
    // Registers the factories of the three binding packages with JAXB so their types are known
    // when messages are marshalled. binding1 and binding2 each declare a uesuri element, under
    // different namespaces and for different UESURI classes, so both element forms can be bound.
    cz.quararia.core.security.session.wsc.jaxws.uessession.binding1.ObjectFactory.class,
    cz.quararia.core.security.session.wsc.jaxws.uessession.binding2.ObjectFactory.class,
    cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.ObjectFactory.class
})
public interface WSPUESSession {


    /**
     * 
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAccessRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetAccessRole")
    @ResponseWrapper(localName = "getAccessRoleResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetAccessRoleResponse")
    public UESURI getAccessRole(
        @WebParam(name = "territoryUri", targetNamespace = "")
        UESURI territoryUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getPersonalRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPersonalRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetPersonalRole")
    @ResponseWrapper(localName = "getPersonalRoleResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetPersonalRoleResponse")
    public UESURI getPersonalRole()
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getInitiatorAccessRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInitiatorAccessRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetInitiatorAccessRole")
    @ResponseWrapper(localName = "getInitiatorAccessRoleResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetInitiatorAccessRoleResponse")
    public UESURI getInitiatorAccessRole(
        @WebParam(name = "territoryUri", targetNamespace = "")
        UESURI territoryUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getInitiatorPersonalRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInitiatorPersonalRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetInitiatorPersonalRole")
    @ResponseWrapper(localName = "getInitiatorPersonalRoleResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession", className = "cz.quararia.core.security.session.wsc.jaxws.uessession.binding3.GetInitiatorPersonalRoleResponse")
    public UESURI getInitiatorPersonalRole()
        throws WebServiceRemoteException
    ;

}
