/*
 * Declares the JAX-WS client contract for a remote group service. It creates a group under a
 * location URI, reads and sets its attributes, and deletes it. It adds, removes and lists role
 * interfaces, and propagates or cancels activities on the group's assigned roles. Each method is a
 * wrapped SOAP operation: the RequestWrapper and ResponseWrapper classes in binding3 carry the
 * parameters and result, whose element names have no namespace. Remote faults surface as
 * WebServiceRemoteException. Callers get an implementation from
 * WSPUESGroupService.getWSPUESGroupPort rather than implementing it.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupAddRoleInterface;
import cz.quararia.core.role.dto.UESGroupAttributes;
import cz.quararia.core.role.dto.UESGroupCancelActivities;
import cz.quararia.core.role.dto.UESGroupCreate;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESGroupPropagateActivities;
import cz.quararia.core.role.dto.UESGroupRemoveRoleInterface;
import cz.quararia.core.role.dto.UESGroupSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesgroup.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * > Interface for web service calls in UES Group area.
 *
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", name = "WSPUESGroup")
@XmlSeeAlso({
    // Listing the ObjectFactory of each binding package (binding1, binding2, binding3) makes the
    // JAXB context built for the proxy also load those packages' types, not only the types
    // reachable from the method signatures.
    ObjectFactory.class,
    cz.quararia.core.role.wsc.jaxws.uesgroup.binding2.ObjectFactory.class,
    cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.ObjectFactory.class
})
public interface WSPUESGroup {


    /**
     * > Cancel activity of assigned UES Roles.
     * 
     * @param groupRoleUri 
     * @param group 
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "cancelActivities")
    @RequestWrapper(localName = "cancelActivities", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.CancelActivities")
    @ResponseWrapper(localName = "cancelActivitiesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.CancelActivitiesResponse")
    public void cancelActivities(
        @WebParam(name = "groupRoleUri", targetNamespace = "")
        UESURI groupRoleUri,
        @WebParam(name = "group", targetNamespace = "")
        UESGroupCancelActivities group)
        throws WebServiceRemoteException
    ;

    /**
     * > Remove Role Interface.
     * 
     * @param groupRoleUri 
     * @param roleInterface 
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "removeRoleInterface")
    @RequestWrapper(localName = "removeRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.RemoveRoleInterface")
    @ResponseWrapper(localName = "removeRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.RemoveRoleInterfaceResponse")
    public void removeRoleInterface(
        @WebParam(name = "groupRoleUri", targetNamespace = "")
        UESURI groupRoleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESGroupRemoveRoleInterface roleInterface)
        throws WebServiceRemoteException
    ;

    /**
     * > Propagates activities protocol from Group to assigned UES Roles.
     * 
     * @param group 
     * @param castedRoles 
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "propagateActivities")
    @RequestWrapper(localName = "propagateActivities", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.PropagateActivities")
    @ResponseWrapper(localName = "propagateActivitiesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.PropagateActivitiesResponse")
    public void propagateActivities(
        @WebParam(name = "group", targetNamespace = "")
        UESURI group,
        @WebParam(name = "castedRoles", targetNamespace = "")
        UESGroupPropagateActivities castedRoles)
        throws WebServiceRemoteException
    ;

    /**
     * > Get Role Interface List.
     * 
     * @param groupRoleUri 
     * @param criteria 
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "getRoleInterfaceList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleInterfaceList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.GetRoleInterfaceList")
    @ResponseWrapper(localName = "getRoleInterfaceListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.GetRoleInterfaceListResponse")
    public UESResultList getRoleInterfaceList(
        @WebParam(name = "groupRoleUri", targetNamespace = "")
        UESURI groupRoleUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESGroupGetRoleInterfaceList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * > Add Role Interface to UES Group.
     * 
     * @param groupRoleUri 
     * @param roleInterface 
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "addRoleInterface")
    @RequestWrapper(localName = "addRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.AddRoleInterface")
    @ResponseWrapper(localName = "addRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.AddRoleInterfaceResponse")
    public void addRoleInterface(
        @WebParam(name = "groupRoleUri", targetNamespace = "")
        UESURI groupRoleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESGroupAddRoleInterface roleInterface)
        throws WebServiceRemoteException
    ;

    /**
     * > Set Group attributes.
     * 
     * @param groupUri 
     * @param group 
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "groupUri", targetNamespace = "")
        UESURI groupUri,
        @WebParam(name = "group", targetNamespace = "")
        UESGroupSetAttributes group)
        throws WebServiceRemoteException
    ;

    /**
     * > Delete Group.
     * 
     * @param groupUri 
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "groupUri", targetNamespace = "")
        UESURI groupUri)
        throws WebServiceRemoteException
    ;

    /**
     * > Create new Group.
     * 
     * @param locationUri 
     * @param group 
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "group", targetNamespace = "")
        UESGroupCreate group)
        throws WebServiceRemoteException
    ;

    /**
     * > Get Group attributes.
     * 
     * @param groupUri 
     * @return
     *     returns cz.quararia.core.role.dto.UESGroupAttributes
     * @throws WebServiceRemoteException 
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESGroup", className = "cz.quararia.core.role.wsc.jaxws.uesgroup.binding3.GetAttributesResponse")
    public UESGroupAttributes getAttributes(
        @WebParam(name = "groupUri", targetNamespace = "")
        UESURI groupUri)
        throws WebServiceRemoteException
    ;

}
