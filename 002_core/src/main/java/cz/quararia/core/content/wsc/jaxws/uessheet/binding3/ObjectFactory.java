package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.platform.commons.lang.UESFileHandler;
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
* cz.quararia.core.content.wsc.jaxws.uessheet.binding3 package.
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

	private final static QName _DeleteResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"deleteResponse");
	/**
	 * The local name starts with an upper-case letter, unlike the other names here. Matching is
	 * case-sensitive, so it has to stay "WebServiceRemoteException" and not follow the method's
	 * lower-case spelling.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"WebServiceRemoteException");
	private final static QName _GetComponentContentResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getComponentContentResponse");
	private final static QName _GetVersionListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getVersionListResponse");
	private final static QName _GetVersionAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getVersionAttributesResponse");
	private final static QName _Delete_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"delete");
	private final static QName _GetVersionDataResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getVersionDataResponse");
	private final static QName _SetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"setAttributes");
	/**
	 * This element and uesStreamHandler and uesResultList wrap types imported from the commons
	 * package. That lets those shared types appear as top-level elements of this namespace without
	 * carrying their own registry entry.
	 */
	private final static QName _UesFileHandler_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"uesFileHandler");
	private final static QName _CheckInResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"checkInResponse");
	private final static QName _Publish_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"publish");
	private final static QName _GetVersionAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getVersionAttributes");
	private final static QName _SetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"setAttributesResponse");
	/**
	 * This name must remain distinct from the operation element names. Two declarations with the
	 * same QName in one registry cannot both be resolved.
	 */
	private final static QName _UesResultList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"uesResultList");
	private final static QName _UnlockResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"unlockResponse");
	private final static QName _CheckIn_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"checkIn");
	private final static QName _GetImageList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getImageList");
	private final static QName _GetComponentDataResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getComponentDataResponse");
	private final static QName _UesStreamHandler_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"uesStreamHandler");
	private final static QName _GetImageDataResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getImageDataResponse");
	private final static QName _GetComponentContent_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getComponentContent");
	private final static QName _GetImageData_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getImageData");
	private final static QName _PublishResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"publishResponse");
	private final static QName _GetImageListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getImageListResponse");
	private final static QName _DeleteVersion_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"deleteVersion");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"createResponse");
	private final static QName _GetComponentData_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getComponentData");
	private final static QName _Create_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"create");
	private final static QName _GetSheetListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getSheetListResponse");
	private final static QName _DeleteVersionResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"deleteVersionResponse");
	private final static QName _GetVersionList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getVersionList");
	private final static QName _DeleteComponentResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"deleteComponentResponse");
	private final static QName _GetSheetDataResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getSheetDataResponse");
	private final static QName _GetComponentDataInternalResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getComponentDataInternalResponse");
	/**
	 * This is the plural response name and is kept apart from deleteVersionResponse. Both
	 * constants must stay, one per operation.
	 */
	private final static QName _DeleteVersionsResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"deleteVersionsResponse");
	private final static QName _GetVersionData_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getVersionData");
	private final static QName _GetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getAttributesResponse");
	private final static QName _DeleteVersions_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"deleteVersions");
	private final static QName _ReplaceComponentResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"replaceComponentResponse");
	private final static QName _CheckOut_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"checkOut");
	private final static QName _DeleteComponent_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"deleteComponent");
	private final static QName _GetSheetList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getSheetList");
	private final static QName _GetComponentDataInternal_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getComponentDataInternal");
	private final static QName _ReplaceComponent_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"replaceComponent");
	private final static QName _GetSheetData_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getSheetData");
	private final static QName _GetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"getAttributes");
	private final static QName _Unlock_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"unlock");
	private final static QName _CheckOutResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet",
			"checkOutResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.core.content.wsc.jaxws.uessheet.binding3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSheetDataResponse }
	 * 
	 */
	public GetSheetDataResponse createGetSheetDataResponse() {
		// The no-argument factories return empty beans with every field unset. Callers fill them
		// in before marshalling, and a bean left unset is written with its fields absent or empty.
		return new GetSheetDataResponse();
	}

	/**
	 * Create an instance of {@link GetComponentDataInternalResponse }
	 * 
	 */
	public GetComponentDataInternalResponse createGetComponentDataInternalResponse() {
		return new GetComponentDataInternalResponse();
	}

	/**
	 * Create an instance of {@link DeleteComponentResponse }
	 * 
	 */
	public DeleteComponentResponse createDeleteComponentResponse() {
		return new DeleteComponentResponse();
	}

	/**
	 * Create an instance of {@link GetVersionAttributesResponse }
	 * 
	 */
	public GetVersionAttributesResponse createGetVersionAttributesResponse() {
		return new GetVersionAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetVersionList }
	 * 
	 */
	public GetVersionList createGetVersionList() {
		return new GetVersionList();
	}

	/**
	 * Create an instance of {@link GetVersionListResponse }
	 * 
	 */
	public GetVersionListResponse createGetVersionListResponse() {
		return new GetVersionListResponse();
	}

	/**
	 * Create an instance of {@link DeleteVersionResponse }
	 * 
	 */
	public DeleteVersionResponse createDeleteVersionResponse() {
		return new DeleteVersionResponse();
	}

	/**
	 * Create an instance of {@link GetAttributesResponse }
	 * 
	 */
	public GetAttributesResponse createGetAttributesResponse() {
		return new GetAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetVersionDataResponse }
	 * 
	 */
	public GetVersionDataResponse createGetVersionDataResponse() {
		return new GetVersionDataResponse();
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
		// This is the request bean for the delete operation. Its JAXBElement counterpart uses
		// _Delete_QNAME, and deleteResponse is a separate element, so request and response must
		// not be swapped.
		return new Delete();
	}

	/**
	 * Create an instance of {@link GetVersionData }
	 * 
	 */
	public GetVersionData createGetVersionData() {
		return new GetVersionData();
	}

	/**
	 * Create an instance of {@link DeleteVersionsResponse }
	 * 
	 */
	public DeleteVersionsResponse createDeleteVersionsResponse() {
		return new DeleteVersionsResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link GetComponentContentResponse }
	 * 
	 */
	public GetComponentContentResponse createGetComponentContentResponse() {
		return new GetComponentContentResponse();
	}

	/**
	 * Create an instance of {@link GetSheetListResponse }
	 * 
	 */
	public GetSheetListResponse createGetSheetListResponse() {
		return new GetSheetListResponse();
	}

	/**
	 * Create an instance of {@link GetComponentData }
	 * 
	 */
	public GetComponentData createGetComponentData() {
		return new GetComponentData();
	}

	/**
	 * Create an instance of {@link GetImageData }
	 * 
	 */
	public GetImageData createGetImageData() {
		return new GetImageData();
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 * 
	 */
	public GetAttributes createGetAttributes() {
		return new GetAttributes();
	}

	/**
	 * Create an instance of {@link Unlock }
	 * 
	 */
	public Unlock createUnlock() {
		return new Unlock();
	}

	/**
	 * Create an instance of {@link GetSheetData }
	 * 
	 */
	public GetSheetData createGetSheetData() {
		return new GetSheetData();
	}

	/**
	 * Create an instance of {@link CheckOutResponse }
	 * 
	 */
	public CheckOutResponse createCheckOutResponse() {
		return new CheckOutResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link GetImageListResponse }
	 * 
	 */
	public GetImageListResponse createGetImageListResponse() {
		return new GetImageListResponse();
	}

	/**
	 * Create an instance of {@link DeleteVersion }
	 * 
	 */
	public DeleteVersion createDeleteVersion() {
		return new DeleteVersion();
	}

	/**
	 * Create an instance of {@link PublishResponse }
	 * 
	 */
	public PublishResponse createPublishResponse() {
		return new PublishResponse();
	}

	/**
	 * Create an instance of {@link GetImageList }
	 * 
	 */
	public GetImageList createGetImageList() {
		return new GetImageList();
	}

	/**
	 * Create an instance of {@link ReplaceComponentResponse }
	 * 
	 */
	public ReplaceComponentResponse createReplaceComponentResponse() {
		return new ReplaceComponentResponse();
	}

	/**
	 * Create an instance of {@link UnlockResponse }
	 * 
	 */
	public UnlockResponse createUnlockResponse() {
		return new UnlockResponse();
	}

	/**
	 * Create an instance of {@link CheckIn }
	 * 
	 */
	public CheckIn createCheckIn() {
		return new CheckIn();
	}

	/**
	 * Create an instance of {@link GetVersionAttributes }
	 * 
	 */
	public GetVersionAttributes createGetVersionAttributes() {
		return new GetVersionAttributes();
	}

	/**
	 * Create an instance of {@link SetAttributesResponse }
	 * 
	 */
	public SetAttributesResponse createSetAttributesResponse() {
		return new SetAttributesResponse();
	}

	/**
	 * Create an instance of {@link DeleteVersions }
	 * 
	 */
	public DeleteVersions createDeleteVersions() {
		return new DeleteVersions();
	}

	/**
	 * Create an instance of {@link CheckInResponse }
	 * 
	 */
	public CheckInResponse createCheckInResponse() {
		return new CheckInResponse();
	}

	/**
	 * Create an instance of {@link Publish }
	 * 
	 */
	public Publish createPublish() {
		return new Publish();
	}

	/**
	 * Create an instance of {@link GetComponentContent }
	 * 
	 */
	public GetComponentContent createGetComponentContent() {
		return new GetComponentContent();
	}

	/**
	 * Create an instance of {@link ReplaceComponent }
	 * 
	 */
	public ReplaceComponent createReplaceComponent() {
		return new ReplaceComponent();
	}

	/**
	 * Create an instance of {@link GetComponentDataInternal }
	 * 
	 */
	public GetComponentDataInternal createGetComponentDataInternal() {
		return new GetComponentDataInternal();
	}

	/**
	 * Create an instance of {@link GetImageDataResponse }
	 * 
	 */
	public GetImageDataResponse createGetImageDataResponse() {
		return new GetImageDataResponse();
	}

	/**
	 * Create an instance of {@link CheckOut }
	 * 
	 */
	public CheckOut createCheckOut() {
		return new CheckOut();
	}

	/**
	 * Create an instance of {@link DeleteComponent }
	 * 
	 */
	public DeleteComponent createDeleteComponent() {
		return new DeleteComponent();
	}

	/**
	 * Create an instance of {@link GetSheetList }
	 * 
	 */
	public GetSheetList createGetSheetList() {
		return new GetSheetList();
	}

	/**
	 * Create an instance of {@link GetComponentDataResponse }
	 * 
	 */
	public GetComponentDataResponse createGetComponentDataResponse() {
		return new GetComponentDataResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		// The third argument is the scope class. Null means a global element, which is what every
		// wrapper in this class passes. The declared type argument lets JAXB marshal the value
		// even when a subclass instance is passed.
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTOWebServiceRemoteException
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
			DTOWebServiceRemoteException value) {
		// Null scope makes this a global element declaration, so the value can appear as a
		// document root or fault detail, not only inside a particular parent type.
		return new JAXBElement<DTOWebServiceRemoteException>(
				_WebServiceRemoteException_QNAME,
				DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentContentResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getComponentContentResponse")
	public JAXBElement<GetComponentContentResponse> createGetComponentContentResponse(
			GetComponentContentResponse value) {
		return new JAXBElement<GetComponentContentResponse>(
				_GetComponentContentResponse_QNAME,
				GetComponentContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionListResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getVersionListResponse")
	public JAXBElement<GetVersionListResponse> createGetVersionListResponse(
			GetVersionListResponse value) {
		return new JAXBElement<GetVersionListResponse>(
				_GetVersionListResponse_QNAME, GetVersionListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionAttributesResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getVersionAttributesResponse")
	public JAXBElement<GetVersionAttributesResponse> createGetVersionAttributesResponse(
			GetVersionAttributesResponse value) {
		// The QName, class literal and annotation name must all refer to
		// getVersionAttributesResponse. Copying a neighbouring wrapper and editing only one of the
		// three silently maps the value to the wrong element.
		return new JAXBElement<GetVersionAttributesResponse>(
				_GetVersionAttributesResponse_QNAME,
				GetVersionAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// The one-argument overloads of the same method names wrap an existing bean rather than
		// creating one. The value is stored as given, and a null value yields an element with no
		// content.
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionDataResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getVersionDataResponse")
	public JAXBElement<GetVersionDataResponse> createGetVersionDataResponse(
			GetVersionDataResponse value) {
		return new JAXBElement<GetVersionDataResponse>(
				_GetVersionDataResponse_QNAME, GetVersionDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
		return new JAXBElement<SetAttributes>(_SetAttributes_QNAME,
				SetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESFileHandler
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "uesFileHandler")
	public JAXBElement<UESFileHandler> createUesFileHandler(
			UESFileHandler value) {
		// The wrapped type lives in another package yet is declared here under this service's
		// namespace. Renaming or moving it elsewhere would stop this element name from resolving
		// for this binding.
		return new JAXBElement<UESFileHandler>(_UesFileHandler_QNAME,
				UESFileHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckInResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "checkInResponse")
	public JAXBElement<CheckInResponse> createCheckInResponse(
			CheckInResponse value) {
		return new JAXBElement<CheckInResponse>(_CheckInResponse_QNAME,
				CheckInResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Publish
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "publish")
	public JAXBElement<Publish> createPublish(Publish value) {
		return new JAXBElement<Publish>(_Publish_QNAME, Publish.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionAttributes
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getVersionAttributes")
	public JAXBElement<GetVersionAttributes> createGetVersionAttributes(
			GetVersionAttributes value) {
		return new JAXBElement<GetVersionAttributes>(
				_GetVersionAttributes_QNAME, GetVersionAttributes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributesResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(
			SetAttributesResponse value) {
		return new JAXBElement<SetAttributesResponse>(
				_SetAttributesResponse_QNAME, SetAttributesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESResultList
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		return new JAXBElement<UESResultList>(_UesResultList_QNAME,
				UESResultList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "unlockResponse")
	public JAXBElement<UnlockResponse> createUnlockResponse(
			UnlockResponse value) {
		return new JAXBElement<UnlockResponse>(_UnlockResponse_QNAME,
				UnlockResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckIn
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "checkIn")
	public JAXBElement<CheckIn> createCheckIn(CheckIn value) {
		return new JAXBElement<CheckIn>(_CheckIn_QNAME, CheckIn.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetImageList
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getImageList")
	public JAXBElement<GetImageList> createGetImageList(GetImageList value) {
		return new JAXBElement<GetImageList>(_GetImageList_QNAME,
				GetImageList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentDataResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getComponentDataResponse")
	public JAXBElement<GetComponentDataResponse> createGetComponentDataResponse(
			GetComponentDataResponse value) {
		return new JAXBElement<GetComponentDataResponse>(
				_GetComponentDataResponse_QNAME, GetComponentDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESStreamHandler
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "uesStreamHandler")
	public JAXBElement<UESStreamHandler> createUesStreamHandler(
			UESStreamHandler value) {
		return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME,
				UESStreamHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetImageDataResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getImageDataResponse")
	public JAXBElement<GetImageDataResponse> createGetImageDataResponse(
			GetImageDataResponse value) {
		return new JAXBElement<GetImageDataResponse>(
				_GetImageDataResponse_QNAME, GetImageDataResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentContent
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getComponentContent")
	public JAXBElement<GetComponentContent> createGetComponentContent(
			GetComponentContent value) {
		return new JAXBElement<GetComponentContent>(
				_GetComponentContent_QNAME, GetComponentContent.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetImageData
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getImageData")
	public JAXBElement<GetImageData> createGetImageData(GetImageData value) {
		return new JAXBElement<GetImageData>(_GetImageData_QNAME,
				GetImageData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PublishResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "publishResponse")
	public JAXBElement<PublishResponse> createPublishResponse(
			PublishResponse value) {
		return new JAXBElement<PublishResponse>(_PublishResponse_QNAME,
				PublishResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetImageListResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getImageListResponse")
	public JAXBElement<GetImageListResponse> createGetImageListResponse(
			GetImageListResponse value) {
		return new JAXBElement<GetImageListResponse>(
				_GetImageListResponse_QNAME, GetImageListResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteVersion
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "deleteVersion")
	public JAXBElement<DeleteVersion> createDeleteVersion(DeleteVersion value) {
		return new JAXBElement<DeleteVersion>(_DeleteVersion_QNAME,
				DeleteVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(
			CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentData
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getComponentData")
	public JAXBElement<GetComponentData> createGetComponentData(
			GetComponentData value) {
		return new JAXBElement<GetComponentData>(_GetComponentData_QNAME,
				GetComponentData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		// Java resolves createCreate() and createCreate(Create) by arity. Keep both signatures,
		// because JAXB looks up the annotated one by its @XmlElementDecl and the plain one by
		// return type.
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSheetListResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getSheetListResponse")
	public JAXBElement<GetSheetListResponse> createGetSheetListResponse(
			GetSheetListResponse value) {
		return new JAXBElement<GetSheetListResponse>(
				_GetSheetListResponse_QNAME, GetSheetListResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteVersionResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "deleteVersionResponse")
	public JAXBElement<DeleteVersionResponse> createDeleteVersionResponse(
			DeleteVersionResponse value) {
		return new JAXBElement<DeleteVersionResponse>(
				_DeleteVersionResponse_QNAME, DeleteVersionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionList
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getVersionList")
	public JAXBElement<GetVersionList> createGetVersionList(
			GetVersionList value) {
		return new JAXBElement<GetVersionList>(_GetVersionList_QNAME,
				GetVersionList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteComponentResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "deleteComponentResponse")
	public JAXBElement<DeleteComponentResponse> createDeleteComponentResponse(
			DeleteComponentResponse value) {
		return new JAXBElement<DeleteComponentResponse>(
				_DeleteComponentResponse_QNAME, DeleteComponentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSheetDataResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getSheetDataResponse")
	public JAXBElement<GetSheetDataResponse> createGetSheetDataResponse(
			GetSheetDataResponse value) {
		return new JAXBElement<GetSheetDataResponse>(
				_GetSheetDataResponse_QNAME, GetSheetDataResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentDataInternalResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getComponentDataInternalResponse")
	public JAXBElement<GetComponentDataInternalResponse> createGetComponentDataInternalResponse(
			GetComponentDataInternalResponse value) {
		// The internal variant has its own element names, getComponentDataInternal and
		// getComponentDataInternalResponse. Its beans cannot be sent under the getComponentData
		// names, because the QNames differ.
		return new JAXBElement<GetComponentDataInternalResponse>(
				_GetComponentDataInternalResponse_QNAME,
				GetComponentDataInternalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteVersionsResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "deleteVersionsResponse")
	public JAXBElement<DeleteVersionsResponse> createDeleteVersionsResponse(
			DeleteVersionsResponse value) {
		return new JAXBElement<DeleteVersionsResponse>(
				_DeleteVersionsResponse_QNAME, DeleteVersionsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionData
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getVersionData")
	public JAXBElement<GetVersionData> createGetVersionData(
			GetVersionData value) {
		return new JAXBElement<GetVersionData>(_GetVersionData_QNAME,
				GetVersionData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
			GetAttributesResponse value) {
		return new JAXBElement<GetAttributesResponse>(
				_GetAttributesResponse_QNAME, GetAttributesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteVersions
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "deleteVersions")
	public JAXBElement<DeleteVersions> createDeleteVersions(
			DeleteVersions value) {
		// The plural deleteVersions and the singular deleteVersion are separate elements with
		// separate beans. Picking the wrong factory yields a request the service maps to the other
		// operation.
		return new JAXBElement<DeleteVersions>(_DeleteVersions_QNAME,
				DeleteVersions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReplaceComponentResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "replaceComponentResponse")
	public JAXBElement<ReplaceComponentResponse> createReplaceComponentResponse(
			ReplaceComponentResponse value) {
		return new JAXBElement<ReplaceComponentResponse>(
				_ReplaceComponentResponse_QNAME, ReplaceComponentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckOut
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "checkOut")
	public JAXBElement<CheckOut> createCheckOut(CheckOut value) {
		return new JAXBElement<CheckOut>(_CheckOut_QNAME, CheckOut.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteComponent
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "deleteComponent")
	public JAXBElement<DeleteComponent> createDeleteComponent(
			DeleteComponent value) {
		return new JAXBElement<DeleteComponent>(_DeleteComponent_QNAME,
				DeleteComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSheetList
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getSheetList")
	public JAXBElement<GetSheetList> createGetSheetList(GetSheetList value) {
		return new JAXBElement<GetSheetList>(_GetSheetList_QNAME,
				GetSheetList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentDataInternal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getComponentDataInternal")
	public JAXBElement<GetComponentDataInternal> createGetComponentDataInternal(
			GetComponentDataInternal value) {
		// The class literal must be the internal request type and not GetComponentData, even
		// though the two names differ only by their suffix.
		return new JAXBElement<GetComponentDataInternal>(
				_GetComponentDataInternal_QNAME, GetComponentDataInternal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReplaceComponent
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "replaceComponent")
	public JAXBElement<ReplaceComponent> createReplaceComponent(
			ReplaceComponent value) {
		return new JAXBElement<ReplaceComponent>(_ReplaceComponent_QNAME,
				ReplaceComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSheetData
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getSheetData")
	public JAXBElement<GetSheetData> createGetSheetData(GetSheetData value) {
		return new JAXBElement<GetSheetData>(_GetSheetData_QNAME,
				GetSheetData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributes
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME,
				GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Unlock
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "unlock")
	public JAXBElement<Unlock> createUnlock(Unlock value) {
		// As with every wrapper here, the class literal passed must equal the generic type
		// argument. A mismatch fails at runtime when JAXB checks the declared type, not at compile
		// time.
		return new JAXBElement<Unlock>(_Unlock_QNAME, Unlock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckOutResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet", name = "checkOutResponse")
	public JAXBElement<CheckOutResponse> createCheckOutResponse(
			CheckOutResponse value) {
		// The last wrapper follows the same rule as the others. Adding an operation to the service
		// means adding a QName constant, a no-argument factory and an annotated wrapper together,
		// or JAXB will not recognise the new element.
		return new JAXBElement<CheckOutResponse>(_CheckOutResponse_QNAME,
				CheckOutResponse.class, null, value);
	}

}
