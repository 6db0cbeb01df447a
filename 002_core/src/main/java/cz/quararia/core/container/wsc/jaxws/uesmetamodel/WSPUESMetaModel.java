/*
 * Declares the client contract for a remote SOAP service that works on meta models addressed by
 * UESURI values: listing entries, reading and setting attributes, exporting, fetching export data
 * as a stream, creating and deleting. Each method is a document/literal wrapped operation. JAX-WS
 * packs the arguments into the named request wrapper class and sends it with the given SOAP
 * action, then unpacks the single result element from the response wrapper. Callers get an
 * implementation as a proxy from WSPUESMetaModelService, and a fault declared for an operation
 * reaches them as WebServiceRemoteException.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelAttributes;
import cz.quararia.core.container.dto.UESMetaModelCreate;
import cz.quararia.core.container.dto.UESMetaModelExport;
import cz.quararia.core.container.dto.UESMetaModelGetEntryList;
import cz.quararia.core.container.dto.UESMetaModelGetExportData;
import cz.quararia.core.container.dto.UESMetaModelSetAttributes;
import cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding1.ObjectFactory;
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
 * The target namespace and name identify the port type in the WSDL, so they have to agree with the
 * WSDL that WSPUESMetaModelService loads before a proxy can be bound to this interface.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "WSPUESMetaModel")
@XmlSeeAlso({ org.w3._2005._05.xmlmime.ObjectFactory.class, ObjectFactory.class,cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding2.ObjectFactory.class,cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.ObjectFactory.class})
public interface WSPUESMetaModel {

    // Empty result and parameter namespaces make the inner elements unqualified inside the
    // namespaced wrapper, so metaModelUri and criteria go over the wire without a namespace;
    // changing them alters the XML the server receives.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.GetEntryList")
    @WebMethod(action = "getEntryList")
    @ResponseWrapper(localName = "getEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.GetEntryListResponse")
    public UESResultList getEntryList(
        @WebParam(name = "metaModelUri", targetNamespace = "")
        UESURI metaModelUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESMetaModelGetEntryList criteria
    ) throws WebServiceRemoteException;

    // Uses the same URI-plus-DTO request shape as getEntryList, but the response element is bound
    // to UESStreamHandler, so the caller receives a handler for the export content instead of a
    // result list.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.GetExportData")
    @WebMethod(action = "getExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
        @WebParam(name = "metaModelUri", targetNamespace = "")
        UESURI metaModelUri,
        @WebParam(name = "metaModel", targetNamespace = "")
        UESMetaModelGetExportData metaModel
    ) throws WebServiceRemoteException;

    // setAttributes and export both answer with a UESURI, so the caller gets back an address
    // rather than the changed data; reading the values again takes a separate getAttributes call.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.SetAttributes")
    @WebMethod(action = "setAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "metaModelUri", targetNamespace = "")
        UESURI metaModelUri,
        @WebParam(name = "metaModel", targetNamespace = "")
        UESMetaModelSetAttributes metaModel
    ) throws WebServiceRemoteException;

    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.Export")
    @WebMethod(action = "export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.ExportResponse")
    public UESURI export(
        @WebParam(name = "metaModelUri", targetNamespace = "")
        UESURI metaModelUri,
        @WebParam(name = "metaModel", targetNamespace = "")
        UESMetaModelExport metaModel
    ) throws WebServiceRemoteException;

    // There is no @WebResult here because the method returns void, so the deleteResponse wrapper
    // carries no value, and a normal return only means the call completed without a fault.
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.Delete")
    @WebMethod(action = "delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "metaModelUri", targetNamespace = "")
        UESURI metaModelUri
    ) throws WebServiceRemoteException;

    // Unlike the other operations, create takes a locationUri as its first argument instead of a
    // metaModelUri, and it returns a UESURI, the same type every other operation takes first.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.Create")
    @WebMethod(action = "create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "metaModel", targetNamespace = "")
        UESMetaModelCreate metaModel
    ) throws WebServiceRemoteException;

    // Takes only the URI and returns the attributes DTO; it pairs with setAttributes, which sends
    // a UESMetaModelSetAttributes for the same URI.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.GetAttributes")
    @WebMethod(action = "getAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESMetaModel", className = "cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.GetAttributesResponse")
    public UESMetaModelAttributes getAttributes(
        @WebParam(name = "metaModelUri", targetNamespace = "")
        UESURI metaModelUri
    ) throws WebServiceRemoteException;
}
