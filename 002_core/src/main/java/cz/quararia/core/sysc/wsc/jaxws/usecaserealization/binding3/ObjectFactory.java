package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "deleteResponse");

    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "setAttributesResponse");

    /**
     * The uesResultList and uesStreamHandler elements wrap types from the platform commons
     * package, not classes of this package. They are declared here so the binding context can read
     * and write them as top-level elements of this namespace.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "uesResultList");

    /**
     * The element name starts with an upper-case letter, unlike the other names here. The QName is
     * compared case-sensitively, so it has to be kept exactly as "WebServiceRemoteException" to
     * match the fault element on the wire.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "WebServiceRemoteException");

    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "uesStreamHandler");

    private final static QName _GetData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getData");

    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "create");

    private final static QName _GetOptionsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getOptionsResponse");

    private final static QName _SetOptions_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "setOptions");

    private final static QName _GetOptions_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getOptions");

    private final static QName _GetUseCaseListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getUseCaseListResponse");

    private final static QName _SetOptionsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "setOptionsResponse");

    private final static QName _GetDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getDataResponse");

    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getAttributes");

    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "delete");

    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "createResponse");

    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getAttributesResponse");

    private final static QName _GetUseCaseList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "getUseCaseList");

    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", "setAttributes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAttributes }
     * 
     */
    public GetAttributes createGetAttributes() {
        // The no-argument factory methods exist so JAXB can instantiate each bound class through
        // the registry. Each call returns a fresh, empty object whose fields are all null until
        // set.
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
     * Create an instance of {@link GetUseCaseList }
     * 
     */
    public GetUseCaseList createGetUseCaseList() {
        return new GetUseCaseList();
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
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link GetOptionsResponse }
     * 
     */
    public GetOptionsResponse createGetOptionsResponse() {
        return new GetOptionsResponse();
    }

    /**
     * Create an instance of {@link SetOptions }
     * 
     */
    public SetOptions createSetOptions() {
        return new SetOptions();
    }

    /**
     * Create an instance of {@link GetOptions }
     * 
     */
    public GetOptions createGetOptions() {
        return new GetOptions();
    }

    /**
     * Create an instance of {@link GetUseCaseListResponse }
     * 
     */
    public GetUseCaseListResponse createGetUseCaseListResponse() {
        return new GetUseCaseListResponse();
    }

    /**
     * Create an instance of {@link SetOptionsResponse }
     * 
     */
    public SetOptionsResponse createSetOptionsResponse() {
        return new SetOptionsResponse();
    }

    /**
     * Create an instance of {@link GetData }
     * 
     */
    public GetData createGetData() {
        return new GetData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // The third argument is the scope; null makes this a global element declaration rather
        // than one local to an enclosing type. The value may be null, which produces an element
        // with nil content rather than an exception here.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // The declared type passed to JAXBElement must be the class of the wrapped value. Passing
        // a subclass instance keeps the declared type, so the marshaller may add an xsi:type
        // attribute for it.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // This wrapper carries the remote exception DTO as the fault detail element. The name must
        // match the fault declared by the service for the client to rebuild the exception from the
        // response.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESStreamHandler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getData")
    public JAXBElement<GetData> createGetData(GetData value) {
        // Request and response wrappers share one pattern: the QName constant, the class literal
        // and the generic type must all name the same element. Otherwise a message is emitted
        // under the wrong element name for its payload.
        return new JAXBElement<GetData>(_GetData_QNAME, GetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOptionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getOptionsResponse")
    public JAXBElement<GetOptionsResponse> createGetOptionsResponse(GetOptionsResponse value) {
        return new JAXBElement<GetOptionsResponse>(_GetOptionsResponse_QNAME, GetOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "setOptions")
    public JAXBElement<SetOptions> createSetOptions(SetOptions value) {
        return new JAXBElement<SetOptions>(_SetOptions_QNAME, SetOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getOptions")
    public JAXBElement<GetOptions> createGetOptions(GetOptions value) {
        return new JAXBElement<GetOptions>(_GetOptions_QNAME, GetOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUseCaseListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getUseCaseListResponse")
    public JAXBElement<GetUseCaseListResponse> createGetUseCaseListResponse(GetUseCaseListResponse value) {
        return new JAXBElement<GetUseCaseListResponse>(_GetUseCaseListResponse_QNAME, GetUseCaseListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOptionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "setOptionsResponse")
    public JAXBElement<SetOptionsResponse> createSetOptionsResponse(SetOptionsResponse value) {
        return new JAXBElement<SetOptionsResponse>(_SetOptionsResponse_QNAME, SetOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getDataResponse")
    public JAXBElement<GetDataResponse> createGetDataResponse(GetDataResponse value) {
        return new JAXBElement<GetDataResponse>(_GetDataResponse_QNAME, GetDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUseCaseList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "getUseCaseList")
    public JAXBElement<GetUseCaseList> createGetUseCaseList(GetUseCaseList value) {
        return new JAXBElement<GetUseCaseList>(_GetUseCaseList_QNAME, GetUseCaseList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        // This is the last registered element; an operation added to the service needs both a
        // QName constant above and a matching @XmlElementDecl method here.
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

}
