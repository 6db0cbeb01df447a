package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cz.quararia.core.sysc.wsc.jaxws.app.binding3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _GetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", //$NON-NLS-1$
			"getAttributesResponse"); //$NON-NLS-1$
	/**
	 * The local part is case sensitive and has to equal the wrapper element name the service uses
	 * for this operation.
	 */
	private static final QName _SetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "setAttributes"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName _CreateResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "createResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName _GetEntryList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "getEntryList"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName _GetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "getAttributes"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName _InstallResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", //$NON-NLS-1$
			"installResponse"); //$NON-NLS-1$
	private static final QName _GetEntryListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", //$NON-NLS-1$
			"getEntryListResponse"); //$NON-NLS-1$
	private static final QName _Create_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "create"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This QName binds a type from another package, UESResultList, to an element of this
	 * namespace, so results can be unmarshalled under the WSPApp namespace.
	 */
	private static final QName _UesResultList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "uesResultList"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The local name starts with an upper-case letter, unlike the operation elements, and has to
	 * stay that way to match the fault detail element.
	 */
	private static final QName _WebServiceRemoteException_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", //$NON-NLS-1$
			"WebServiceRemoteException"); //$NON-NLS-1$
	private static final QName _InstallSharedMetaModelResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", //$NON-NLS-1$
			"installSharedMetaModelResponse"); //$NON-NLS-1$
	private static final QName _InstallSharedMetaModel_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", //$NON-NLS-1$
			"installSharedMetaModel"); //$NON-NLS-1$
	private static final QName _Install_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", "install"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName _SetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", //$NON-NLS-1$
			"setAttributesResponse"); //$NON-NLS-1$

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * cz.quararia.core.sysc.wsc.jaxws.app.binding3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 * 
	 */
	public GetAttributes createGetAttributes() {
		// The no-argument factory methods return empty beans with every property null, which JAXB
		// uses when it builds objects during unmarshalling.
		return new GetAttributes();
	}

	/**
	 * Create an instance of {@link InstallResponse }
	 * 
	 */
	public InstallResponse createInstallResponse() {
		return new InstallResponse();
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
	 * Create an instance of {@link GetEntryList }
	 * 
	 */
	public GetEntryList createGetEntryList() {
		return new GetEntryList();
	}

	/**
	 * Create an instance of {@link InstallSharedMetaModelResponse }
	 * 
	 */
	public InstallSharedMetaModelResponse createInstallSharedMetaModelResponse() {
		return new InstallSharedMetaModelResponse();
	}

	/**
	 * Create an instance of {@link Install }
	 * 
	 */
	public Install createInstall() {
		return new Install();
	}

	/**
	 * Create an instance of {@link SetAttributesResponse }
	 * 
	 */
	public SetAttributesResponse createSetAttributesResponse() {
		return new SetAttributesResponse();
	}

	/**
	 * Create an instance of {@link InstallSharedMetaModel }
	 * 
	 */
	public InstallSharedMetaModel createInstallSharedMetaModel() {
		return new InstallSharedMetaModel();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link GetEntryListResponse }
	 * 
	 */
	public GetEntryListResponse createGetEntryListResponse() {
		return new GetEntryListResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
			GetAttributesResponse value) {
		// The scope argument is null, which makes this a global element declaration rather than
		// one local to an enclosing type. A null value is passed through unchanged, giving an
		// element with no content.
		return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME,
				GetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
		return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEntryList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "getEntryList")
	public JAXBElement<GetEntryList> createGetEntryList(GetEntryList value) {
		return new JAXBElement<GetEntryList>(_GetEntryList_QNAME, GetEntryList.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InstallResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "installResponse")
	public JAXBElement<InstallResponse> createInstallResponse(InstallResponse value) {
		return new JAXBElement<InstallResponse>(_InstallResponse_QNAME, InstallResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEntryListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "getEntryListResponse")
	public JAXBElement<GetEntryListResponse> createGetEntryListResponse(
			GetEntryListResponse value) {
		return new JAXBElement<GetEntryListResponse>(_GetEntryListResponse_QNAME,
				GetEntryListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		// JAXB finds the UESResultList element only because of this declaration, since that class
		// lives outside this package.
		return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
			DTOWebServiceRemoteException value) {
		// This builds the fault detail element; the wrapped DTOWebServiceRemoteException is the
		// same bean that the fault exception carries as faultInfo.
		return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME,
				DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InstallSharedMetaModelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "installSharedMetaModelResponse")
	public JAXBElement<InstallSharedMetaModelResponse> createInstallSharedMetaModelResponse(
			InstallSharedMetaModelResponse value) {
		return new JAXBElement<InstallSharedMetaModelResponse>(
				_InstallSharedMetaModelResponse_QNAME,
				InstallSharedMetaModelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InstallSharedMetaModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "installSharedMetaModel")
	public JAXBElement<InstallSharedMetaModel> createInstallSharedMetaModel(
			InstallSharedMetaModel value) {
		return new JAXBElement<InstallSharedMetaModel>(_InstallSharedMetaModel_QNAME,
				InstallSharedMetaModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Install }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "install")
	public JAXBElement<Install> createInstall(Install value) {
		return new JAXBElement<Install>(_Install_QNAME, Install.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(
			SetAttributesResponse value) {
		return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME,
				SetAttributesResponse.class, null, value);
	}

}
