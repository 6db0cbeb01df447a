/*
 * Gives JAXB the element declarations and bean constructors for the meta-group web service client
 * binding, so a JAXBContext built on this package can map each request, response and shared DTO to
 * its XML element. The no-argument methods build empty beans that callers fill through setters.
 * The one-argument overloads of the same names wrap a filled bean in a JAXBElement carrying its
 * element name. Every element name lives in one schema namespace and is held in a static QName
 * constant that the wrapping method reuses, so the factory keeps no per-instance state.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.role.dto.UESMetaGroupAttributes;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaGroupSetAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "getAttributesResponse");
    private final static QName _GetRoleInterfaceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "getRoleInterfaceListResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "setAttributes");
    /**
     * The value types for this name and for the DTO, stream handler and result list names below
     * come from other packages. These constants tie them to top-level elements of this namespace.
     */
    private final static QName _UesMetaGroupSetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "uesMetaGroupSetAttributes");
    private final static QName _UesMetaGroupGetRoleInterfaceListItem_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "uesMetaGroupGetRoleInterfaceListItem");
    private final static QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "getExportData");
    private final static QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "exportResponse");
    private final static QName _RemoveRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "removeRoleInterface");
    private final static QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "export");
    private final static QName _Copy_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "copy");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "create");
    /**
     * Unlike the others, this local part starts with a capital letter. XML names are
     * case-sensitive, so it must match the declaration further down exactly.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "WebServiceRemoteException");
    private final static QName _GetRoleInterfaceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "getRoleInterfaceList");
    private final static QName _UesMetaGroupAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "uesMetaGroupAttributes");
    private final static QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "getExportDataResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "createResponse");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "getAttributes");
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "uesStreamHandler");
    private final static QName _AddRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "addRoleInterface");
    private final static QName _AddRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "addRoleInterfaceResponse");
    private final static QName _RemoveRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "removeRoleInterfaceResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "setAttributesResponse");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "uesResultList");
    private final static QName _CopyResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", "copyResponse");

    /**
     * JAXB creates the registry itself, so this public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new bean as its own constructor leaves it. JAXB also
     * learns of the bean classes through these return types, so dropping one can leave its class
     * out of the context.
     */
    public ExportResponse createExportResponse() {
        return new ExportResponse();
    }

    /**
     * The returned request has both fields, the meta-group URI and the role interface to remove,
     * still null. The caller must set both before sending.
     */
    public RemoveRoleInterface createRemoveRoleInterface() {
        return new RemoveRoleInterface();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public GetExportData createGetExportData() {
        return new GetExportData();
    }

    /**
     * Response beans such as this one are normally produced by unmarshalling a reply, not by
     * client code; the factory still lists them so JAXB knows the classes.
     */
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
     * Returns a setAttributes request with null URI and null attribute DTO; fill both through the
     * setters before wrapping it with the overload further down.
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
     * The response bean holds one URI, read through getReturn() after the reply is unmarshalled.
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * The bean has no fields, so this empty instance is already the complete response.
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
     * Shares its name with the overload that takes an Export value; the two differ only by
     * parameter, so keep both signatures when editing.
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * Each one-argument overload wraps a bean under its global element name. The null scope marks
     * the element as global rather than local to an enclosing type. The declared type passed is
     * the parameter's class, so a subclass instance is written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "getRoleInterfaceListResponse")
    public JAXBElement<GetRoleInterfaceListResponse> createGetRoleInterfaceListResponse(GetRoleInterfaceListResponse value) {
        return new JAXBElement<>(_GetRoleInterfaceListResponse_QNAME, GetRoleInterfaceListResponse.class, null, value);
    }

    /**
     * Pass a bean built by createSetAttributes() and filled through its setters to get the
     * setAttributes request element.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * The value type comes from the role DTO package. This method is what lets that DTO stand as a
     * top-level element of this namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "uesMetaGroupSetAttributes")
    public JAXBElement<UESMetaGroupSetAttributes> createUesMetaGroupSetAttributes(UESMetaGroupSetAttributes value) {
        return new JAXBElement<>(_UesMetaGroupSetAttributes_QNAME, UESMetaGroupSetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "uesMetaGroupGetRoleInterfaceListItem")
    public JAXBElement<UESMetaGroupGetRoleInterfaceListItem> createUesMetaGroupGetRoleInterfaceListItem(UESMetaGroupGetRoleInterfaceListItem value) {
        return new JAXBElement<>(_UesMetaGroupGetRoleInterfaceListItem_QNAME, UESMetaGroupGetRoleInterfaceListItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        return new JAXBElement<>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    /**
     * Wraps an export reply under exportResponse; the QName constant and the annotation here carry
     * the same local name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "removeRoleInterface")
    public JAXBElement<RemoveRoleInterface> createRemoveRoleInterface(RemoveRoleInterface value) {
        return new JAXBElement<>(_RemoveRoleInterface_QNAME, RemoveRoleInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        return new JAXBElement<>(_Export_QNAME, Export.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "copy")
    public JAXBElement<Copy> createCopy(Copy value) {
        return new JAXBElement<>(_Copy_QNAME, Copy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Wraps the exception DTO under the capitalised WebServiceRemoteException element, so that
     * payload can be read and written like any other element of the namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "getRoleInterfaceList")
    public JAXBElement<GetRoleInterfaceList> createGetRoleInterfaceList(GetRoleInterfaceList value) {
        return new JAXBElement<>(_GetRoleInterfaceList_QNAME, GetRoleInterfaceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "uesMetaGroupAttributes")
    public JAXBElement<UESMetaGroupAttributes> createUesMetaGroupAttributes(UESMetaGroupAttributes value) {
        return new JAXBElement<>(_UesMetaGroupAttributes_QNAME, UESMetaGroupAttributes.class, null, value);
    }

    /**
     * Holds the getExportData reply, which is a separate operation from export with its own
     * request and response elements.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * UESStreamHandler comes from the platform commons library. Declaring it here lets it appear
     * as a top-level element of this namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "addRoleInterface")
    public JAXBElement<AddRoleInterface> createAddRoleInterface(AddRoleInterface value) {
        return new JAXBElement<>(_AddRoleInterface_QNAME, AddRoleInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "addRoleInterfaceResponse")
    public JAXBElement<AddRoleInterfaceResponse> createAddRoleInterfaceResponse(AddRoleInterfaceResponse value) {
        return new JAXBElement<>(_AddRoleInterfaceResponse_QNAME, AddRoleInterfaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "removeRoleInterfaceResponse")
    public JAXBElement<RemoveRoleInterfaceResponse> createRemoveRoleInterfaceResponse(RemoveRoleInterfaceResponse value) {
        return new JAXBElement<>(_RemoveRoleInterfaceResponse_QNAME, RemoveRoleInterfaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Same pattern for the platform's UESResultList: the element name is local to this namespace,
     * and the type is defined elsewhere.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * To add an operation, you need a QName constant, a no-argument factory and a wrapping method
     * like this one, and all three must use the same local name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup", name = "copyResponse")
    public JAXBElement<CopyResponse> createCopyResponse(CopyResponse value) {
        return new JAXBElement<>(_CopyResponse_QNAME, CopyResponse.class, null, value);
    }

}
