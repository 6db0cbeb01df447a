/*
 * Declares the remote operations on meta artifacts as a JAX-WS endpoint interface: creating,
 * copying, reading and setting attributes and presentation attributes, exporting, and fetching
 * export data. Callers do not implement it. They get a proxy from
 * WSPUESMetaArtifactService.getWSPUESMetaArtifactPort, and each call becomes one SOAP operation.
 * For each operation, the RequestWrapper and ResponseWrapper classes in binding3 carry the
 * parameters and result as a wrapper element in the service namespace. The child elements
 * themselves have no namespace. Every operation declares WebServiceRemoteException, which carries
 * the fault detail the server returns.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact;

import cz.quararia.core.artifact.dto.UESMetaArtifactAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactCopy;
import cz.quararia.core.artifact.dto.UESMetaArtifactCreate;
import cz.quararia.core.artifact.dto.UESMetaArtifactDefaultPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactExport;
import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.artifact.dto.UESMetaArtifactPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetDefaultPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetPresentationAttributes;
import cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding1.ObjectFactory;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The four ObjectFactory classes listed in XmlSeeAlso are added to the JAXB context used by the
 * proxy. This lets wrapper, DTO and xmlmime types be marshalled even when no method signature
 * names them directly. Dropping one of them can break marshalling of the types that only that
 * factory covers.
 */
@WebService(name = "WSPUESMetaArtifact", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact")
@XmlSeeAlso({ cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding2.ObjectFactory.class, ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.ObjectFactory.class })
public interface WSPUESMetaArtifact {


    // Sends the target meta artifact URI and a UESMetaArtifactSetAttributes payload as the
    // children metaArtifactUri and metaArtifact of a setAttributes element. The reply is unwrapped
    // from setAttributesResponse into a UESURI. Both child names in WebParam must match the
    // server's schema exactly, because the empty targetNamespace makes them unqualified.
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri,
            @WebParam(name = "metaArtifact", targetNamespace = "")
            UESMetaArtifactSetAttributes metaArtifact)
            throws WebServiceRemoteException
    ;

    // Unlike the other read operations, the result is bound to UESStreamHandler rather than a DTO.
    // Callers therefore receive the export data as a stream handle. The metaArtifact parameter is
    // a UESMetaArtifactGetExportData that selects what to fetch for the given URI.
    @WebMethod(action = "getExportData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri,
            @WebParam(name = "metaArtifact", targetNamespace = "")
            UESMetaArtifactGetExportData metaArtifact)
            throws WebServiceRemoteException
    ;

    // Writes the default presentation attributes of the meta artifact identified by
    // metaArtifactUri and returns a UESURI. The payload parameter is named presentation here, not
    // metaArtifact as in the attribute and export operations, and the wire element must keep that
    // name.
    @WebMethod(action = "setDefaultPresentationAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDefaultPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.SetDefaultPresentationAttributes")
    @ResponseWrapper(localName = "setDefaultPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.SetDefaultPresentationAttributesResponse")
    public UESURI setDefaultPresentationAttributes(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri,
            @WebParam(name = "presentation", targetNamespace = "")
            UESMetaArtifactSetDefaultPresentationAttributes presentation)
            throws WebServiceRemoteException
    ;

    // Read counterpart of setDefaultPresentationAttributes. It takes only the meta artifact URI
    // and returns the whole UESMetaArtifactDefaultPresentationAttributes DTO unwrapped from the
    // response element.
    @WebMethod(action = "getDefaultPresentationAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetDefaultPresentationAttributes")
    @ResponseWrapper(localName = "getDefaultPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetDefaultPresentationAttributesResponse")
    public UESMetaArtifactDefaultPresentationAttributes getDefaultPresentationAttributes(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri)
            throws WebServiceRemoteException
    ;

    // Writes the non-default presentation attributes. The shape matches
    // setDefaultPresentationAttributes: a URI plus a presentation element. Only the operation
    // name, the SOAPAction and the wrapper classes differ, so the two must not be swapped when the
    // bindings are edited.
    @WebMethod(action = "setPresentationAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.SetPresentationAttributes")
    @ResponseWrapper(localName = "setPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.SetPresentationAttributesResponse")
    public UESURI setPresentationAttributes(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri,
            @WebParam(name = "presentation", targetNamespace = "")
            UESMetaArtifactSetPresentationAttributes presentation)
            throws WebServiceRemoteException
    ;

    // Read counterpart of setPresentationAttributes. It takes the meta artifact URI alone and
    // returns a UESMetaArtifactPresentationAttributes unwrapped from
    // getPresentationAttributesResponse.
    @WebMethod(action = "getPresentationAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetPresentationAttributes")
    @ResponseWrapper(localName = "getPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetPresentationAttributesResponse")
    public UESMetaArtifactPresentationAttributes getPresentationAttributes(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri)
            throws WebServiceRemoteException
    ;

    // Triggers an export of the meta artifact described by the UESMetaArtifactExport payload and
    // returns a UESURI rather than the data itself. The exported content is fetched separately
    // through getExportData.
    @WebMethod(action = "export")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.ExportResponse")
    public UESURI export(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri,
            @WebParam(name = "metaArtifact", targetNamespace = "")
            UESMetaArtifactExport metaArtifact)
            throws WebServiceRemoteException
    ;

    // The only operation whose first argument is a locationUri rather than the URI of an existing
    // meta artifact. The new meta artifact is described by UESMetaArtifactCreate, and the call
    // returns a UESURI.
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "locationUri", targetNamespace = "")
            UESURI locationUri,
            @WebParam(name = "metaArtifact", targetNamespace = "")
            UESMetaArtifactCreate metaArtifact)
            throws WebServiceRemoteException
    ;

    // The first argument is sourceMetaArtifactUri, the artifact being copied. The
    // UESMetaArtifactCopy payload describes the copy, and the call returns a UESURI.
    @WebMethod(action = "copy")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copy", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.CopyResponse")
    public UESURI copy(
            @WebParam(name = "sourceMetaArtifactUri", targetNamespace = "")
            UESURI sourceMetaArtifactUri,
            @WebParam(name = "metaArtifact", targetNamespace = "")
            UESMetaArtifactCopy metaArtifact)
            throws WebServiceRemoteException
    ;

    // Read counterpart of setAttributes. It takes the meta artifact URI alone and returns the
    // UESMetaArtifactAttributes DTO.
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3.GetAttributesResponse")
    public UESMetaArtifactAttributes getAttributes(
            @WebParam(name = "metaArtifactUri", targetNamespace = "")
            UESURI metaArtifactUri)
            throws WebServiceRemoteException
    ;

}
