package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3 package. <p>An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist ofschema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *  
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here shares one service namespace; each local name must match its element in the
     * service schema, or the matching factory method binds to the wrong element.
     */
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "getAttributesResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "createResponse");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "delete");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "getAttributes");
    private final static QName _GetDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "getDataResponse");
    private final static QName _GetSheetTemplateListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "getSheetTemplateListResponse");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "create");
    private final static QName _GetData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "getData");
    /**
     * These two elements wrap platform types rather than classes of this package, so changes to
     * those types affect this binding as well.
     */
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "uesStreamHandler");
    /**
     * The local name starts with a capital letter unlike the others; it must stay exactly as the
     * schema declares it for the fault element to bind.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "WebServiceRemoteException");
    private final static QName _CheckIn_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "checkIn");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "uesResultList");
    private final static QName _GetSheetTemplateList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "getSheetTemplateList");
    private final static QName _CheckInResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "checkInResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "setAttributesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAttributes }
     *
     */
    public GetAttributes createGetAttributes() {
        // These no-argument factories return empty instances with every field null; JAXB may call
        // them when unmarshalling.
        return new GetAttributes();
    }

    /**
     * Create an instance of {@link GetDataResponse }
     *
     */
    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link GetAttributesResponse }
     *
     */
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * Create an instance of {@link SetAttributes }
     *
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link GetSheetTemplateList }
     *
     */
    public GetSheetTemplateList createGetSheetTemplateList() {
        return new GetSheetTemplateList();
    }

    /**
     * Create an instance of {@link CheckIn }
     *
     */
    public CheckIn createCheckIn() {
        return new CheckIn();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SetAttributesResponse }
     *
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    /**
     * Create an instance of {@link CheckInResponse }
     *
     */
    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link GetSheetTemplateListResponse }
     *
     */
    public GetSheetTemplateListResponse createGetSheetTemplateListResponse() {
        return new GetSheetTemplateListResponse();
    }

    /**
     * Create an instance of {@link GetData }
     *
     */
    public GetData createGetData() {
        return new GetData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        // Each overload wraps a value in a root element with null scope, which declares it global;
        // the QName, class and annotation name must stay consistent with one another.
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "getDataResponse")
    public JAXBElement<GetDataResponse> createGetDataResponse(GetDataResponse value) {
        return new JAXBElement<GetDataResponse>(_GetDataResponse_QNAME, GetDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSheetTemplateListResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "getSheetTemplateListResponse")
    public JAXBElement<GetSheetTemplateListResponse> createGetSheetTemplateListResponse(GetSheetTemplateListResponse value) {
        return new JAXBElement<GetSheetTemplateListResponse>(_GetSheetTemplateListResponse_QNAME, GetSheetTemplateListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "getData")
    public JAXBElement<GetData> createGetData(GetData value) {
        return new JAXBElement<GetData>(_GetData_QNAME, GetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESStreamHandler }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        // This element carries the platform stream handler type directly, not a wrapper class of
        // this package.
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // The fault payload is bound to a platform exception DTO so remote errors can be read from
        // the fault detail.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "checkIn")
    public JAXBElement<CheckIn> createCheckIn(CheckIn value) {
        return new JAXBElement<CheckIn>(_CheckIn_QNAME, CheckIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // The result list is raw-typed, so its contents are not checked when the element is
        // unmarshalled.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSheetTemplateList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "getSheetTemplateList")
    public JAXBElement<GetSheetTemplateList> createGetSheetTemplateList(GetSheetTemplateList value) {
        return new JAXBElement<GetSheetTemplateList>(_GetSheetTemplateList_QNAME, GetSheetTemplateList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "checkInResponse")
    public JAXBElement<CheckInResponse> createCheckInResponse(CheckInResponse value) {
        return new JAXBElement<CheckInResponse>(_CheckInResponse_QNAME, CheckInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

}
