/*
 * JAX-WS service endpoint interface for remote role management: creating a role under a location
 * URI, reading and setting its attributes, deleting it, adding and removing role interfaces, and
 * listing role interfaces and artifacts. Each operation uses its method name as both its SOAP
 * action and its request wrapper element, and its response wrapper is that name plus "Response".
 * The wrapper classes for every operation live in the binding3 package. Parameters and results are
 * unqualified elements because their target namespace is empty. Roles are addressed by a UESURI,
 * and create and setAttributes return one. A remote failure reaches the caller as
 * WebServiceRemoteException, and callers obtain a proxy through
 * WSPUESRoleService.getWSPUESRolePort.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESRoleAttributes;
import cz.quararia.core.role.dto.UESRoleCreate;
import cz.quararia.core.role.dto.UESRoleGetArtifactList;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESRoleSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesrole.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service Reference Role Management.
 * 
 */
@WebService(name = "WSPUESRole", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole")
@XmlSeeAlso({
    // JAXB binds these factory classes together with the interface, so the element declarations
    // they register can be marshalled and unmarshalled in messages. One example is the uesuri
    // element that the binding1 factory wraps in a JAXBElement.
    ObjectFactory.class,
    cz.quararia.core.role.wsc.jaxws.uesrole.binding2.ObjectFactory.class,
    cz.quararia.core.role.wsc.jaxws.uesrole.binding3.ObjectFactory.class
})
public interface WSPUESRole {


    /**
     * Removes role interface from role.
     * 
     * @param roleUri
     * @param roleInterface
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "removeRoleInterface")
    @RequestWrapper(localName = "removeRoleInterface", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.RemoveRoleInterface")
    @ResponseWrapper(localName = "removeRoleInterfaceResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.RemoveRoleInterfaceResponse")
    public void removeRoleInterface(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESRoleRemoveRoleInterface roleInterface)
        throws WebServiceRemoteException
    ;

    /**
     * Returns role interface list.
     * 
     * @param roleUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getRoleInterfaceList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleInterfaceList", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.GetRoleInterfaceList")
    @ResponseWrapper(localName = "getRoleInterfaceListResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.GetRoleInterfaceListResponse")
    public UESResultList getRoleInterfaceList(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESRoleGetRoleInterfaceList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * Adds role interface to role.
     * 
     * @param roleUri
     * @param roleInterface
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "addRoleInterface")
    @RequestWrapper(localName = "addRoleInterface", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.AddRoleInterface")
    @ResponseWrapper(localName = "addRoleInterfaceResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.AddRoleInterfaceResponse")
    public void addRoleInterface(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESRoleAddRoleInterface roleInterface)
        throws WebServiceRemoteException
    ;

    /**
     * Returns role artifacts list.
     * 
     * @param roleUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getArtifactList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArtifactList", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.GetArtifactList")
    @ResponseWrapper(localName = "getArtifactListResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.GetArtifactListResponse")
    public UESResultList getArtifactList(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESRoleGetArtifactList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * Sets role attributes.
     * 
     * @param roleUri
     * @param role
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri,
        @WebParam(name = "role", targetNamespace = "")
        UESRoleSetAttributes role)
        throws WebServiceRemoteException
    ;

    /**
     * Deletes role from system.
     * 
     * @param roleUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri)
        throws WebServiceRemoteException
    ;

    /**
     * Creates new role.
     * 
     * @param locationUri
     * @param role
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "role", targetNamespace = "")
        UESRoleCreate role)
        throws WebServiceRemoteException
    ;

    /**
     * Returns role attributes.
     * 
     * @param roleUri
     * @return
     *     returns cz.quararia.core.role.dto.UESRoleAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESRole", className = "cz.quararia.core.role.wsc.jaxws.uesrole.binding3.GetAttributesResponse")
    public UESRoleAttributes getAttributes(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri)
        throws WebServiceRemoteException
    ;

}
