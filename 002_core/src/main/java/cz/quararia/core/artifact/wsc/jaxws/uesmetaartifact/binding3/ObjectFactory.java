package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3 package.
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

	private final static QName _CreateResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "createResponse");
	/**
	 * Response element names are the operation name plus "Response". The request and response for
	 * one operation must keep that pairing to line up on the wire.
	 */
	private final static QName _GetAttributesResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getAttributesResponse");
	private final static QName _GetExportDataResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getExportDataResponse");
	private final static QName _SetAttributes_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "setAttributes");
	private final static QName _SetPresentationAttributesResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "setPresentationAttributesResponse");
	private final static QName _ExportResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "exportResponse");
	private final static QName _GetAttributes_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getAttributes");
	private final static QName _GetExportData_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getExportData");
	private final static QName _GetPresentationAttributes_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getPresentationAttributes");
	private final static QName _Create_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "create");
	private final static QName _Copy_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "copy");
	private final static QName _SetDefaultPresentationAttributesResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "setDefaultPresentationAttributesResponse");
	private final static QName _Export_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "export");
	/**
	 * This element wraps UESStreamHandler, a type from outside this package. JAXB finds it only
	 * through this registry entry, so removing the entry drops its element binding.
	 */
	private final static QName _UesStreamHandler_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "uesStreamHandler");
	private final static QName _GetDefaultPresentationAttributesResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getDefaultPresentationAttributesResponse");
	private final static QName _GetDefaultPresentationAttributes_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getDefaultPresentationAttributes");
	private final static QName _SetPresentationAttributes_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "setPresentationAttributes");
	private final static QName _CopyResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "copyResponse");
	/**
	 * The element is named WebServiceRemoteException but it wraps DTOWebServiceRemoteException.
	 * The local part must stay exactly as written, including the capital W, for faults to bind.
	 */
	private final static QName _WebServiceRemoteException_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "WebServiceRemoteException");
	private final static QName _GetPresentationAttributesResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "getPresentationAttributesResponse");
	private final static QName _SetAttributesResponse_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "setAttributesResponse");
	private final static QName _SetDefaultPresentationAttributes_QNAME =
			new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", "setDefaultPresentationAttributes");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExportResponse }
	 * 
	 */
	public ExportResponse createExportResponse() {
		// Each no-argument factory returns a fresh, empty bean every call and shares no state. All
		// fields start null until set.
		return new ExportResponse();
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
	 * Create an instance of {@link GetPresentationAttributes }
	 * 
	 */
	public GetPresentationAttributes createGetPresentationAttributes() {
		return new GetPresentationAttributes();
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
	 * Create an instance of {@link SetAttributes }
	 * 
	 */
	public SetAttributes createSetAttributes() {
		return new SetAttributes();
	}

	/**
	 * Create an instance of {@link SetPresentationAttributesResponse }
	 * 
	 */
	public SetPresentationAttributesResponse createSetPresentationAttributesResponse() {
		return new SetPresentationAttributesResponse();
	}

	/**
	 * Create an instance of {@link SetPresentationAttributes }
	 * 
	 */
	public SetPresentationAttributes createSetPresentationAttributes() {
		return new SetPresentationAttributes();
	}

	/**
	 * Create an instance of {@link CopyResponse }
	 * 
	 */
	public CopyResponse createCopyResponse() {
		return new CopyResponse();
	}

	/**
	 * Create an instance of {@link GetPresentationAttributesResponse }
	 * 
	 */
	public GetPresentationAttributesResponse createGetPresentationAttributesResponse() {
		return new GetPresentationAttributesResponse();
	}

	/**
	 * Create an instance of {@link SetAttributesResponse }
	 * 
	 */
	public SetAttributesResponse createSetAttributesResponse() {
		return new SetAttributesResponse();
	}

	/**
	 * Create an instance of {@link SetDefaultPresentationAttributes }
	 * 
	 */
	public SetDefaultPresentationAttributes createSetDefaultPresentationAttributes() {
		return new SetDefaultPresentationAttributes();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link Copy }
	 * 
	 */
	public Copy createCopy() {
		return new Copy();
	}

	/**
	 * Create an instance of {@link SetDefaultPresentationAttributesResponse }
	 * 
	 */
	public SetDefaultPresentationAttributesResponse createSetDefaultPresentationAttributesResponse() {
		return new SetDefaultPresentationAttributesResponse();
	}

	/**
	 * Create an instance of {@link Export }
	 * 
	 */
	public Export createExport() {
		return new Export();
	}

	/**
	 * Create an instance of {@link GetDefaultPresentationAttributesResponse }
	 * 
	 */
	public GetDefaultPresentationAttributesResponse createGetDefaultPresentationAttributesResponse() {
		return new GetDefaultPresentationAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetDefaultPresentationAttributes }
	 * 
	 */
	public GetDefaultPresentationAttributes createGetDefaultPresentationAttributes() {
		return new GetDefaultPresentationAttributes();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		// The scope argument is null, so the element is global rather than local to an enclosing
		// type. A null value is passed through as is, and JAXB then treats the element as nil.
		return new JAXBElement<>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
		return new JAXBElement<>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExportDataResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetExportDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getExportDataResponse")
	public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
		return new JAXBElement<>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
		return new JAXBElement<>(_SetAttributes_QNAME, SetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetPresentationAttributesResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetPresentationAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "setPresentationAttributesResponse")
	public JAXBElement<SetPresentationAttributesResponse> createSetPresentationAttributesResponse(SetPresentationAttributesResponse value) {
		return new JAXBElement<>(_SetPresentationAttributesResponse_QNAME, SetPresentationAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExportResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "exportResponse")
	public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
		return new JAXBElement<>(_ExportResponse_QNAME, ExportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributes }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		// The QName here must match the name in the @XmlElementDecl above. If the two drift apart,
		// the element is marshalled under one name and looked up under another.
		return new JAXBElement<>(_GetAttributes_QNAME, GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExportData }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetExportData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getExportData")
	public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
		return new JAXBElement<>(_GetExportData_QNAME, GetExportData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPresentationAttributes }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPresentationAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getPresentationAttributes")
	public JAXBElement<GetPresentationAttributes> createGetPresentationAttributes(GetPresentationAttributes value) {
		return new JAXBElement<>(_GetPresentationAttributes_QNAME, GetPresentationAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Create
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Copy }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Copy
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "copy")
	public JAXBElement<Copy> createCopy(Copy value) {
		return new JAXBElement<>(_Copy_QNAME, Copy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetDefaultPresentationAttributesResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetDefaultPresentationAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "setDefaultPresentationAttributesResponse")
	public JAXBElement<SetDefaultPresentationAttributesResponse> createSetDefaultPresentationAttributesResponse(SetDefaultPresentationAttributesResponse value) {
		return new JAXBElement<>(_SetDefaultPresentationAttributesResponse_QNAME, SetDefaultPresentationAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Export }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Export
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "export")
	public JAXBElement<Export> createExport(Export value) {
		return new JAXBElement<>(_Export_QNAME, Export.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESStreamHandler }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UESStreamHandler }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "uesStreamHandler")
	public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
		// The declared type is UESStreamHandler.class itself, so a subclass instance is marshalled
		// as the declared type. It carries type information only if JAXB adds xsi:type for it.
		return new JAXBElement<>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultPresentationAttributesResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDefaultPresentationAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getDefaultPresentationAttributesResponse")
	public JAXBElement<GetDefaultPresentationAttributesResponse> createGetDefaultPresentationAttributesResponse(GetDefaultPresentationAttributesResponse value) {
		return new JAXBElement<>(_GetDefaultPresentationAttributesResponse_QNAME, GetDefaultPresentationAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultPresentationAttributes }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDefaultPresentationAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getDefaultPresentationAttributes")
	public JAXBElement<GetDefaultPresentationAttributes> createGetDefaultPresentationAttributes(GetDefaultPresentationAttributes value) {
		return new JAXBElement<>(_GetDefaultPresentationAttributes_QNAME, GetDefaultPresentationAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetPresentationAttributes }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetPresentationAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "setPresentationAttributes")
	public JAXBElement<SetPresentationAttributes> createSetPresentationAttributes(SetPresentationAttributes value) {
		return new JAXBElement<>(_SetPresentationAttributes_QNAME, SetPresentationAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CopyResponse
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CopyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "copyResponse")
	public JAXBElement<CopyResponse> createCopyResponse(CopyResponse value) {
		return new JAXBElement<>(_CopyResponse_QNAME, CopyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTOWebServiceRemoteException }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DTOWebServiceRemoteException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
		// Fault details are wrapped like any other element. The fault is carried as the DTO class,
		// not as a Java exception type.
		return new JAXBElement<>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPresentationAttributesResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPresentationAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "getPresentationAttributesResponse")
	public JAXBElement<GetPresentationAttributesResponse> createGetPresentationAttributesResponse(GetPresentationAttributesResponse value) {
		return new JAXBElement<>(_GetPresentationAttributesResponse_QNAME, GetPresentationAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributesResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
		return new JAXBElement<>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetDefaultPresentationAttributes }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetDefaultPresentationAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact", name = "setDefaultPresentationAttributes")
	public JAXBElement<SetDefaultPresentationAttributes> createSetDefaultPresentationAttributes(SetDefaultPresentationAttributes value) {
		// This is the last of twenty element factories, one for each QName constant. Any new
		// operation needs a constant, a bean factory and an element factory kept in step with each
		// other.
		return new JAXBElement<>(_SetDefaultPresentationAttributes_QNAME, SetDefaultPresentationAttributes.class, null, value);
	}
}
