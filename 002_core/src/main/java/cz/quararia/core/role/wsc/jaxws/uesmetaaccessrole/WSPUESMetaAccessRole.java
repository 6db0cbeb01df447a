/*
 * Client-side JAX-WS contract for a SOAP port that manages meta access roles. It covers nine
 * operations: reading and setting attributes, creating, copying, exporting and fetching export
 * data, and listing, adding and removing role interfaces. Each call's arguments are marshalled
 * into a request wrapper class from the binding3 package, and each reply is unmarshalled from a
 * matching response wrapper. A failed call surfaces as the checked WebServiceRemoteException,
 * which carries the server's fault detail. Callers get an implementation of this interface as a
 * proxy from WSPUESMetaAccessRoleService.getWSPUESMetaAccessRolePort rather than implementing it
 * themselves.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaAccessRoleAttributes;
import cz.quararia.core.role.dto.UESMetaAccessRoleCopy;
import cz.quararia.core.role.dto.UESMetaAccessRoleCreate;
import cz.quararia.core.role.dto.UESMetaAccessRoleExport;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetExportData;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaAccessRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaAccessRoleSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSPUESMetaAccessRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole")
@XmlSeeAlso({ ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding2.ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class })
public interface WSPUESMetaAccessRole {



    /**
     * Vraci atributy metaroli.
     *
     * @param metaAccessRoleUri
     * @return returns UESMetaAccessRoleAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.GetAttributesResponse")
    public UESMetaAccessRoleAttributes getAttributes(
        @WebParam(name = "metaAccessRoleUri", targetNamespace = "")
        UESURI metaAccessRoleUri)
        throws WebServiceRemoteException
    ;

    /**
     * Vytvari novou meta roli.
     *
     * @param locationUri
     * @param metaAccessRole
     * @return returns UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "metaAccessRole", targetNamespace = "")
        UESMetaAccessRoleCreate metaAccessRole)
        throws WebServiceRemoteException
    ;

    /**
     * Kopíruje existující metaroli ze zdrojové lokace na cílovou.
     *
     * @param sourceMetaArtifactUri
     * @param metaAccessRole
     * @return returns UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "copy")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copy", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.CopyResponse")
    public UESURI copy(
        @WebParam(name = "sourceMetaArtifactUri", targetNamespace = "")
        UESURI sourceMetaArtifactUri,
        @WebParam(name = "metaAccessRole", targetNamespace = "")
        UESMetaAccessRoleCopy metaAccessRole)
        throws WebServiceRemoteException
    ;

    /**
     * Vráti vygenerovaný export role.
     *
     * @param metaAccessRoleUri
     * @param metaAccessRole
     * @return returns UESStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getExportData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.GetExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
        @WebParam(name = "metaAccessRoleUri", targetNamespace = "")
        UESURI metaAccessRoleUri,
        @WebParam(name = "metaAccessRole", targetNamespace = "")
        UESMetaAccessRoleGetExportData metaAccessRole)
        throws WebServiceRemoteException
    ;

    /**
     * Vrací seznam rozhraní rolí v meta roli.
     *
     * @param metaAccessRoleUri
     * @param criteria
     * @return returns UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getRoleInterfaceList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleInterfaceList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.GetRoleInterfaceList")
    @ResponseWrapper(localName = "getRoleInterfaceListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.GetRoleInterfaceListResponse")
    public UESResultList getRoleInterfaceList(
        @WebParam(name = "metaAccessRoleUri", targetNamespace = "")
        UESURI metaAccessRoleUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESMetaAccessRoleGetRoleInterfaceList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * Exportuje existující metaroli.
     *
     * @param metaAccessRoleUri
     * @param metaAccessRole
     * @return returns UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "export")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.ExportResponse")
    public UESURI export(
        @WebParam(name = "metaAccessRoleUri", targetNamespace = "")
        UESURI metaAccessRoleUri,
        @WebParam(name = "metaAccessRole", targetNamespace = "")
        UESMetaAccessRoleExport metaAccessRole)
        throws WebServiceRemoteException
    ;

    /**
     * Přidává rozhraní rolí do meta role.
     *
     * @param metaAccessRoleUri
     * @param roleInterface
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "addRoleInterface")
    @RequestWrapper(localName = "addRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.AddRoleInterface")
    @ResponseWrapper(localName = "addRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.AddRoleInterfaceResponse")
    public void addRoleInterface(
        @WebParam(name = "metaAccessRoleUri", targetNamespace = "")
        UESURI metaAccessRoleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESMetaAccessRoleAddRoleInterface roleInterface)
        throws WebServiceRemoteException
    ;

    /**
     * Odebírá rozhraní rolí z meta role.
     *
     * @param metaAccessRoleUri
     * @param roleInterface
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "removeRoleInterface")
    @RequestWrapper(localName = "removeRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.RemoveRoleInterface")
    @ResponseWrapper(localName = "removeRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.RemoveRoleInterfaceResponse")
    public void removeRoleInterface(
        @WebParam(name = "metaAccessRoleUri", targetNamespace = "")
        UESURI metaAccessRoleUri,
        @WebParam(name = "roleInterface", targetNamespace = "")
        UESMetaAccessRoleRemoveRoleInterface roleInterface)
        throws WebServiceRemoteException
    ;

    /**
     * Nastavuje atributy metaroli.
     *
     * @param metaAccessRoleUri
     * @param metaAccessRole
     * @return returns UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "metaAccessRoleUri", targetNamespace = "")
        UESURI metaAccessRoleUri,
        @WebParam(name = "metaAccessRole", targetNamespace = "")
        UESMetaAccessRoleSetAttributes metaAccessRole)
        throws WebServiceRemoteException
    ;

}
