/*
 * Declares the client contract for the remote role-interface web service: creating and deleting a
 * role interface, reading and setting its attributes, exporting it, fetching export data as a
 * stream handler, listing its roles and meta artifacts, and adding or removing meta artifacts. A
 * proxy implementing it is obtained from WSPUESRoleInterfaceService. JAX-WS turns each call into a
 * SOAP request wrapped in the binding3 class named by @RequestWrapper, and unwraps the reply from
 * the matching @ResponseWrapper class. Each operation targets a role interface by its UESURI,
 * except create, which takes a location URI and returns a UESURI.
 */
package cz.quararia.core.role.wsc.jaxws.uesroleinterface;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceAddMetaArtifact;
import cz.quararia.core.role.dto.UESRoleInterfaceAttributes;
import cz.quararia.core.role.dto.UESRoleInterfaceCreate;
import cz.quararia.core.role.dto.UESRoleInterfaceExport;
import cz.quararia.core.role.dto.UESRoleInterfaceGetExportData;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactList;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleList;
import cz.quararia.core.role.dto.UESRoleInterfaceRemoveMetaArtifact;
import cz.quararia.core.role.dto.UESRoleInterfaceSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "WSPUESRoleInterface")
@XmlSeeAlso({org.w3._2005._05.xmlmime.ObjectFactory.class,
        ObjectFactory.class,
        cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding2.ObjectFactory.class,
        cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.ObjectFactory.class})
public interface WSPUESRoleInterface {

    /**
     * 
     * @param roleInterfaceUri
     * @param metaArtifact
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "removeMetaArtifact")
    @RequestWrapper(localName = "removeMetaArtifact", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.RemoveMetaArtifact")
    @ResponseWrapper(localName = "removeMetaArtifactResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.RemoveMetaArtifactResponse")
    public void removeMetaArtifact(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri,
            @WebParam(name = "metaArtifact", targetNamespace = "")
            UESRoleInterfaceRemoveMetaArtifact metaArtifact)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getRoleList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetRoleList")
    @ResponseWrapper(localName = "getRoleListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetRoleListResponse")
    public UESResultList getRoleList(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri,
            @WebParam(name = "criteria", targetNamespace = "")
            UESRoleInterfaceGetRoleList criteria)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getMetaArtifactList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMetaArtifactList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetMetaArtifactList")
    @ResponseWrapper(localName = "getMetaArtifactListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetMetaArtifactListResponse")
    public UESResultList getMetaArtifactList(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri,
            @WebParam(name = "criteria", targetNamespace = "")
            UESRoleInterfaceGetMetaArtifactList criteria)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @param roleInterface
     * @return
     *     returns cz.quararia.platform.commons.lang.UESStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getExportData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri,
            @WebParam(name = "roleInterface", targetNamespace = "")
            UESRoleInterfaceGetExportData roleInterface)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @param metaArtifact
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "addMetaArtifact")
    @RequestWrapper(localName = "addMetaArtifact", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.AddMetaArtifact")
    @ResponseWrapper(localName = "addMetaArtifactResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.AddMetaArtifactResponse")
    public void addMetaArtifact(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri,
            @WebParam(name = "metaArtifact", targetNamespace = "")
            UESRoleInterfaceAddMetaArtifact metaArtifact)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @param roleInterface
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri,
            @WebParam(name = "roleInterface", targetNamespace = "")
            UESRoleInterfaceSetAttributes roleInterface)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @param roleInterface
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "export")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.ExportResponse")
    public UESURI export(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri,
            @WebParam(name = "roleInterface", targetNamespace = "")
            UESRoleInterfaceExport roleInterface)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.DeleteResponse")
    public void delete(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param locationUri
     * @param roleInterface
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "locationUri", targetNamespace = "")
            UESURI locationUri,
            @WebParam(name = "roleInterface", targetNamespace = "")
            UESRoleInterfaceCreate roleInterface)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param roleInterfaceUri
     * @return
     *     returns cz.quararia.core.role.dto.UESRoleInterfaceAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleInterface", className = "cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3.GetAttributesResponse")
    public UESRoleInterfaceAttributes getAttributes(
            @WebParam(name = "roleInterfaceUri", targetNamespace = "")
            UESURI roleInterfaceUri)
            throws WebServiceRemoteException
    ;

}
