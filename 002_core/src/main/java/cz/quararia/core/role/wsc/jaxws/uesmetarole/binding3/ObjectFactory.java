/*
 * Tells JAXB how to build the request and response wrapper objects of one web service and under
 * which XML element names they travel. The no-argument create methods return new, empty instances
 * of this package's wrapper classes, which a caller fills through setters before marshalling. The
 * one-argument methods are each tied to an element by @XmlElementDecl and wrap a value in a
 * JAXBElement that carries the matching QName constant. Marshalling then writes that element name,
 * and unmarshalling that name yields the value type. The QName constants and the annotations spell
 * out the same namespace and local names, so both must be kept equal.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceListItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "export");
    /**
     * The type of this element, UESStreamHandler, comes from another package; with
     * uesMetaRoleGetRoleInterfaceListItem, WebServiceRemoteException and uesResultList it is one
     * of four elements that have no wrapper class in this package.
     */
    private static final QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "uesStreamHandler");
    /**
     * The other 18 names form nine request/response pairs (create and createResponse, copy and
     * copyResponse, and so on), matching the 18 wrapper classes built by the no-argument factories
     * below.
     */
    private static final QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "create");
    private static final QName _RemoveRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "removeRoleInterfaceResponse");
    private static final QName _AddRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "addRoleInterfaceResponse");
    private static final QName _Copy_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "copy");
    private static final QName _AddRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "addRoleInterface");
    private static final QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "setAttributesResponse");
    private static final QName _CopyResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "copyResponse");
    private static final QName _UesMetaRoleGetRoleInterfaceListItem_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "uesMetaRoleGetRoleInterfaceListItem");
    private static final QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "WebServiceRemoteException");
    private static final QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "uesResultList");
    private static final QName _GetRoleInterfaceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "getRoleInterfaceList");
    private static final QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "createResponse");
    private static final QName _GetRoleInterfaceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "getRoleInterfaceListResponse");
    private static final QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "setAttributes");
    private static final QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "getAttributesResponse");
    private static final QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "getExportDataResponse");
    private static final QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "getExportData");
    private static final QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "exportResponse");
    private static final QName _RemoveRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "removeRoleInterface");
    private static final QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", "getAttributes");

    /**
     * JAXB creates the registry reflectively to call its factory methods, so this public
     * no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new instance on every call, so two callers never share
     * one wrapper object.
     */
    public ExportResponse createExportResponse() {
        return new ExportResponse();
    }

    public RemoveRoleInterface createRemoveRoleInterface() {
        return new RemoveRoleInterface();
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

    public GetRoleInterfaceListResponse createGetRoleInterfaceListResponse() {
        return new GetRoleInterfaceListResponse();
    }

    /**
     * SetAttributes holds the target metaRoleUri and the new values in metaRole; both are plain
     * fields that stay null until set.
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public GetRoleInterfaceList createGetRoleInterfaceList() {
        return new GetRoleInterfaceList();
    }

    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    /**
     * SetAttributesResponse carries a single UESURI under the element name return.
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * RemoveRoleInterfaceResponse has no fields, so its instance only stands for an empty response
     * element.
     */
    public RemoveRoleInterfaceResponse createRemoveRoleInterfaceResponse() {
        return new RemoveRoleInterfaceResponse();
    }

    public AddRoleInterface createAddRoleInterface() {
        return new AddRoleInterface();
    }

    public AddRoleInterfaceResponse createAddRoleInterfaceResponse() {
        return new AddRoleInterfaceResponse();
    }

    public Copy createCopy() {
        return new Copy();
    }

    /**
     * This method is overloaded with the element factory createExport(Export) further down; this
     * form builds the object, and the other names it as the export element.
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * This binds element export in the service namespace to Export; the annotation's namespace and
     * name must equal _Export_QNAME, since the annotation drives the mapping on reading while the
     * constant is what gets written.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        // The null third argument is the scope, which JAXBElement treats as global scope, matching
        // a top-level element.
        return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
    }

    /**
     * The element name lives in the service namespace even though UESStreamHandler is a commons
     * type.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    /**
     * createCreate is overloaded the same way as createExport: the no-argument form above builds
     * the object, and this one gives it the create element name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "removeRoleInterfaceResponse")
    public JAXBElement<RemoveRoleInterfaceResponse> createRemoveRoleInterfaceResponse(RemoveRoleInterfaceResponse value) {
        return new JAXBElement<RemoveRoleInterfaceResponse>(_RemoveRoleInterfaceResponse_QNAME, RemoveRoleInterfaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "addRoleInterfaceResponse")
    public JAXBElement<AddRoleInterfaceResponse> createAddRoleInterfaceResponse(AddRoleInterfaceResponse value) {
        return new JAXBElement<AddRoleInterfaceResponse>(_AddRoleInterfaceResponse_QNAME, AddRoleInterfaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "copy")
    public JAXBElement<Copy> createCopy(Copy value) {
        return new JAXBElement<Copy>(_Copy_QNAME, Copy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "addRoleInterface")
    public JAXBElement<AddRoleInterface> createAddRoleInterface(AddRoleInterface value) {
        return new JAXBElement<AddRoleInterface>(_AddRoleInterface_QNAME, AddRoleInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "copyResponse")
    public JAXBElement<CopyResponse> createCopyResponse(CopyResponse value) {
        return new JAXBElement<CopyResponse>(_CopyResponse_QNAME, CopyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "uesMetaRoleGetRoleInterfaceListItem")
    public JAXBElement<UESMetaRoleGetRoleInterfaceListItem> createUesMetaRoleGetRoleInterfaceListItem(UESMetaRoleGetRoleInterfaceListItem value) {
        return new JAXBElement<UESMetaRoleGetRoleInterfaceListItem>(_UesMetaRoleGetRoleInterfaceListItem_QNAME, UESMetaRoleGetRoleInterfaceListItem.class, null, value);
    }

    /**
     * The XML element name WebServiceRemoteException differs from the Java class
     * DTOWebServiceRemoteException; only this declaration and its QName link the two, so the
     * element can keep its name while the class is named differently.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * UESResultList is used here as a raw type, so the element carries no information about the
     * type of its items.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "getRoleInterfaceList")
    public JAXBElement<GetRoleInterfaceList> createGetRoleInterfaceList(GetRoleInterfaceList value) {
        return new JAXBElement<GetRoleInterfaceList>(_GetRoleInterfaceList_QNAME, GetRoleInterfaceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * This is paired with getRoleInterfaceList above by name only; nothing in this factory ties a
     * request element to its response element.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "getRoleInterfaceListResponse")
    public JAXBElement<GetRoleInterfaceListResponse> createGetRoleInterfaceListResponse(GetRoleInterfaceListResponse value) {
        return new JAXBElement<GetRoleInterfaceListResponse>(_GetRoleInterfaceListResponse_QNAME, GetRoleInterfaceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    /**
     * Unmarshalling a message whose root is exportResponse yields a JAXBElement whose getValue()
     * is an ExportResponse.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "removeRoleInterface")
    public JAXBElement<RemoveRoleInterface> createRemoveRoleInterface(RemoveRoleInterface value) {
        return new JAXBElement<RemoveRoleInterface>(_RemoveRoleInterface_QNAME, RemoveRoleInterface.class, null, value);
    }

    /**
     * To add a new operation, give it a QName constant, a no-argument factory for each of its
     * wrapper classes, and an element method here for both its request and response names.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

}
