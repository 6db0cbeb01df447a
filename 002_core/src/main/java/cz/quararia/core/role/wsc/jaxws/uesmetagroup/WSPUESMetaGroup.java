/*
 * Declares the remote operations for meta groups as a SOAP web service interface: creating one
 * under a location, copying from a source, exporting, reading and setting attributes, adding,
 * listing and removing role interfaces, and fetching export data as a stream. Callers obtain an
 * implementation from WSPUESMetaGroupService and call these methods as ordinary Java calls. Each
 * call is sent as a wrapper element named after the operation and answered by a matching response
 * wrapper. Meta groups are addressed by UESURI values, and a remote failure reaches the caller as
 * WebServiceRemoteException.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetagroup;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaGroupAttributes;
import cz.quararia.core.role.dto.UESMetaGroupCopy;
import cz.quararia.core.role.dto.UESMetaGroupCreate;
import cz.quararia.core.role.dto.UESMetaGroupExport;
import cz.quararia.core.role.dto.UESMetaGroupGetExportData;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaGroupRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaGroupSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes are added to the JAXB context, so the wrapper classes and the
 * types of their packages, including the W3C xmlmime namespace, can be marshalled. This matters
 * even where no method signature names those types.
 */
@WebService(targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "WSPUESMetaGroup")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding2.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.ObjectFactory.class})
public interface WSPUESMetaGroup {


    // Sends the parent location and the creation data in a "create" wrapper and returns the UESURI
    // carried in "createResponse". Parameter elements use an empty namespace, so they are written
    // unqualified inside the wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.Create")
    @WebMethod(action = "create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "metaGroup", targetNamespace = "")
        UESMetaGroupCreate metaGroup)
        throws WebServiceRemoteException;

    // Takes only the meta group URI and returns the attributes DTO that JAXB reads out of the
    // "getAttributesResponse" wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.GetAttributes")
    @WebMethod(action = "getAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.GetAttributesResponse")
    public UESMetaGroupAttributes getAttributes(
        @WebParam(name = "metaGroupUri", targetNamespace = "")
        UESURI metaGroupUri)
        throws WebServiceRemoteException;

    // The source is given as a meta-artifact URI rather than a meta group URI. The copy settings
    // travel in UESMetaGroupCopy, and the returned URI comes from "copyResponse".
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copy", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.Copy")
    @WebMethod(action = "copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.CopyResponse")
    public UESURI copy(
        @WebParam(name = "sourceMetaArtifactUri", targetNamespace = "")
        UESURI sourceMetaArtifactUri,
        @WebParam(name = "metaGroup", targetNamespace = "")
        UESMetaGroupCopy metaGroup)
        throws WebServiceRemoteException;

    // Takes the URI of the meta group to export and a UESMetaGroupExport, and returns a UESURI.
    // getExportData is a separate operation that returns a stream handler.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.Export")
    @WebMethod(action = "export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.ExportResponse")
    public UESURI export(
        @WebParam(name = "metaGroupUri", targetNamespace = "")
        UESURI metaGroupUri,
        @WebParam(name = "metaGroup", targetNamespace = "")
        UESMetaGroupExport metaGroup)
        throws WebServiceRemoteException;

    // Sends the target URI together with the new attributes and returns a UESURI from the response
    // wrapper. It does not return the updated attributes DTO, so callers need getAttributes to
    // read them back.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.SetAttributes")
    @WebMethod(action = "setAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "metaGroupUri", targetNamespace = "")
        UESURI metaGroupUri,
        @WebParam(name = "metaGroup", targetNamespace = "")
        UESMetaGroupSetAttributes metaGroup)
        throws WebServiceRemoteException;

    // Has no @WebResult and returns void, but it still declares a response wrapper and is not
    // one-way. The caller therefore waits for "addRoleInterfaceResponse", and faults still arrive
    // as WebServiceRemoteException.
    @WebMethod(action = "addRoleInterface")
    @RequestWrapper(localName = "addRoleInterface", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.AddRoleInterface")
    @ResponseWrapper(localName = "addRoleInterfaceResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.AddRoleInterfaceResponse")
    public void addRoleInterface(
        @WebParam(name = "metaGroupUri", targetNamespace = "")
        UESURI metaGroupUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESMetaGroupAddRoleInterface roleInterface)
        throws WebServiceRemoteException;

    // The criteria DTO is passed alongside the meta group URI. The result is the generic
    // UESResultList rather than a typed list, so callers must know the element type it holds.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleInterfaceList", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.GetRoleInterfaceList")
    @WebMethod(action = "getRoleInterfaceList")
    @ResponseWrapper(localName = "getRoleInterfaceListResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.GetRoleInterfaceListResponse")
    public UESResultList getRoleInterfaceList(
        @WebParam(name = "metaGroupUri", targetNamespace = "")
        UESURI metaGroupUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESMetaGroupGetRoleInterfaceList criteria)
        throws WebServiceRemoteException;

    // Returns a UESStreamHandler instead of a DTO, so the export data reaches the caller as a
    // stream handler read out of "getExportDataResponse".
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.GetExportData")
    @WebMethod(action = "getExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
        @WebParam(name = "metaGroupUri", targetNamespace = "")
        UESURI metaGroupUri,
        @WebParam(name = "metaGroup", targetNamespace = "")
        UESMetaGroupGetExportData metaGroup)
        throws WebServiceRemoteException;

    // Mirrors addRoleInterface. It has a void result and no @WebResult, yet it is
    // request-response, so removal errors surface as WebServiceRemoteException.
    @WebMethod(action = "removeRoleInterface")
    @RequestWrapper(localName = "removeRoleInterface", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.RemoveRoleInterface")
    @ResponseWrapper(localName = "removeRoleInterfaceResponse", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", className = "cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3.RemoveRoleInterfaceResponse")
    public void removeRoleInterface(
        @WebParam(name = "metaGroupUri", targetNamespace = "")
        UESURI metaGroupUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESMetaGroupRemoveRoleInterface roleInterface)
        throws WebServiceRemoteException;

}
