package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.role.dto.UESMetaAccessRoleAttributes;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaAccessRoleSetAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole",
			"WebServiceRemoteException");
	/**
	 * Local names are case-sensitive and must match the schema's element names exactly. Operation
	 * wrappers use lower camel case, while the exception element above starts with an upper-case
	 * letter.
	 */
	private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "create");
	private final static QName _Copy_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "copy");
	private final static QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "export");
	private final static QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "exportResponse");
	private final static QName _RemoveRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "removeRoleInterface");
	private final static QName _UesMetaAccessRoleAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "uesMetaAccessRoleAttributes");
	private final static QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "getExportData");
	private final static QName _GetRoleInterfaceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "getRoleInterfaceListResponse");
	private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "setAttributes");
	private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "getAttributesResponse");
	private final static QName _CopyResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "copyResponse");
	private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "uesResultList");
	private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "setAttributesResponse");
	private final static QName _RemoveRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "removeRoleInterfaceResponse");
	private final static QName _AddRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "addRoleInterfaceResponse");
	private final static QName _AddRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "addRoleInterface");
	private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "uesStreamHandler");
	private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "getAttributes");
	private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "createResponse");
	private final static QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "getExportDataResponse");
	private final static QName _UesMetaAccessRoleGetRoleInterfaceListItem_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "uesMetaAccessRoleGetRoleInterfaceListItem");
	private final static QName _UesMetaAccessRoleSetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "uesMetaAccessRoleSetAttributes");
	private final static QName _GetRoleInterfaceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", "getRoleInterfaceList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExportResponse }
	 * 
	 */
	public ExportResponse createExportResponse() {
		// The no-argument create methods return empty beans whose fields are all null. JAXB omits
		// null fields when marshalling, so callers must set the required fields themselves.
		return new ExportResponse();
	}

	/**
	 * Create an instance of {@link RemoveRoleInterface }
	 * 
	 */
	public RemoveRoleInterface createRemoveRoleInterface() {
		return new RemoveRoleInterface();
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 * 
	 */
	public GetAttributes createGetAttributes() {
		return new GetAttributes();
	}

	/**
	 * Create an instance of {@link GetExportData }
	 * 
	 */
	public GetExportData createGetExportData() {
		return new GetExportData();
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
	 * Create an instance of {@link GetExportDataResponse }
	 * 
	 */
	public GetExportDataResponse createGetExportDataResponse() {
		return new GetExportDataResponse();
	}

	/**
	 * Create an instance of {@link GetRoleInterfaceListResponse }
	 * 
	 */
	public GetRoleInterfaceListResponse createGetRoleInterfaceListResponse() {
		return new GetRoleInterfaceListResponse();
	}

	/**
	 * Create an instance of {@link SetAttributes }
	 * 
	 */
	public SetAttributes createSetAttributes() {
		return new SetAttributes();
	}

	/**
	 * Create an instance of {@link GetRoleInterfaceList }
	 * 
	 */
	public GetRoleInterfaceList createGetRoleInterfaceList() {
		return new GetRoleInterfaceList();
	}

	/**
	 * Create an instance of {@link CopyResponse }
	 * 
	 */
	public CopyResponse createCopyResponse() {
		return new CopyResponse();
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
	 * Create an instance of {@link RemoveRoleInterfaceResponse }
	 * 
	 */
	public RemoveRoleInterfaceResponse createRemoveRoleInterfaceResponse() {
		return new RemoveRoleInterfaceResponse();
	}

	/**
	 * Create an instance of {@link AddRoleInterface }
	 * 
	 */
	public AddRoleInterface createAddRoleInterface() {
		return new AddRoleInterface();
	}

	/**
	 * Create an instance of {@link AddRoleInterfaceResponse }
	 * 
	 */
	public AddRoleInterfaceResponse createAddRoleInterfaceResponse() {
		return new AddRoleInterfaceResponse();
	}

	/**
	 * Create an instance of {@link Copy }
	 * 
	 */
	public Copy createCopy() {
		return new Copy();
	}

	/**
	 * Create an instance of {@link Export }
	 * 
	 */
	public Export createExport() {
		return new Export();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTOWebServiceRemoteException } }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
			DTOWebServiceRemoteException value) {
		// The scope argument is null, which makes this a global element declaration rather than
		// one local to an enclosing type. The declared type is passed explicitly because generics
		// are erased at runtime and JAXB needs the class to unmarshal the content.
		return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		// This overloads the no-argument createCreate by parameter type. The overload that takes a
		// value wraps an existing bean under the "create" element name; it does not build a new
		// Create.
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Copy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "copy")
	public JAXBElement<Copy> createCopy(Copy value) {
		return new JAXBElement<Copy>(_Copy_QNAME, Copy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Export }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "export")
	public JAXBElement<Export> createExport(Export value) {
		return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExportResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "exportResponse")
	public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
		return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveRoleInterface }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "removeRoleInterface")
	public JAXBElement<RemoveRoleInterface> createRemoveRoleInterface(RemoveRoleInterface value) {
		return new JAXBElement<RemoveRoleInterface>(_RemoveRoleInterface_QNAME, RemoveRoleInterface.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESMetaAccessRoleAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "uesMetaAccessRoleAttributes")
	public JAXBElement<UESMetaAccessRoleAttributes> createUesMetaAccessRoleAttributes(
			UESMetaAccessRoleAttributes value) {
		// Some element declarations wrap DTO and platform types from other packages rather than
		// classes in this package. JAXB learns about those types through this registry, so
		// removing a declaration can stop that element from being recognised.
		return new JAXBElement<UESMetaAccessRoleAttributes>(_UesMetaAccessRoleAttributes_QNAME, UESMetaAccessRoleAttributes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExportData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "getExportData")
	public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
		return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRoleInterfaceListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "getRoleInterfaceListResponse")
	public JAXBElement<GetRoleInterfaceListResponse> createGetRoleInterfaceListResponse(GetRoleInterfaceListResponse value) {
		return new JAXBElement<GetRoleInterfaceListResponse>(_GetRoleInterfaceListResponse_QNAME, GetRoleInterfaceListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
		return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
		return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CopyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "copyResponse")
	public JAXBElement<CopyResponse> createCopyResponse(CopyResponse value) {
		return new JAXBElement<CopyResponse>(_CopyResponse_QNAME, CopyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		// The wrapped value may be null. JAXBElement keeps it, and a nil element is then produced
		// only if the schema marks the element nillable.
		return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
		return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveRoleInterfaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "removeRoleInterfaceResponse")
	public JAXBElement<RemoveRoleInterfaceResponse> createRemoveRoleInterfaceResponse(RemoveRoleInterfaceResponse value) {
		return new JAXBElement<RemoveRoleInterfaceResponse>(_RemoveRoleInterfaceResponse_QNAME, RemoveRoleInterfaceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddRoleInterfaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "addRoleInterfaceResponse")
	public JAXBElement<AddRoleInterfaceResponse> createAddRoleInterfaceResponse(AddRoleInterfaceResponse value) {
		return new JAXBElement<AddRoleInterfaceResponse>(_AddRoleInterfaceResponse_QNAME, AddRoleInterfaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRoleInterface }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "addRoleInterface")
	public JAXBElement<AddRoleInterface> createAddRoleInterface(AddRoleInterface value) {
		return new JAXBElement<AddRoleInterface>(_AddRoleInterface_QNAME, AddRoleInterface.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESStreamHandler }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "uesStreamHandler")
	public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
		return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExportDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "getExportDataResponse")
	public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
		return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESMetaAccessRoleGetRoleInterfaceListItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "uesMetaAccessRoleGetRoleInterfaceListItem")
	public JAXBElement<UESMetaAccessRoleGetRoleInterfaceListItem> createUesMetaAccessRoleGetRoleInterfaceListItem(
			UESMetaAccessRoleGetRoleInterfaceListItem value) {
		// The Java method name is derived from the element's local name, with the first letter
		// upper-cased after "create". Renaming the element in the schema therefore changes this
		// method's signature.
		return new JAXBElement<UESMetaAccessRoleGetRoleInterfaceListItem>(_UesMetaAccessRoleGetRoleInterfaceListItem_QNAME,
				UESMetaAccessRoleGetRoleInterfaceListItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESMetaAccessRoleSetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "uesMetaAccessRoleSetAttributes")
	public JAXBElement<UESMetaAccessRoleSetAttributes> createUesMetaAccessRoleSetAttributes(UESMetaAccessRoleSetAttributes value) {
		return new JAXBElement<UESMetaAccessRoleSetAttributes>(_UesMetaAccessRoleSetAttributes_QNAME,
				UESMetaAccessRoleSetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleInterfaceList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole", name = "getRoleInterfaceList")
	public JAXBElement<GetRoleInterfaceList> createGetRoleInterfaceList(GetRoleInterfaceList value) {
		// The annotation's name attribute and the QName constant must stay identical. JAXB reads
		// the annotation when unmarshalling, while this method uses the constant when marshalling.
		return new JAXBElement<GetRoleInterfaceList>(_GetRoleInterfaceList_QNAME, GetRoleInterfaceList.class, null, value);
	}

}
