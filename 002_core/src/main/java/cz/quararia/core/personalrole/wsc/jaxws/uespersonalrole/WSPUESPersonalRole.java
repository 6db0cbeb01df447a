/*
 * JAX-WS service endpoint interface for the personal-role web service, which WSCUESPersonalRole
 * calls through a port. Each method pairs a SOAP action with request and response wrapper classes
 * from the binding3 package and names the XML element for each parameter. The JAX-WS runtime uses
 * these names to marshal Java arguments into the request and to read the return element back. All
 * parameter and result elements have an empty namespace, and several XML names differ from the
 * Java parameter names, so the wire format follows the annotations rather than the Java code.
 * Service faults reach the caller as WebServiceRemoteException, which every method declares.
 */
package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleAccountAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleArtifactPresentationAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleCreate;
import cz.quararia.core.personalrole.dto.UESPersonalRoleGetTerritoryList;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRelocate;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRemoveAccount;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAccessCodes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetArtifactPresentationAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAttributes;
import cz.quararia.core.personalrole.dto.UESProfileAttributes;
import cz.quararia.core.personalrole.dto.UESProfileSetAttributes;
import cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ties the interface to the service name and target namespace. The request and response wrappers
 * below repeat the same namespace, so the two must be kept in step.
 */
@WebService(name = "WSPUESPersonalRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of binding1, binding2 and binding3. This lets the JAXB
    // context know types that cannot be reached from the method signatures alone.
    ObjectFactory.class,
    cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding2.ObjectFactory.class,
    cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.ObjectFactory.class
})
public interface WSPUESPersonalRole {

    // The attributes argument travels in an element named profile, not attributes. The server's
    // answer is the UESURI read from the return element.
    @WebMethod(action = "setProfileAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setProfileAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetProfileAttributes")
    @ResponseWrapper(localName = "setProfileAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetProfileAttributesResponse")
    public UESURI setProfileAttributes(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri,
            @WebParam(name = "profile", targetNamespace = "") UESProfileSetAttributes attributes) throws WebServiceRemoteException;

    // The codes argument is sent in an element named setAccessCodes, which is the same as the
    // operation's local wrapper name.
    @WebMethod(action = "setAccessCodes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setAccessCodes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetAccessCodes")
    @ResponseWrapper(localName = "setAccessCodesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetAccessCodesResponse")
    public UESURI setAccessCodes(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri,
            @WebParam(name = "setAccessCodes", targetNamespace = "") UESPersonalRoleSetAccessCodes codes) throws WebServiceRemoteException;

    // A separate operation from setAccessCodes, whose action and wrapper names are spelled
    // setAccesCodes. Its codes element is still named setAccessCodes, so only the action and the
    // wrapper classes differ from the operation above.
    @WebMethod(action = "setAccesCodes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setAccesCodes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetAccesCodes")
    @ResponseWrapper(localName = "setAccesCodesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetAccesCodesResponse")
    public UESURI setAccesCodes(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri,
            @WebParam(name = "setAccessCodes", targetNamespace = "") UESPersonalRoleSetAccessCodes codes) throws WebServiceRemoteException;

    // Takes only the role URI, sent as personalRoleUri. The profile attributes are unmarshalled
    // from the return element of the GetProfileAttributesResponse wrapper.
    @WebMethod(action = "getProfileAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProfileAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetProfileAttributes")
    @ResponseWrapper(localName = "getProfileAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetProfileAttributesResponse")
    public UESProfileAttributes getProfileAttributes(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri) throws WebServiceRemoteException;

    // Takes only personalRoleUri and returns the presentation attributes unmarshalled from the
    // return element. It mirrors setArtifactPresentationAttributes, which sends them.
    @WebMethod(action = "getArtifactPresentationAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtifactPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetArtifactPresentationAttributes")
    @ResponseWrapper(localName = "getArtifactPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetArtifactPresentationAttributesResponse")
    public UESPersonalRoleArtifactPresentationAttributes getArtifactPresentationAttributes(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri) throws WebServiceRemoteException;

    // The Java parameter uesuri travels as personalRoleUri and the relocate data as personalRole.
    // Renaming the Java parameters does not change the wire format.
    @WebMethod(action = "relocate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "relocate", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.Relocate")
    @ResponseWrapper(localName = "relocateResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.RelocateResponse")
    public UESURI relocate(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI uesuri,
            @WebParam(name = "personalRole", targetNamespace = "") UESPersonalRoleRelocate relocate) throws WebServiceRemoteException;

    // The payload element here is attributes, whereas setProfileAttributes uses profile for a
    // similar argument.
    @WebMethod(action = "setArtifactPresentationAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setArtifactPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetArtifactPresentationAttributes")
    @ResponseWrapper(localName = "setArtifactPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetArtifactPresentationAttributesResponse")
    public UESURI setArtifactPresentationAttributes(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri,
            @WebParam(name = "attributes", targetNamespace = "") UESPersonalRoleSetArtifactPresentationAttributes attributes) throws WebServiceRemoteException;

    // Declared with the raw UESResultList type, so the runtime does not know the element types
    // from this signature. The query is sent in an element named criteria. The adapter returns the
    // result as UESResultList of UESTerritoryAttributes with an unchecked conversion.
    @WebMethod(action = "getTerritoryList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTerritoryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetTerritoryList")
    @ResponseWrapper(localName = "getTerritoryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetTerritoryListResponse")
    public UESResultList getTerritoryList(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri,
            @WebParam(name = "criteria", targetNamespace = "") UESPersonalRoleGetTerritoryList getList) throws WebServiceRemoteException;

    // The content of the response's return element is mapped to a List of
    // UESPersonalRoleAccountAttributes. The adapter passes this list to its caller unchanged.
    @WebMethod(action = "getAccountList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetAccountList")
    @ResponseWrapper(localName = "getAccountListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetAccountListResponse")
    public List<UESPersonalRoleAccountAttributes> getAccountList(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri) throws WebServiceRemoteException;

    // The only operation without @WebResult, because it returns void. The RemoveAccountResponse
    // wrapper carries no value, and a fault arrives as WebServiceRemoteException.
    @WebMethod(action = "removeAccount")
    @RequestWrapper(localName = "removeAccount", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.RemoveAccount")
    @ResponseWrapper(localName = "removeAccountResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.RemoveAccountResponse")
    public void removeAccount(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI personalRoleUri,
            @WebParam(name = "attributes", targetNamespace = "") UESPersonalRoleRemoveAccount attributes) throws WebServiceRemoteException;

    // Like relocate, this sends uesuri as personalRoleUri and the payload as personalRole, with
    // the resulting UESURI read from return.
    @WebMethod(action = "setAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "personalRoleUri", targetNamespace = "") UESURI uesuri,
            @WebParam(name = "personalRole", targetNamespace = "") UESPersonalRoleSetAttributes attributes) throws WebServiceRemoteException;

    // The first URI is sent as locationUri, unlike the other operations, which name their URI
    // element personalRoleUri or personalRoleURI. The payload travels as personalRole.
    @WebMethod(action = "create")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "locationUri", targetNamespace = "") UESURI uesuri,
            @WebParam(name = "personalRole", targetNamespace = "") UESPersonalRoleCreate create) throws WebServiceRemoteException;

    // The URI element here is personalRoleURI with upper-case URI. XML names are case-sensitive,
    // so this element differs from the personalRoleUri used by the role-URI operations above.
    @WebMethod(action = "getAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", className = "cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3.GetAttributesResponse")
    public UESPersonalRoleAttributes getAttributes(
            @WebParam(name = "personalRoleURI", targetNamespace = "") UESURI uesuri) throws WebServiceRemoteException;

}
