/*
 * Maps the attachment web service's request, response and shared data types to XML element names
 * so that a JAXB context can read and write them. The no-argument methods give JAXB new, empty
 * beans of the local request and response classes, which it fills in while reading a message. The
 * one-argument overloads wrap a filled bean in a JAXBElement with a fixed qualified name. These
 * classes carry only a type mapping and no root element of their own, so they need that wrapper to
 * stand at the top of a document. Every name comes from a static QName constant at the end of the
 * class, all in the namespace the package annotation sets as the default.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentCheckOut;
import cz.quararia.core.attachment.dto.UESAttachmentGetAttachmentList;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for factory methods and element declarations
 * when the package or this class is handed to a JAXB context. Without it the element names
 * declared below would be unknown, and reading a top-level element such as setAttributes would not
 * map to any class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each no-argument factory returns a new, empty bean on every call and keeps neither a
     * reference nor any state. One factory instance can therefore serve any number of messages.
     */
    public GetVersionAttributesResponse createGetVersionAttributesResponse() {
        return new GetVersionAttributesResponse();
       
    }
    public GetVersionList createGetVersionList() {
        return new GetVersionList();
    }
    public GetVersionListResponse createGetVersionListResponse() {
        return new GetVersionListResponse();
    }
    public DeleteVersionResponse createDeleteVersionResponse() {
        return new DeleteVersionResponse();
    }
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }
    public GetVersionDataResponse createGetVersionDataResponse() {
        return new GetVersionDataResponse();
    }
    /**
     * Example: when reading a setAttributes message, JAXB gets an empty SetAttributes here.
     * Because that class uses field access, JAXB then sets its attachmentUri and attachment fields
     * directly, in the order its propOrder lists them.
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }
    /**
     * Delete and DeleteVersion are separate request beans with separate element names, delete and
     * deleteVersion, so a message for one is never read into the other.
     */
    public Delete createDelete() {
        return new Delete();
    }
    public GetVersionData createGetVersionData() {
        return new GetVersionData();
    }
    public GetAttachmentDataResponse createGetAttachmentDataResponse() {
        return new GetAttachmentDataResponse();
    }
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }
    public Create createCreate() {
        return new Create();
    }
    public GetAttachmentList createGetAttachmentList() {
        return new GetAttachmentList();
    }
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }
    public CheckOutResponse createCheckOutResponse() {
        return new CheckOutResponse();
    }
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }
    public GetAttachmentData createGetAttachmentData() {
        return new GetAttachmentData();
    }
    public DeleteVersion createDeleteVersion() {
        return new DeleteVersion();
    }
    public CheckIn createCheckIn() {
        return new CheckIn();
    }
    public GetVersionAttributes createGetVersionAttributes() {
        return new GetVersionAttributes();
    }
    /**
     * The SetAttributesResponse built here holds one UESURI in a field named _return, which JAXB
     * maps to an element named return, because return is a Java keyword and cannot name a field.
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }
    public GetAttachmentListResponse createGetAttachmentListResponse() {
        return new GetAttachmentListResponse();
    }
    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }
    /**
     * Only the service's own request and response classes have a no-argument factory here. The
     * types from the dto and platform packages get only a wrapping method below.
     */
    public CheckOut createCheckOut() {
        return new CheckOut();
    }
    /**
     * The namespace and name in each element declaration must equal the matching QName constant
     * used in the method body. JAXB registers the element under the annotation, but the element it
     * creates carries the constant, so a mismatch would write a name that reading back does not
     * map to this class.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "checkOut")
    public JAXBElement<CheckOut> createCheckOut(CheckOut value) {
        // The null scope argument marks the element as global, valid at the top of a document
        // rather than only inside one enclosing type. The value is passed through unchecked, so a
        // null bean is wrapped as given.
        return new JAXBElement<CheckOut>(_CheckOut_QNAME, CheckOut.class, null, value);
    }
    /**
     * The wrapping methods also accept types from other packages. This lets those platform values
     * be marshalled as top-level elements in this namespace, even though this registry does not
     * create the beans themselves.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }
    /**
     * Example: createGetAttachmentListResponse(r) returns an element named
     * getAttachmentListResponse in the service namespace, with declared type
     * GetAttachmentListResponse and value r. Marshalling it writes that element with r's fields as
     * its children.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getAttachmentListResponse")
    public JAXBElement<GetAttachmentListResponse> createGetAttachmentListResponse(GetAttachmentListResponse value) {
        return new JAXBElement<GetAttachmentListResponse>(_GetAttachmentListResponse_QNAME, GetAttachmentListResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "uesFileHandler")
    public JAXBElement<UESFileHandler> createUesFileHandler(UESFileHandler value) {
        return new JAXBElement<UESFileHandler>(_UesFileHandler_QNAME, UESFileHandler.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "checkInResponse")
    public JAXBElement<CheckInResponse> createCheckInResponse(CheckInResponse value) {
        return new JAXBElement<CheckInResponse>(_CheckInResponse_QNAME, CheckInResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getVersionAttributes")
    public JAXBElement<GetVersionAttributes> createGetVersionAttributes(GetVersionAttributes value) {
        return new JAXBElement<GetVersionAttributes>(_GetVersionAttributes_QNAME, GetVersionAttributes.class, null, value);
    }
    /**
     * Each overload shares its name with the no-argument factory of the same class, and the
     * argument decides which one runs. For example, createSetAttributesResponse() gives an empty
     * bean, while createSetAttributesResponse(bean) gives the named element holding that bean.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }
    /**
     * UESResultList is declared as an element of its own, so a result list can be marshalled at
     * the top level without an operation element around it.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "checkIn")
    public JAXBElement<CheckIn> createCheckIn(CheckIn value) {
        return new JAXBElement<CheckIn>(_CheckIn_QNAME, CheckIn.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "deleteVersion")
    public JAXBElement<DeleteVersion> createDeleteVersion(DeleteVersion value) {
        return new JAXBElement<DeleteVersion>(_DeleteVersion_QNAME, DeleteVersion.class, null, value);
    }
    /**
     * Example: createUesAttachmentGetAttachmentList(q) returns an element named
     * uesAttachmentGetAttachmentList, so the query bean q can be marshalled on its own as a
     * document root.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "uesAttachmentGetAttachmentList")
    public JAXBElement<UESAttachmentGetAttachmentList> createUesAttachmentGetAttachmentList(UESAttachmentGetAttachmentList value) {
        return new JAXBElement<UESAttachmentGetAttachmentList>(_UesAttachmentGetAttachmentList_QNAME, UESAttachmentGetAttachmentList.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getAttachmentData")
    public JAXBElement<GetAttachmentData> createGetAttachmentData(GetAttachmentData value) {
        return new JAXBElement<GetAttachmentData>(_GetAttachmentData_QNAME, GetAttachmentData.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "checkOutResponse")
    public JAXBElement<CheckOutResponse> createCheckOutResponse(CheckOutResponse value) {
        return new JAXBElement<CheckOutResponse>(_CheckOutResponse_QNAME, CheckOutResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getAttachmentList")
    public JAXBElement<GetAttachmentList> createGetAttachmentList(GetAttachmentList value) {
        return new JAXBElement<GetAttachmentList>(_GetAttachmentList_QNAME, GetAttachmentList.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getAttachmentDataResponse")
    public JAXBElement<GetAttachmentDataResponse> createGetAttachmentDataResponse(GetAttachmentDataResponse value) {
        return new JAXBElement<GetAttachmentDataResponse>(_GetAttachmentDataResponse_QNAME, GetAttachmentDataResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "uesAttachmentAttributes")
    public JAXBElement<UESAttachmentAttributes> createUesAttachmentAttributes(UESAttachmentAttributes value) {
        return new JAXBElement<UESAttachmentAttributes>(_UesAttachmentAttributes_QNAME, UESAttachmentAttributes.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }
    /**
     * This element name starts with an upper-case letter, unlike the others. XML names are case
     * sensitive, so an element spelled webServiceRemoteException would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // The declared type is the DTO class, so an element with this name is read into an
        // instance of that class.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getVersionData")
    public JAXBElement<GetVersionData> createGetVersionData(GetVersionData value) {
        return new JAXBElement<GetVersionData>(_GetVersionData_QNAME, GetVersionData.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getVersionDataResponse")
    public JAXBElement<GetVersionDataResponse> createGetVersionDataResponse(GetVersionDataResponse value) {
        return new JAXBElement<GetVersionDataResponse>(_GetVersionDataResponse_QNAME, GetVersionDataResponse.class, null, value);
    }
    /**
     * Example: createSetAttributes(s), where s holds a URI and new attributes, gives an element
     * setAttributes whose children are attachmentUri and then attachment. That order is fixed by
     * the propOrder of SetAttributes.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "deleteVersionResponse")
    public JAXBElement<DeleteVersionResponse> createDeleteVersionResponse(DeleteVersionResponse value) {
        return new JAXBElement<DeleteVersionResponse>(_DeleteVersionResponse_QNAME, DeleteVersionResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getVersionList")
    public JAXBElement<GetVersionList> createGetVersionList(GetVersionList value) {
        return new JAXBElement<GetVersionList>(_GetVersionList_QNAME, GetVersionList.class, null, value);
    }
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getVersionListResponse")
    public JAXBElement<GetVersionListResponse> createGetVersionListResponse(GetVersionListResponse value) {
        return new JAXBElement<GetVersionListResponse>(_GetVersionListResponse_QNAME, GetVersionListResponse.class, null, value);
    }
    /**
     * UESAttachmentCheckOut and UESAttachmentGetAttachmentList come from the dto package.
     * Declaring them here lets the same JAXB context handle them under element names in this
     * service's namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "uesAttachmentCheckOut")
    public JAXBElement<UESAttachmentCheckOut> createUesAttachmentCheckOut(UESAttachmentCheckOut value) {
        return new JAXBElement<UESAttachmentCheckOut>(_UesAttachmentCheckOut_QNAME, UESAttachmentCheckOut.class, null, value);
    }
    /**
     * Each call creates a new JAXBElement, so a caller may change its value later without
     * affecting any other element built from the same constant name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", name = "getVersionAttributesResponse")
    public JAXBElement<GetVersionAttributesResponse> createGetVersionAttributesResponse(GetVersionAttributesResponse value) {
        // The declared type passed as the second argument tells the marshaller the element's
        // schema type. If the value is a subclass of it, the output gets an xsi:type attribute
        // naming the subclass.
        return new JAXBElement<GetVersionAttributesResponse>(_GetVersionAttributesResponse_QNAME, GetVersionAttributesResponse.class, null, value);
    }

    /**
     * The constants are static and final, so they are set once when the class is initialised,
     * before any method can run. That is why the methods above can use them even though they are
     * declared later in the file.
     */
    private final static QName _CheckOut_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "checkOut");
    /**
     * All constants share one namespace string, the same one the package annotation makes the
     * default, so local types and element names line up. Changing it in one place but not the
     * others would split them into different namespaces.
     */
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "uesStreamHandler");
    private final static QName _GetAttachmentListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getAttachmentListResponse");
    private final static QName _UesFileHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "uesFileHandler");
    private final static QName _CheckInResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "checkInResponse");
    private final static QName _GetVersionAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getVersionAttributes");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "setAttributesResponse");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "uesResultList");
    private final static QName _CheckIn_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "checkIn");
    private final static QName _DeleteVersion_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "deleteVersion");
    private final static QName _UesAttachmentGetAttachmentList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "uesAttachmentGetAttachmentList");
    private final static QName _GetAttachmentData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getAttachmentData");
    private final static QName _CheckOutResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "checkOutResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "createResponse");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getAttributes");
    private final static QName _GetAttachmentList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getAttachmentList");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "create");
    private final static QName _GetAttachmentDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getAttachmentDataResponse");
    private final static QName _UesAttachmentAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "uesAttachmentAttributes");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "deleteResponse");
    /**
     * The local part keeps its capital W to match the declaration on
     * createWebServiceRemoteException.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "WebServiceRemoteException");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "delete");
    private final static QName _GetVersionData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getVersionData");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getAttributesResponse");
    private final static QName _GetVersionDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getVersionDataResponse");
    /**
     * QName is immutable, so one instance can be reused by every JAXBElement built from it.
     */
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "setAttributes");
    private final static QName _DeleteVersionResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "deleteVersionResponse");
    private final static QName _GetVersionList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getVersionList");
    private final static QName _GetVersionListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getVersionListResponse");
    private final static QName _UesAttachmentCheckOut_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "uesAttachmentCheckOut");
    /**
     * Adding an operation needs matching pieces: a constant here and a one-argument method whose
     * element declaration names the same namespace and local part. A local bean class also needs a
     * no-argument factory.
     */
    private final static QName _GetVersionAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "getVersionAttributesResponse");

}
