package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.sysc.wsc.jaxws.appbox.binding3
 * package.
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

	private final static QName _Create_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "create"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Response element for getEntryList.
	 */
	private final static QName _GetEntryListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "getEntryListResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Request element for getAppList.
	 */
	private final static QName _GetAppList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "getAppList"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Element for the remote fault, bound to DTOWebServiceRemoteException rather than a class of
	 * this package.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "WebServiceRemoteException"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Global element for a bare UESResultList, separate from the wrappers of the list responses.
	 */
	private final static QName _UesResultList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "uesResultList"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Response element for setAttributes.
	 */
	private final static QName _SetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "setAttributesResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Response element for getAppList.
	 */
	private final static QName _GetAppListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "getAppListResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Response element for create.
	 */
	private final static QName _CreateResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "createResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Request element for setAttributes.
	 */
	private final static QName _SetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "setAttributes"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Response element for getAttributes.
	 */
	private final static QName _GetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "getAttributesResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Request element for getEntryList.
	 */
	private final static QName _GetEntryList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "getEntryList"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Request element for getAttributes.
	 */
	private final static QName _GetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", "getAttributes"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.quararia.core.sysc.wsc.jaxws.appbox.binding3
	 * 
	 */
	public ObjectFactory() {
		// do nothing
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 * 
	 */
	public GetAttributes createGetAttributes() {
		// The no-argument create methods return empty beans with every field null.
		return new GetAttributes();
	}

	/**
	 * Create an instance of {@link SetAttributesResponse }
	 * 
	 */
	public SetAttributesResponse createSetAttributesResponse() {
		// All fields start null.
		return new SetAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetAppListResponse }
	 * 
	 */
	public GetAppListResponse createGetAppListResponse() {
		// The return field starts null.
		return new GetAppListResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		// Overloaded by createCreate(Create) below, which wraps instead of building.
		return new Create();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		// The return field starts null.
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link GetAttributesResponse }
	 * 
	 */
	public GetAttributesResponse createGetAttributesResponse() {
		// The return field starts null.
		return new GetAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetEntryListResponse }
	 * 
	 */
	public GetEntryListResponse createGetEntryListResponse() {
		// The return field starts null.
		return new GetEntryListResponse();
	}

	/**
	 * Create an instance of {@link SetAttributes }
	 * 
	 */
	public SetAttributes createSetAttributes() {
		// Both fields start null.
		return new SetAttributes();
	}

	/**
	 * Create an instance of {@link GetEntryList }
	 * 
	 */
	public GetEntryList createGetEntryList() {
		// Both fields start null.
		return new GetEntryList();
	}

	/**
	 * Create an instance of {@link GetAppList }
	 * 
	 */
	public GetAppList createGetAppList() {
		// Both fields start null.
		return new GetAppList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "create") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<Create> createCreate(Create value) {
		// Null scope makes every element in this factory global; the value is wrapped without a
		// null check.
		return new JAXBElement<>(
				ObjectFactory._Create_QNAME,
				Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntryListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "getEntryListResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GetEntryListResponse> createGetEntryListResponse(
			GetEntryListResponse value) {
		// Pairs the getEntryListResponse name with its class for marshalling.
		return new JAXBElement<>(
				ObjectFactory._GetEntryListResponse_QNAME,
				GetEntryListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAppList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "getAppList") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GetAppList> createGetAppList(GetAppList value) {
		// Pairs the getAppList name with its class.
		return new JAXBElement<>(
				ObjectFactory._GetAppList_QNAME,
				GetAppList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <} {@link DTOWebServiceRemoteException }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "WebServiceRemoteException") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
			DTOWebServiceRemoteException value) {
		// Declared type is the fault DTO, so unmarshalling this element yields that class.
		return new JAXBElement<>(
				ObjectFactory._WebServiceRemoteException_QNAME,
				DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link  UESResultList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "uesResultList") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<UESResultList> createUesResultList(
			UESResultList value) {
		// Wraps a list directly under the uesResultList name.
		return new JAXBElement<>(
				ObjectFactory._UesResultList_QNAME,
				UESResultList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "setAttributesResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(
			SetAttributesResponse value) {
		// Pairs the setAttributesResponse name with its class.
		return new JAXBElement<>(
				ObjectFactory._SetAttributesResponse_QNAME,
				SetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAppListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "getAppListResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GetAppListResponse> createGetAppListResponse(
			GetAppListResponse value) {
		// Pairs the getAppListResponse name with its class.
		return new JAXBElement<>(
				ObjectFactory._GetAppListResponse_QNAME,
				GetAppListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "createResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<CreateResponse> createCreateResponse(
			CreateResponse value) {
		// Pairs the createResponse name with its class.
		return new JAXBElement<>(
				ObjectFactory._CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "setAttributes") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
		// Pairs the setAttributes name with its class.
		return new JAXBElement<>(
				ObjectFactory._SetAttributes_QNAME,
				SetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "getAttributesResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
			GetAttributesResponse value) {
		// Pairs the getAttributesResponse name with its class.
		return new JAXBElement<>(
				ObjectFactory._GetAttributesResponse_QNAME,
				GetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEntryList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "getEntryList") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GetEntryList> createGetEntryList(GetEntryList value) {
		// Pairs the getEntryList name with its class.
		return new JAXBElement<>(
				ObjectFactory._GetEntryList_QNAME,
				GetEntryList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", name = "getAttributes") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		// Pairs the getAttributes name with its class.
		return new JAXBElement<>(
				ObjectFactory._GetAttributes_QNAME,
				GetAttributes.class, null, value);
	}

}
