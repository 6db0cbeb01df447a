package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3 package.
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

	private final static QName _UesResultList_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"uesResultList");
	/**
	 * The local name keeps the capital W of the fault element, unlike the other names here, which
	 * start in lower case. It must be copied exactly, since QName comparison is case sensitive.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"WebServiceRemoteException");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"deleteResponse");
	private final static QName _SetAttributesResponse_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"setAttributesResponse");
	/**
	 * Each request QName has a matching response QName. The two are told apart only by the
	 * "Response" suffix.
	 */
	private final static QName _Create_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"create");
	private final static QName _GetEntryListResponse_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"getEntryListResponse");
	private final static QName _GetAttributes_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"getAttributes");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"createResponse");
	private final static QName _GetAttributesResponse_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"getAttributesResponse");
	private final static QName _SetAttributes_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"setAttributes");
	private final static QName _Delete_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"delete");
	private final static QName _GetEntryList_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit",
			"getEntryList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 * 
	 */
	public GetAttributes createGetAttributes() {
		return new GetAttributes();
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
	 * Create an instance of {@link GetEntryListResponse }
	 * 
	 */
	public GetEntryListResponse createGetEntryListResponse() {
		return new GetEntryListResponse();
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
	 * Create an instance of {@link GetEntryList }
	 * 
	 */
	public GetEntryList createGetEntryList() {
		return new GetEntryList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESResultList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		// The scope argument is null, so this element is global and is recognised anywhere in a
		// document, not only inside one enclosing type. A null value yields an element with no
		// content rather than an exception.
		return new JAXBElement<UESResultList>(_UesResultList_QNAME,
				UESResultList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTOWebServiceRemoteException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
			DTOWebServiceRemoteException value) {
		// This wraps the fault detail under the name that the WebFault exception declares, so a
		// received fault body can be bound to DTOWebServiceRemoteException.
		return new JAXBElement<DTOWebServiceRemoteException>(
				_WebServiceRemoteException_QNAME,
				DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		// This overloads the no-argument createDeleteResponse. JAXB finds the element through
		// @XmlElementDecl, not through the method name, so both methods may share a name.
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(
			SetAttributesResponse value) {
		return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME,
				SetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		// The QName, the declared class and the annotation name must all agree. If one is changed
		// and the others are not, the document still binds but the element will not round-trip.
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntryListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "getEntryListResponse")
	public JAXBElement<GetEntryListResponse> createGetEntryListResponse(
			GetEntryListResponse value) {
		return new JAXBElement<GetEntryListResponse>(_GetEntryListResponse_QNAME,
				GetEntryListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME,
				GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
			GetAttributesResponse value) {
		return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME,
				GetAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
		return new JAXBElement<SetAttributes>(_SetAttributes_QNAME,
				SetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// Unlike the other create methods, this one has no response-specific type. Delete is used
		// for both the element and its declared class.
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntryList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", name = "getEntryList")
	public JAXBElement<GetEntryList> createGetEntryList(GetEntryList value) {
		return new JAXBElement<GetEntryList>(_GetEntryList_QNAME,
				GetEntryList.class, null, value);
	}

}
