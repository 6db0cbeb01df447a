/*
 * Declares the client-side JAX-WS contract for a remote sheet service, one SOAP operation per
 * method, with each call carried by a request and response wrapper element from the binding3
 * package. Most operations take the URI of an existing sheet plus an operation-specific DTO. The
 * two exceptions are create and getSheetList, which take an artifact URI instead. Results come
 * back as DTOs, URIs, lists or stream and file handlers, and the void operations declare no
 * @WebResult. Every operation can throw WebServiceRemoteException, whose fault bean carries the
 * server's fault detail. Callers never implement this interface; they get a proxy for it from
 * WSPUESSheetService.getWSPUESSheetPort.
 */
package cz.quararia.core.content.wsc.jaxws.uessheet;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetAttributes;
import cz.quararia.core.content.dto.UESSheetCheckIn;
import cz.quararia.core.content.dto.UESSheetCheckOut;
import cz.quararia.core.content.dto.UESSheetCreate;
import cz.quararia.core.content.dto.UESSheetDeleteComponent;
import cz.quararia.core.content.dto.UESSheetDeleteVersion;
import cz.quararia.core.content.dto.UESSheetDeleteVersions;
import cz.quararia.core.content.dto.UESSheetGetComponentContent;
import cz.quararia.core.content.dto.UESSheetGetComponentData;
import cz.quararia.core.content.dto.UESSheetGetImageData;
import cz.quararia.core.content.dto.UESSheetGetSheetData;
import cz.quararia.core.content.dto.UESSheetGetSheetList;
import cz.quararia.core.content.dto.UESSheetGetVersionAttributes;
import cz.quararia.core.content.dto.UESSheetGetVersionData;
import cz.quararia.core.content.dto.UESSheetGetVersionList;
import cz.quararia.core.content.dto.UESSheetReplaceComponent;
import cz.quararia.core.content.dto.UESSheetSetAttributes;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetVersionAttributes;
import cz.quararia.core.content.wsc.jaxws.uessheet.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESResultList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSPUESSheet", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet")
@XmlSeeAlso({
    // Adds the types from these four factories to the JAXB context the proxy builds, so it can
    // also marshal classes never named in a method signature. The xmlmime factory covers the MIME
    // content-type attributes used for binary content. Removing a factory can make responses that
    // contain its types fail to unmarshal.
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    cz.quararia.core.content.wsc.jaxws.uessheet.binding3.ObjectFactory.class,
    ObjectFactory.class,
    cz.quararia.core.content.wsc.jaxws.uessheet.binding2.ObjectFactory.class
})
public interface WSPUESSheet {


    /**
     * 
     * @param sheetUri
     * @param component
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "replaceComponent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "replaceComponent", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.ReplaceComponent")
    @ResponseWrapper(localName = "replaceComponentResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.ReplaceComponentResponse")
    public List<String> replaceComponent(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "component", targetNamespace = "")
        UESSheetReplaceComponent component)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param image
     * @return
     *     returns cz.quararia.platform.commons.lang.UESFileHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getImageData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImageData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetImageData")
    @ResponseWrapper(localName = "getImageDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetImageDataResponse")
    public UESFileHandler getImageData(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "image", targetNamespace = "")
        UESSheetGetImageData image)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param version
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getVersionData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetVersionData")
    @ResponseWrapper(localName = "getVersionDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetVersionDataResponse")
    public UESSheetStreamHandler getVersionData(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "version", targetNamespace = "")
        UESSheetGetVersionData version)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param versionAttributes
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetVersionAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getVersionAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetVersionAttributes")
    @ResponseWrapper(localName = "getVersionAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetVersionAttributesResponse")
    public UESSheetVersionAttributes getVersionAttributes(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "versionAttributes", targetNamespace = "")
        UESSheetGetVersionAttributes versionAttributes)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param component
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getComponentDataInternal")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getComponentDataInternal", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetComponentDataInternal")
    @ResponseWrapper(localName = "getComponentDataInternalResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetComponentDataInternalResponse")
    public UESSheetStreamHandler getComponentDataInternal(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "component", targetNamespace = "")
        UESSheetGetComponentData component)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param component
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getComponentContent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getComponentContent", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetComponentContent")
    @ResponseWrapper(localName = "getComponentContentResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetComponentContentResponse")
    public UESSheetStreamHandler getComponentContent(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "component", targetNamespace = "")
        UESSheetGetComponentContent component)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param component
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "deleteComponent")
    @RequestWrapper(localName = "deleteComponent", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.DeleteComponent")
    @ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.DeleteComponentResponse")
    public void deleteComponent(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "component", targetNamespace = "")
        UESSheetDeleteComponent component)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param options
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "checkOut")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkOut", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.CheckOut")
    @ResponseWrapper(localName = "checkOutResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.CheckOutResponse")
    public UESSheetStreamHandler checkOut(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "options", targetNamespace = "")
        UESSheetCheckOut options)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetAttributesResponse")
    public UESSheetAttributes getAttributes(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param sheet
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "sheet", targetNamespace = "")
        UESSheetSetAttributes sheet)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param version
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "deleteVersion")
    @RequestWrapper(localName = "deleteVersion", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.DeleteVersion")
    @ResponseWrapper(localName = "deleteVersionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.DeleteVersionResponse")
    public void deleteVersion(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "version", targetNamespace = "")
        UESSheetDeleteVersion version)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param versions
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "deleteVersions")
    @RequestWrapper(localName = "deleteVersions", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.DeleteVersions")
    @ResponseWrapper(localName = "deleteVersionsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.DeleteVersionsResponse")
    public void deleteVersions(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "versions", targetNamespace = "")
        UESSheetDeleteVersions versions)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param versionCriteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getVersionList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetVersionList")
    @ResponseWrapper(localName = "getVersionListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetVersionListResponse")
    public UESResultList getVersionList(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "versionCriteria", targetNamespace = "")
        UESSheetGetVersionList versionCriteria)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "unlock")
    @RequestWrapper(localName = "unlock", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.Unlock")
    @ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.UnlockResponse")
    public void unlock(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param options
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getSheetData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSheetData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetSheetData")
    @ResponseWrapper(localName = "getSheetDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetSheetDataResponse")
    public UESSheetStreamHandler getSheetData(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "options", targetNamespace = "")
        UESSheetGetSheetData options)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri)
        throws WebServiceRemoteException;

    /**
     * 
     * @param artifactUri
     * @param sheetCriteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getSheetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSheetList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetSheetList")
    @ResponseWrapper(localName = "getSheetListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetSheetListResponse")
    public UESResultList getSheetList(
        @WebParam(name = "artifactUri", targetNamespace = "")
        UESURI artifactUri,
        @WebParam(name = "sheetCriteria", targetNamespace = "")
        UESSheetGetSheetList sheetCriteria)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param sheet
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "checkIn")
    @RequestWrapper(localName = "checkIn", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.CheckIn")
    @ResponseWrapper(localName = "checkInResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.CheckInResponse")
    public void checkIn(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "sheet", targetNamespace = "")
        UESSheetCheckIn sheet)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "publish")
    @RequestWrapper(localName = "publish", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.Publish")
    @ResponseWrapper(localName = "publishResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.PublishResponse")
    public void publish(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getImageList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImageList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetImageList")
    @ResponseWrapper(localName = "getImageListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetImageListResponse")
    public UESResultList getImageList(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri)
        throws WebServiceRemoteException;

    /**
     * 
     * @param sheetUri
     * @param component
     * @return
     *     returns cz.quararia.core.content.dto.UESSheetStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getComponentData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getComponentData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetComponentData")
    @ResponseWrapper(localName = "getComponentDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.GetComponentDataResponse")
    public UESSheetStreamHandler getComponentData(
        @WebParam(name = "sheetUri", targetNamespace = "")
        UESURI sheetUri,
        @WebParam(name = "component", targetNamespace = "")
        UESSheetGetComponentData component)
        throws WebServiceRemoteException;

    /**
     * 
     * @param artifactUri
     * @param sheet
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", className = "cz.quararia.core.content.wsc.jaxws.uessheet.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "artifactUri", targetNamespace = "")
        UESURI artifactUri,
        @WebParam(name = "sheet", targetNamespace = "")
        UESSheetCreate sheet)
        throws WebServiceRemoteException;

}
