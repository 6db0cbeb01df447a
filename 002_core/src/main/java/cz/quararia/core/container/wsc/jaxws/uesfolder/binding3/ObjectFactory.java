/*
 * Gives JAXB what it needs to build and name the folder web service's XML messages. JAXB finds
 * this class through its registry annotation and reads the element declarations on the
 * one-argument methods to learn which global element name maps to which Java type, for both
 * reading and writing. The no-argument methods make empty request and response beans, which
 * callers fill through their setters. The one-argument methods wrap such a bean, or a shared
 * transfer object, in a JAXBElement that carries one of the QName constants, which gives the value
 * its element name when it is marshalled. The class holds no instance fields, only immutable
 * static QName constants.
 */
package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.container.dto.UESFolderAttributes;
import cz.quararia.core.container.dto.UESFolderCreate;
import cz.quararia.core.container.dto.UESFolderEntryAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB scans it for element declarations when a JAXBContext is
 * built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one local element name. Each QName must match
     * the namespace and name in the element declaration of the factory method that uses it.
     * Reading goes by the annotation and writing goes by the QName, so a mismatch means written
     * elements would not be recognised as the declared element when read back.
     */
    private final static QName _UesFolderCreate_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "uesFolderCreate");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "uesResultList");
    /**
     * This is the only local name here that starts with an upper-case letter. XML names are
     * case-sensitive, so the exact case must be kept.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "WebServiceRemoteException");
    private final static QName _GetFolderEntryListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getFolderEntryListResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "setAttributesResponse");
    private final static QName _GetEntryListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getEntryListResponse");
    /**
     * Operation names such as create and delete come paired with a Response twin. As SetAttributes
     * and SetAttributesResponse show, the request element holds the call's arguments and the twin
     * holds its result.
     */
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "create");
    private final static QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "export");
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "uesStreamHandler");
    private final static QName _GetFolderEntryList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getFolderEntryList");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getAttributes");
    private final static QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "exportResponse");
    private final static QName _UesFolderAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "uesFolderAttributes");
    private final static QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getExportData");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getAttributesResponse");
    private final static QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getExportDataResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "setAttributes");
    private final static QName _UesFolderEntryAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "uesFolderEntryAttributes");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "createResponse");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "delete");
    private final static QName _GetEntryList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", "getEntryList");

    /**
     * Kept public with no arguments so the registry can be created by reflection as well as by
     * plain new.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh, empty bean from its default constructor. The
     * caller fills it before it is wrapped or sent.
     */
    public ExportResponse createExportResponse() {
        return new ExportResponse();
    }

    public GetFolderEntryList createGetFolderEntryList() {
        return new GetFolderEntryList();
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

    /**
     * Returns the bean that carries the folder URI and the new attributes of a setAttributes call,
     * with both fields null until the setters are called.
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public GetEntryList createGetEntryList() {
        return new GetEntryList();
    }

    public GetFolderEntryListResponse createGetFolderEntryListResponse() {
        return new GetFolderEntryListResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * The matching response bean carries only the returned URI.
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public GetEntryListResponse createGetEntryListResponse() {
        return new GetEntryListResponse();
    }

    public Export createExport() {
        return new Export();
    }

    /**
     * Wraps a folder-creation transfer object under the uesFolderCreate name. A null scope is
     * replaced by JAXBElement's global scope, so the element is treated as a top-level
     * declaration. A null value is accepted and gives an element whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "uesFolderCreate")
    public JAXBElement<UESFolderCreate> createUesFolderCreate(UESFolderCreate value) {
        return new JAXBElement<UESFolderCreate>(_UesFolderCreate_QNAME, UESFolderCreate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Wraps the platform's remote-exception transfer object under an element name in this
     * service's namespace, so a type from another package can appear in this service's messages.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * From here on, the one-argument methods overload the empty-bean factories above by name. Java
     * chooses by argument count: createGetFolderEntryListResponse() makes a bean, and
     * createGetFolderEntryListResponse(bean) gives it its element name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getFolderEntryListResponse")
    public JAXBElement<GetFolderEntryListResponse> createGetFolderEntryListResponse(GetFolderEntryListResponse value) {
        return new JAXBElement<GetFolderEntryListResponse>(_GetFolderEntryListResponse_QNAME, GetFolderEntryListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getEntryListResponse")
    public JAXBElement<GetEntryListResponse> createGetEntryListResponse(GetEntryListResponse value) {
        return new JAXBElement<GetEntryListResponse>(_GetEntryListResponse_QNAME, GetEntryListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getFolderEntryList")
    public JAXBElement<GetFolderEntryList> createGetFolderEntryList(GetFolderEntryList value) {
        return new JAXBElement<GetFolderEntryList>(_GetFolderEntryList_QNAME, GetFolderEntryList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    /**
     * Folder attributes and folder-entry attributes get separate element names,
     * uesFolderAttributes here and uesFolderEntryAttributes further down. This lets both types be
     * registered in the same context without a name clash.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "uesFolderAttributes")
    public JAXBElement<UESFolderAttributes> createUesFolderAttributes(UESFolderAttributes value) {
        return new JAXBElement<UESFolderAttributes>(_UesFolderAttributes_QNAME, UESFolderAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

    /**
     * Writing a setAttributes request takes two steps: first build and fill the bean from
     * createSetAttributes(), then pass it here to attach the setAttributes element name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "uesFolderEntryAttributes")
    public JAXBElement<UESFolderEntryAttributes> createUesFolderEntryAttributes(UESFolderEntryAttributes value) {
        return new JAXBElement<UESFolderEntryAttributes>(_UesFolderEntryAttributes_QNAME, UESFolderEntryAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Adding an operation means adding a QName constant, an empty-bean factory and a wrapping
     * factory whose declaration matches that constant.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder", name = "getEntryList")
    public JAXBElement<GetEntryList> createGetEntryList(GetEntryList value) {
        return new JAXBElement<GetEntryList>(_GetEntryList_QNAME, GetEntryList.class, null, value);
    }
}
