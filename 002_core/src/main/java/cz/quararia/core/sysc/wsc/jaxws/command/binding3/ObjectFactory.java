/*
 * Lets JAXB build the request, response and fault objects of the WSPCommand namespace. The
 * no-argument methods return fresh, empty beans such as Export or Delete, which callers fill
 * through their setters. The one-argument overloads wrap an already built bean in a JAXBElement
 * under one of the static QName constants, so it can be written as a top-level element. The
 * @XmlRegistry annotation marks the class for JAXB to scan, and each @XmlElementDecl pairs an
 * element name with the Java type its factory returns. The factories keep no state beyond those
 * immutable names.
 */
package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "WebServiceRemoteException");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "setAttributesResponse");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "create");
    private final static QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "export");
    /**
     * Like WebServiceRemoteException, uesStreamHandler maps to a type from outside this package,
     * and this class gives it no no-argument factory, so callers build the UESStreamHandler
     * themselves.
     */
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "uesStreamHandler");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "getAttributes");
    private final static QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "exportResponse");
    private final static QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "getExportData");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "getAttributesResponse");
    private final static QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "getExportDataResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "createResponse");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", "delete");

    /**
     * The no-argument factories only call the default constructor and set nothing, so every field
     * of the returned bean starts null. JAXB can call them instead of the constructor when it
     * unmarshals these types.
     */
    public ExportResponse createExportResponse() {
        return new ExportResponse();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public GetExportData createGetExportData() {
        return new GetExportData();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public GetExportDataResponse createGetExportDataResponse() {
        return new GetExportDataResponse();
    }

    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public Export createExport() {
        return new Export();
    }

    /**
     * The null scope argument declares the element as global, so these JAXBElements stand at the
     * top of a message rather than inside another type. The value is stored as given, and a null
     * value yields an element that reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Overloads the no-argument createDeleteResponse: this one wraps a bean, that one creates it.
     * The same pairing holds for each of the twelve bean types in this package.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Requests and responses are separate elements. create is paired with createResponse further
     * down, and the same split applies to delete, export, getExportData, getAttributes and
     * setAttributes.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    /**
     * Wraps the SetAttributes bean from this package, whose commandUri and command fields become
     * the child elements of the request.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

}
