/*
 * Acts as the JAXB registry for the visual use case service client. It creates empty request and
 * response beans, and it wraps beans in JAXBElement instances that carry their global XML element
 * names. A JAXBContext built over this package reads the @XmlElementDecl methods to map each
 * element name back to its Java type when unmarshalling. Marshalling code calls the one-argument
 * methods to get a root element with the right QName. Each QName constant, its @XmlElementDecl
 * annotation and its wrapping method must name the same element, so renaming an element means
 * changing all three. The class holds no mutable state.
 */
package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "exportResponse");
    private final static QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getExportData");
    private final static QName _GetDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getDataResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getAttributesResponse");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "delete");
    /**
     * The element name here is WebServiceRemoteException while the Java type it maps to is
     * DTOWebServiceRemoteException, so the XML name cannot be derived from the class name.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "WebServiceRemoteException");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "deleteResponse");
    private final static QName _GetUseCaseListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getUseCaseListResponse");
    private final static QName _SetOptionsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "setOptionsResponse");
    /**
     * Twenty of the names form ten request and response pairs, where the response name is the
     * request name plus Response, as with create and createResponse; the other three are
     * WebServiceRemoteException, uesResultList and uesStreamHandler.
     */
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "create");
    private final static QName _GetOptionsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getOptionsResponse");
    private final static QName _SetOptions_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "setOptions");
    private final static QName _GetData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getData");
    private final static QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "export");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getAttributes");
    private final static QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getExportDataResponse");
    private final static QName _GetUseCaseList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getUseCaseList");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "createResponse");
    /**
     * Like uesStreamHandler below, this name maps to a type from the platform commons package, for
     * which this class has no no-argument creator.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "uesResultList");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "setAttributesResponse");
    private final static QName _GetOptions_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "getOptions");
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", "uesStreamHandler");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor is what it
     * calls.
     */
    public ObjectFactory() {
    }

    /**
     * The 20 no-argument creators each return a fresh bean with every field unset; callers fill it
     * through its setters, and the one-argument overloads of the same name further down wrap it as
     * a root element.
     */
    public ExportResponse createExportResponse() {
        return new ExportResponse();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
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

    public GetUseCaseList createGetUseCaseList() {
        return new GetUseCaseList();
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

    public GetOptionsResponse createGetOptionsResponse() {
        return new GetOptionsResponse();
    }

    public SetOptions createSetOptions() {
        return new SetOptions();
    }

    public GetOptions createGetOptions() {
        return new GetOptions();
    }

    public GetUseCaseListResponse createGetUseCaseListResponse() {
        return new GetUseCaseListResponse();
    }

    /**
     * SetOptionsResponse has no fields, so the instance returned here carries no data and only
     * stands for the reply element.
     */
    public SetOptionsResponse createSetOptionsResponse() {
        return new SetOptionsResponse();
    }

    public Export createExport() {
        return new Export();
    }

    public GetData createGetData() {
        return new GetData();
    }

    /**
     * Each one-argument method pairs the bean with its QName and declared class; the null scope
     * argument marks the declaration as global rather than local to an enclosing type. For
     * example, createExport(bean) yields an element whose QName has local part export, which the
     * marshaller writes as a root export element in the shared namespace, holding the bean's
     * fields.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getDataResponse")
    public JAXBElement<GetDataResponse> createGetDataResponse(GetDataResponse value) {
        return new JAXBElement<GetDataResponse>(_GetDataResponse_QNAME, GetDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Wraps the exception DTO under the element name WebServiceRemoteException rather than its
     * class name, matching both the QName constant and the annotation.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getUseCaseListResponse")
    public JAXBElement<GetUseCaseListResponse> createGetUseCaseListResponse(GetUseCaseListResponse value) {
        return new JAXBElement<GetUseCaseListResponse>(_GetUseCaseListResponse_QNAME, GetUseCaseListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "setOptionsResponse")
    public JAXBElement<SetOptionsResponse> createSetOptionsResponse(SetOptionsResponse value) {
        return new JAXBElement<SetOptionsResponse>(_SetOptionsResponse_QNAME, SetOptionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getOptionsResponse")
    public JAXBElement<GetOptionsResponse> createGetOptionsResponse(GetOptionsResponse value) {
        return new JAXBElement<GetOptionsResponse>(_GetOptionsResponse_QNAME, GetOptionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "setOptions")
    public JAXBElement<SetOptions> createSetOptions(SetOptions value) {
        return new JAXBElement<SetOptions>(_SetOptions_QNAME, SetOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getData")
    public JAXBElement<GetData> createGetData(GetData value) {
        return new JAXBElement<GetData>(_GetData_QNAME, GetData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getUseCaseList")
    public JAXBElement<GetUseCaseList> createGetUseCaseList(GetUseCaseList value) {
        return new JAXBElement<GetUseCaseList>(_GetUseCaseList_QNAME, GetUseCaseList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * UESResultList comes from the platform commons package, yet it is declared here under this
     * service's namespace, so it can appear as a root element of this binding.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "getOptions")
    public JAXBElement<GetOptions> createGetOptions(GetOptions value) {
        return new JAXBElement<GetOptions>(_GetOptions_QNAME, GetOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

}
