/*
 * Declares the client-side SOAP contract for access-role operations, whose wire names cover
 * creating a role, reading and setting its attributes, activating and deactivating access, listing
 * roles, and adding, removing and listing role interfaces. A JAX-WS runtime turns each call into a
 * document/literal wrapped request whose wrapper bean is in binding3. Each method either returns
 * the value unmarshalled from the matching response element or throws WebServiceRemoteException
 * when the service replies with the declared fault. Callers never implement this interface; they
 * obtain a runtime proxy for it from WSPUESAccessRoleService.
 */
package cz.quararia.core.role.wsc.jaxws.uesaccessrole;

import cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "WSPUESAccessRole")
@XmlSeeAlso({ObjectFactory.class,cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding2.ObjectFactory.class,cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.ObjectFactory.class})
public interface WSPUESAccessRole {

    // The single accessRoleUri travels as an unqualified child of deactivateAccess, because
    // @WebParam has an empty namespace. The void return still expects an empty
    // deactivateAccessResponse. A service fault arrives as WebServiceRemoteException, while
    // transport failures come from the runtime as unchecked WebServiceException.
    @RequestWrapper(localName = "deactivateAccess", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.DeactivateAccess")
    @WebMethod(action = "deactivateAccess")
    @ResponseWrapper(localName = "deactivateAccessResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.DeactivateAccessResponse")
    public void deactivateAccess(
        @WebParam(name = "accessRoleUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI accessRoleUri
    ) throws WebServiceRemoteException;

    // The @WebParam names accessRoleUri and roleInterface are the element names the runtime maps
    // onto the wrapper bean's properties, so renaming either one breaks the mapping. The remove
    // operation uses its own DTO type, distinct from the one addRoleInterface takes.
    @RequestWrapper(localName = "removeRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.RemoveRoleInterface")
    @WebMethod(action = "removeRoleInterface")
    @ResponseWrapper(localName = "removeRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.RemoveRoleInterfaceResponse")
    public void removeRoleInterface(
        @WebParam(name = "accessRoleUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI accessRoleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        cz.quararia.core.role.dto.UESAccessRoleRemoveRoleInterface roleInterface
    ) throws WebServiceRemoteException;

    // Same shape as deactivateAccess: one unqualified URI part and an empty response element.
    @RequestWrapper(localName = "activateAccess", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.ActivateAccess")
    @WebMethod(action = "activateAccess")
    @ResponseWrapper(localName = "activateAccessResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.ActivateAccessResponse")
    public void activateAccess(
        @WebParam(name = "accessRoleUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI accessRoleUri
    ) throws WebServiceRemoteException;

    // The list is unwrapped from getRoleInterfaceListResponse. @WebResult with an empty namespace
    // makes that return element unqualified, just as the parameters are. The criteria DTO is sent
    // together with the role URI.
    @RequestWrapper(localName = "getRoleInterfaceList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.GetRoleInterfaceList")
    @WebMethod(action = "getRoleInterfaceList")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getRoleInterfaceListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.GetRoleInterfaceListResponse")
    public cz.quararia.platform.commons.lang.UESResultList getRoleInterfaceList(
        @WebParam(name = "accessRoleUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI accessRoleUri,
        @WebParam(name = "criteria", targetNamespace = "")
        cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceList criteria
    ) throws WebServiceRemoteException;

    // Counterpart of removeRoleInterface with a dedicated add DTO. Nothing is returned, so success
    // shows only as the absence of a fault.
    @RequestWrapper(localName = "addRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.AddRoleInterface")
    @WebMethod(action = "addRoleInterface")
    @ResponseWrapper(localName = "addRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.AddRoleInterfaceResponse")
    public void addRoleInterface(
        @WebParam(name = "accessRoleUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI accessRoleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        cz.quararia.core.role.dto.UESAccessRoleAddRoleInterface roleInterface
    ) throws WebServiceRemoteException;

    // Unlike getRoleInterfaceList, the scope here is a territoryUri rather than a role URI, and
    // the criteria uses the UESAccessRoleGetList DTO.
    @RequestWrapper(localName = "getAccessRoleList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.GetAccessRoleList")
    @WebMethod(action = "getAccessRoleList")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAccessRoleListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.GetAccessRoleListResponse")
    public cz.quararia.platform.commons.lang.UESResultList getAccessRoleList(
        @WebParam(name = "territoryUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI territoryUri,
        @WebParam(name = "criteria", targetNamespace = "")
        cz.quararia.core.role.dto.UESAccessRoleGetList criteria
    ) throws WebServiceRemoteException;

    // The attribute DTO is sent for the given role, and a UESURI is read back from
    // setAttributesResponse.
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.SetAttributes")
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.SetAttributesResponse")
    public cz.quararia.core.commons.uri.UESURI setAttributes(
        @WebParam(name = "accessRoleUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI accessRoleUri,
        @WebParam(name = "accessRole", targetNamespace = "")
        cz.quararia.core.role.dto.UESAccessRoleSetAttributes accessRole
    ) throws WebServiceRemoteException;

    // Creation is addressed by locationUri rather than a role URI. It returns a UESURI, the same
    // type the other operations take as accessRoleUri.
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.Create")
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.CreateResponse")
    public cz.quararia.core.commons.uri.UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI locationUri,
        @WebParam(name = "accessRole", targetNamespace = "")
        cz.quararia.core.role.dto.UESAccessRoleCreate accessRole
    ) throws WebServiceRemoteException;

    // Read counterpart of setAttributes; it returns the UESAccessRoleAttributes DTO unmarshalled
    // from getAttributesResponse.
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.GetAttributes")
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3.GetAttributesResponse")
    public cz.quararia.core.role.dto.UESAccessRoleAttributes getAttributes(
        @WebParam(name = "accessRoleUri", targetNamespace = "")
        cz.quararia.core.commons.uri.UESURI accessRoleUri
    ) throws WebServiceRemoteException;
}
