/*
 * JAX-WS service endpoint interface for the remote friend service, used as the type of the proxy
 * that WSCUESFriend calls. Each method is a document/literal wrapped operation. The request and
 * response wrapper classes in binding3 hold the parameters and the return value as elements named
 * by @WebParam and @WebResult, all in the empty namespace, while the wrappers themselves use the
 * service namespace. Every operation declares WebServiceRemoteException, the checked exception
 * that a declared SOAP fault is mapped to.
 */
package cz.quararia.myterritory.person.wsc.jaxws.uesfriend;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendAttributes;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "WSPUESFriend")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding2.ObjectFactory.class, cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.ObjectFactory.class})
public interface WSPUESFriend {

    // Returns a UESURI taken from the setAttributesResponse element; the action value is sent as
    // the SOAPAction of the request.
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "friendUri", targetNamespace = "")
        UESURI friendUri,
        @WebParam(name = "friend", targetNamespace = "")
        UESFriendSetAttributes friend
    ) throws WebServiceRemoteException;

    // Void operation with no @WebResult; the activateAccessResponse wrapper carries no return
    // value, so the caller observes only normal completion or a fault.
    @WebMethod(action = "activateAccess")
    @RequestWrapper(localName = "activateAccess", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.ActivateAccess")
    @ResponseWrapper(localName = "activateAccessResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.ActivateAccessResponse")
    public void activateAccess(
        @WebParam(name = "friendUri", targetNamespace = "")
        UESURI friendUri
    ) throws WebServiceRemoteException;

    // Mirrors activateAccess with its own action and wrapper classes; a fault still arrives as
    // WebServiceRemoteException.
    @WebMethod(action = "deactivateAccess")
    @RequestWrapper(localName = "deactivateAccess", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.DeactivateAccess")
    @ResponseWrapper(localName = "deactivateAccessResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.DeactivateAccessResponse")
    public void deactivateAccess(
        @WebParam(name = "friendUri", targetNamespace = "")
        UESURI friendUri
    ) throws WebServiceRemoteException;

    // Sends the personal territory URI and the creation DTO as two separate child elements of the
    // create wrapper and receives a UESURI back.
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "personalTerritoryUri", targetNamespace = "")
        UESURI personalTerritoryUri,
        @WebParam(name = "friend", targetNamespace = "")
        UESFriendCreate friend
    ) throws WebServiceRemoteException;

    // Read operation whose response wrapper's return element is unmarshalled into
    // UESFriendAttributes.
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", className = "cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3.GetAttributesResponse")
    public UESFriendAttributes getAttributes(
        @WebParam(name = "friendUri", targetNamespace = "")
        UESURI friendUri
    ) throws WebServiceRemoteException;
}
