/*
 * Declares the client-side JAX-WS contract for a remote basic-group SOAP service. Each method
 * becomes one wrapped operation whose SOAP action equals the method name, and its request and
 * response wrapper beans come from the binding3 package. Callers get an implementation as a proxy
 * from WSPUESBasicGroupService and may call the methods in any order, since this side keeps no
 * state between calls. Groups are addressed by UESURI, and create takes a location URI and returns
 * a UESURI. Every operation declares WebServiceRemoteException, which carries the server's
 * declared fault.
 */
package cz.quararia.core.role.wsc.jaxws.uesbasicgroup;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupAddArtifactInterface;
import cz.quararia.core.role.dto.UESBasicGroupAttributes;
import cz.quararia.core.role.dto.UESBasicGroupCreate;
import cz.quararia.core.role.dto.UESBasicGroupGetBasicGroupList;
import cz.quararia.core.role.dto.UESBasicGroupRemoveArtifactInterface;
import cz.quararia.core.role.dto.UESBasicGroupSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "WSPUESBasicGroup")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding2.ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.ObjectFactory.class})
public interface WSPUESBasicGroup {

    // Lists the artifact interfaces of one group. The result element and the basicGroupUri element
    // use an empty namespace, so they travel unqualified inside the namespaced wrapper element.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArtifactInterfaceList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.GetArtifactInterfaceList")
    @WebMethod(action = "getArtifactInterfaceList")
    @ResponseWrapper(localName = "getArtifactInterfaceListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.GetArtifactInterfaceListResponse")
    public UESResultList getArtifactInterfaceList(
        @WebParam(targetNamespace = "", name = "basicGroupUri")
        UESURI basicGroupUri
    ) throws WebServiceRemoteException;

    // There is no @WebResult because the method returns void, so the response wrapper carries no
    // payload. Success shows only as the absence of a fault.
    @RequestWrapper(localName = "addArtifactInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.AddArtifactInterface")
    @WebMethod(action = "addArtifactInterface")
    @ResponseWrapper(localName = "addArtifactInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.AddArtifactInterfaceResponse")
    public void addArtifactInterface(
        @WebParam(targetNamespace = "", name = "basicGroupUri")
        UESURI basicGroupUri,
        @WebParam(targetNamespace = "", name = "addArtifactInterface")
        UESBasicGroupAddArtifactInterface addArtifactInterface
    ) throws WebServiceRemoteException;

    // Mirrors addArtifactInterface for removal: the group URI element comes first, then the
    // removal DTO, and the response is likewise empty.
    @RequestWrapper(localName = "removeArtifactInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.RemoveArtifactInterface")
    @WebMethod(action = "removeArtifactInterface")
    @ResponseWrapper(localName = "removeArtifactInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.RemoveArtifactInterfaceResponse")
    public void removeArtifactInterface(
        @WebParam(targetNamespace = "", name = "basicGroupUri")
        UESURI basicGroupUri,
        @WebParam(targetNamespace = "", name = "removeArtifactInterface")
        UESBasicGroupRemoveArtifactInterface removeArtifactInterface
    ) throws WebServiceRemoteException;

    // Unlike the other operations, this one is keyed by an artifact URI rather than a group URI.
    // The criteria DTO is sent alongside it, and the matches return as a UESResultList.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBasicGroupList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.GetBasicGroupList")
    @WebMethod(action = "getBasicGroupList")
    @ResponseWrapper(localName = "getBasicGroupListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.GetBasicGroupListResponse")
    public UESResultList getBasicGroupList(
        @WebParam(targetNamespace = "", name = "artifactUri")
        UESURI artifactUri,
        @WebParam(targetNamespace = "", name = "criteria")
        UESBasicGroupGetBasicGroupList criteria
    ) throws WebServiceRemoteException;

    // Returns a UESURI, not the updated attributes, so reading the stored values back needs a
    // separate getAttributes call.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.SetAttributes")
    @WebMethod(action = "setAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(targetNamespace = "", name = "basicGroupUri")
        UESURI basicGroupUri,
        @WebParam(targetNamespace = "", name = "basicGroup")
        UESBasicGroupSetAttributes basicGroup
    ) throws WebServiceRemoteException;

    // A void operation that takes only the group URI. Any refusal from the server arrives as
    // WebServiceRemoteException rather than as a return value.
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.Delete")
    @WebMethod(action = "delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.DeleteResponse")
    public void delete(
        @WebParam(targetNamespace = "", name = "basicGroupUri")
        UESURI basicGroupUri
    ) throws WebServiceRemoteException;

    // The only operation that takes a location URI instead of a group or artifact URI. It sends
    // the creation DTO as the basicGroup element and returns a UESURI.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.Create")
    @WebMethod(action = "create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.CreateResponse")
    public UESURI create(
        @WebParam(targetNamespace = "", name = "locationUri")
        UESURI locationUri,
        @WebParam(targetNamespace = "", name = "basicGroup")
        UESBasicGroupCreate basicGroup
    ) throws WebServiceRemoteException;

    // Reads one group by URI. The runtime unwraps the response bean, so the caller receives
    // UESBasicGroupAttributes directly.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.GetAttributes")
    @WebMethod(action = "getAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", className = "cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3.GetAttributesResponse")
    public UESBasicGroupAttributes getAttributes(
        @WebParam(targetNamespace = "", name = "basicGroupUri")
        UESURI basicGroupUri
    ) throws WebServiceRemoteException;
}
