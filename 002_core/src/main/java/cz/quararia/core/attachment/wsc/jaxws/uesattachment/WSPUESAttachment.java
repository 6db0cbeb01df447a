/*
 * Declares the remote attachment service's operations as a JAX-WS endpoint interface, and
 * WSCUESAttachment calls the proxy the runtime builds from it. Each method's SOAP action and
 * request wrapper element carry its name, while its response wrapper adds "Response"; the wrapper
 * beans are classes in the binding3 package. Arguments are sent as unqualified elements named by
 * @WebParam, which sometimes differs from the Java name, so getVersionData's versionData goes out
 * as version. Every operation can fail with the declared WebServiceRemoteException, and
 * getVersionList and getAttachmentList return a raw UESResultList.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment;

import cz.quararia.core.attachment.dto.UESAttachmentAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentCheckIn;
import cz.quararia.core.attachment.dto.UESAttachmentCheckOut;
import cz.quararia.core.attachment.dto.UESAttachmentCreate;
import cz.quararia.core.attachment.dto.UESAttachmentDeleteVersion;
import cz.quararia.core.attachment.dto.UESAttachmentGetAttachmentList;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionData;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionList;
import cz.quararia.core.attachment.dto.UESAttachmentSetAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;
import cz.quararia.core.attachment.dto.UESAttachmentVersionAttributes;
import cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding1.ObjectFactory;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * These factories are added to the JAXB context built for this interface, so that the types they
 * register, including the wrapper beans, can be marshalled and unmarshalled even though no method
 * signature names them.
 */
@XmlSeeAlso({
        // Only binding1's factory is imported, because all four classes share the simple name
        // ObjectFactory and the rest must be written with full package names; the last one belongs
        // to the W3C xmlmime schema types.
        ObjectFactory.class,
        cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding2.ObjectFactory.class,
        cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.ObjectFactory.class,
        org.w3._2005._05.xmlmime.ObjectFactory.class
})
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "WSPUESAttachment")
public interface WSPUESAttachment {


    /**
     *
     * @param options
     * @param attachmentUri
     * @return returns cz.quararia.core.attachment.dto.UESAttachmentStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "checkOut")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkOut", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.CheckOut")
    @ResponseWrapper(localName = "checkOutResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.CheckOutResponse")
    public UESAttachmentStreamHandler checkOut(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri,
            @WebParam(name = "options", targetNamespace = "")
                    UESAttachmentCheckOut options)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachmentUri
     * @param versionCriteria
     * @return returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getVersionList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetVersionList")
    @ResponseWrapper(localName = "getVersionListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetVersionListResponse")
    public UESResultList getVersionList(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri,
            @WebParam(name = "versionCriteria", targetNamespace = "")
                    UESAttachmentGetVersionList versionCriteria)
            throws WebServiceRemoteException;

    /**
     *
     * @param artifactUri
     * @param criteria
     * @return returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttachmentList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetAttachmentList")
    @ResponseWrapper(localName = "getAttachmentListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetAttachmentListResponse")
    public UESResultList getAttachmentList(
            @WebParam(name = "artifactUri", targetNamespace = "")
                    UESURI artifactUri,
            @WebParam(name = "criteria", targetNamespace = "")
                    UESAttachmentGetAttachmentList criteria)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachmentUri
     * @param version
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "deleteVersion")
    @RequestWrapper(localName = "deleteVersion", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.DeleteVersion")
    @ResponseWrapper(localName = "deleteVersionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.DeleteVersionResponse")
    public void deleteVersion(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri,
            @WebParam(name = "version", targetNamespace = "")
                    UESAttachmentDeleteVersion version)
            throws WebServiceRemoteException;

    /**
     *
     * @param versionAttributes
     * @param attachmentUri
     * @return returns cz.quararia.core.attachment.dto.UESAttachmentVersionAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getVersionAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetVersionAttributes")
    @ResponseWrapper(localName = "getVersionAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetVersionAttributesResponse")
    public UESAttachmentVersionAttributes getVersionAttributes(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri,
            @WebParam(name = "versionAttributes", targetNamespace = "")
                    UESAttachmentGetVersionAttributes versionAttributes)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachment
     * @param attachmentUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "checkIn")
    @RequestWrapper(localName = "checkIn", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.CheckIn")
    @ResponseWrapper(localName = "checkInResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.CheckInResponse")
    public void checkIn(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri,
            @WebParam(name = "attachment", targetNamespace = "")
                    UESAttachmentCheckIn attachment)
            throws WebServiceRemoteException;

    /**
     *
     * @param versionData
     * @param attachmentUri
     * @return returns cz.quararia.core.attachment.dto.UESAttachmentStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getVersionData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetVersionData")
    @ResponseWrapper(localName = "getVersionDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetVersionDataResponse")
    public UESAttachmentStreamHandler getVersionData(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri,
            @WebParam(name = "version", targetNamespace = "")
                    UESAttachmentGetVersionData versionData)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachmentUri
     * @return returns cz.quararia.core.attachment.dto.UESAttachmentStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttachmentData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetAttachmentData")
    @ResponseWrapper(localName = "getAttachmentDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetAttachmentDataResponse")
    public UESAttachmentStreamHandler getAttachmentData(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachment
     * @param attachmentUri
     * @return returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri,
            @WebParam(name = "attachment", targetNamespace = "")
                    UESAttachmentSetAttributes attachment)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachmentUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.DeleteResponse")
    public void delete(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachment
     * @param artifactUri
     * @return returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "artifactUri", targetNamespace = "")
                    UESURI artifactUri,
            @WebParam(name = "attachment", targetNamespace = "")
                    UESAttachmentCreate attachment)
            throws WebServiceRemoteException;

    /**
     *
     * @param attachmentUri
     * @return returns cz.quararia.core.attachment.dto.UESAttachmentAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", className = "cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3.GetAttributesResponse")
    public UESAttachmentAttributes getAttributes(
            @WebParam(name = "attachmentUri", targetNamespace = "")
                    UESURI attachmentUri)
            throws WebServiceRemoteException;

}
