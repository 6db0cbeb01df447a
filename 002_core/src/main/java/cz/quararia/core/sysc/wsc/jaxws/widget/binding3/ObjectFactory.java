package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.sysc.dto.WidgetGetWidgetListItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the cz.quararia.core.sysc.wsc.jaxws.widget.binding3 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Every element name below shares this one namespace, which must match the namespace in
	 * package-info; if the two differ, JAXB will not pair these factory methods with the package's
	 * types.
	 */
	private final static QName _GetAttributes_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getAttributes");

	private final static QName _ExportResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"exportResponse");

	private final static QName _GetRegisteredWidgetListResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getRegisteredWidgetListResponse");

	private final static QName _GetExportData_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getExportData");

	private final static QName _GetRegisteredWidgetListInternalResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getRegisteredWidgetListInternalResponse");

	private final static QName _GetAttributesResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getAttributesResponse");

	private final static QName _GetExportDataResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getExportDataResponse");

	private final static QName _SetAttributes_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"setAttributes");

	private final static QName _CreateResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"createResponse");

	private final static QName _GetWidgetListResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getWidgetListResponse");

	private final static QName _Delete_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", "delete");

	/**
	 * The uesResultList, uesStreamHandler and widgetGetWidgetListItem elements are declared here
	 * although their classes sit in other packages, so they can only be marshalled under this
	 * namespace through these declarations.
	 */
	private final static QName _UesResultList_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"uesResultList");

	/**
	 * The capital W differs from the other element names; the QName must keep this exact case,
	 * because XML names are case-sensitive and a lower-case name would not match the fault
	 * element.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"WebServiceRemoteException");

	private final static QName _GetRegisteredWidgetList_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getRegisteredWidgetList");

	private final static QName _GetRegisteredWidgetListInternal_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getRegisteredWidgetListInternal");

	private final static QName _DeleteResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"deleteResponse");

	private final static QName _GetWidgetList_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"getWidgetList");

	private final static QName _SetAttributesResponse_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"setAttributesResponse");

	private final static QName _Create_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", "create");

	private final static QName _WidgetGetWidgetListItem_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"widgetGetWidgetListItem");

	private final static QName _Export_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", "export");

	private final static QName _UesStreamHandler_QNAME = new QName(
		"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget",
		"uesStreamHandler");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.quararia.core.sysc.wsc.jaxws.widget.binding3
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ExportResponse }
	 * 
	 */
	public ExportResponse createExportResponse()
	{
		// Each no-argument factory returns a fresh, empty bean whose fields are all null; callers
		// fill it through its setters.
		return new ExportResponse();
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 * 
	 */
	public GetAttributes createGetAttributes()
	{
		return new GetAttributes();
	}

	/**
	 * Create an instance of {@link GetExportData }
	 * 
	 */
	public GetExportData createGetExportData()
	{
		return new GetExportData();
	}

	/**
	 * Create an instance of {@link GetRegisteredWidgetListInternalResponse }
	 * 
	 */
	public GetRegisteredWidgetListInternalResponse createGetRegisteredWidgetListInternalResponse()
	{
		return new GetRegisteredWidgetListInternalResponse();
	}

	/**
	 * Create an instance of {@link GetRegisteredWidgetListResponse }
	 * 
	 */
	public GetRegisteredWidgetListResponse createGetRegisteredWidgetListResponse()
	{
		return new GetRegisteredWidgetListResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse()
	{
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link GetAttributesResponse }
	 * 
	 */
	public GetAttributesResponse createGetAttributesResponse()
	{
		return new GetAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetExportDataResponse }
	 * 
	 */
	public GetExportDataResponse createGetExportDataResponse()
	{
		return new GetExportDataResponse();
	}

	/**
	 * Create an instance of {@link SetAttributes }
	 * 
	 */
	public SetAttributes createSetAttributes()
	{
		return new SetAttributes();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete()
	{
		return new Delete();
	}

	/**
	 * Create an instance of {@link GetWidgetListResponse }
	 * 
	 */
	public GetWidgetListResponse createGetWidgetListResponse()
	{
		return new GetWidgetListResponse();
	}

	/**
	 * Create an instance of {@link GetRegisteredWidgetList }
	 * 
	 */
	public GetRegisteredWidgetList createGetRegisteredWidgetList()
	{
		return new GetRegisteredWidgetList();
	}

	/**
	 * Create an instance of {@link GetRegisteredWidgetListInternal }
	 * 
	 */
	public GetRegisteredWidgetListInternal createGetRegisteredWidgetListInternal()
	{
		return new GetRegisteredWidgetListInternal();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link GetWidgetList }
	 * 
	 */
	public GetWidgetList createGetWidgetList()
	{
		return new GetWidgetList();
	}

	/**
	 * Create an instance of {@link SetAttributesResponse }
	 * 
	 */
	public SetAttributesResponse createSetAttributesResponse()
	{
		return new SetAttributesResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate()
	{
		return new Create();
	}

	/**
	 * Create an instance of {@link Export }
	 * 
	 */
	public Export createExport()
	{
		return new Export();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value)
	{
		// The third argument is the scope, and null makes this a global element. Because no
		// xsi:nil flag is set here, a null value gives an element with no content.
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME,
			GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "exportResponse")
	public JAXBElement<ExportResponse> createExportResponse(
		ExportResponse value)
	{
		// ExportResponse.class must match the generic type, since JAXB uses the declared type and
		// not the runtime class to choose the mapping for the content.
		return new JAXBElement<ExportResponse>(_ExportResponse_QNAME,
			ExportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegisteredWidgetListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getRegisteredWidgetListResponse")
	public JAXBElement<GetRegisteredWidgetListResponse> createGetRegisteredWidgetListResponse(
		GetRegisteredWidgetListResponse value)
	{
		// This overload shares its name with the no-argument factory. Only the one that takes a
		// value and carries @XmlElementDecl builds a root element; the other just makes the bean.
		return new JAXBElement<GetRegisteredWidgetListResponse>(
			_GetRegisteredWidgetListResponse_QNAME,
			GetRegisteredWidgetListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExportData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getExportData")
	public JAXBElement<GetExportData> createGetExportData(GetExportData value)
	{
		return new JAXBElement<GetExportData>(_GetExportData_QNAME,
			GetExportData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegisteredWidgetListInternalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getRegisteredWidgetListInternalResponse")
	public JAXBElement<GetRegisteredWidgetListInternalResponse> createGetRegisteredWidgetListInternalResponse(
		GetRegisteredWidgetListInternalResponse value)
	{
		return new JAXBElement<GetRegisteredWidgetListInternalResponse>(
			_GetRegisteredWidgetListInternalResponse_QNAME,
			GetRegisteredWidgetListInternalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
		GetAttributesResponse value)
	{
		return new JAXBElement<GetAttributesResponse>(
			_GetAttributesResponse_QNAME, GetAttributesResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExportDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getExportDataResponse")
	public JAXBElement<GetExportDataResponse> createGetExportDataResponse(
		GetExportDataResponse value)
	{
		return new JAXBElement<GetExportDataResponse>(
			_GetExportDataResponse_QNAME, GetExportDataResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value)
	{
		return new JAXBElement<SetAttributes>(_SetAttributes_QNAME,
			SetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value)
	{
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
			CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWidgetListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getWidgetListResponse")
	public JAXBElement<GetWidgetListResponse> createGetWidgetListResponse(
		GetWidgetListResponse value)
	{
		return new JAXBElement<GetWidgetListResponse>(
			_GetWidgetListResponse_QNAME, GetWidgetListResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value)
	{
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESResultList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value)
	{
		// UESResultList comes from another package, so this declaration is what lets it appear as
		// a root element in this namespace.
		return new JAXBElement<UESResultList>(_UesResultList_QNAME,
			UESResultList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTOWebServiceRemoteException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
		DTOWebServiceRemoteException value)
	{
		// This wraps the fault body that the service sends for remote errors; its element name and
		// type must stay in step with the declaration above.
		return new JAXBElement<DTOWebServiceRemoteException>(
			_WebServiceRemoteException_QNAME,
			DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegisteredWidgetList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getRegisteredWidgetList")
	public JAXBElement<GetRegisteredWidgetList> createGetRegisteredWidgetList(
		GetRegisteredWidgetList value)
	{
		return new JAXBElement<GetRegisteredWidgetList>(
			_GetRegisteredWidgetList_QNAME, GetRegisteredWidgetList.class,
			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegisteredWidgetListInternal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getRegisteredWidgetListInternal")
	public JAXBElement<GetRegisteredWidgetListInternal> createGetRegisteredWidgetListInternal(
		GetRegisteredWidgetListInternal value)
	{
		return new JAXBElement<GetRegisteredWidgetListInternal>(
			_GetRegisteredWidgetListInternal_QNAME,
			GetRegisteredWidgetListInternal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value)
	{
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
			DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWidgetList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "getWidgetList")
	public JAXBElement<GetWidgetList> createGetWidgetList(GetWidgetList value)
	{
		return new JAXBElement<GetWidgetList>(_GetWidgetList_QNAME,
			GetWidgetList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(
		SetAttributesResponse value)
	{
		return new JAXBElement<SetAttributesResponse>(
			_SetAttributesResponse_QNAME, SetAttributesResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "create")
	public JAXBElement<Create> createCreate(Create value)
	{
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WidgetGetWidgetListItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "widgetGetWidgetListItem")
	public JAXBElement<WidgetGetWidgetListItem> createWidgetGetWidgetListItem(
		WidgetGetWidgetListItem value)
	{
		// The item type comes from the DTO package, but the element is placed in this service
		// namespace by the QName it is given here.
		return new JAXBElement<WidgetGetWidgetListItem>(
			_WidgetGetWidgetListItem_QNAME, WidgetGetWidgetListItem.class,
			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Export }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "export")
	public JAXBElement<Export> createExport(Export value)
	{
		return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESStreamHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "uesStreamHandler")
	public JAXBElement<UESStreamHandler> createUesStreamHandler(
		UESStreamHandler value)
	{
		// The stream handler is wrapped like any other bean. No binary or attachment handling
		// happens in this factory.
		return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME,
			UESStreamHandler.class, null, value);
	}

}
