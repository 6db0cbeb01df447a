package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.role.dto.UESGroupAttributes;
import cz.quararia.core.role.dto.UESGroupCancelActivities;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESGroupSetAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.role.wsc.jaxws.uesgroup.binding3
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

	/**
	 * All element names below share one namespace, which must match the namespace in package-info
	 * and in every XmlElementDecl here; if the two disagree, JAXB cannot pair a declared element
	 * with the name it reads off the wire.
	 */
	private final static QName _GetAttributes_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"getAttributes");
	/**
	 * Each QName pairs with one XmlElementDecl method of the same local name; renaming one side
	 * without the other breaks marshalling or unmarshalling of that element.
	 */
	private final static QName _CreateResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"createResponse");
	private final static QName _GetRoleInterfaceList_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"getRoleInterfaceList");
	private final static QName _UesGroupAttributes_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"uesGroupAttributes");
	/**
	 * The uesResultList element is bound to UESResultList from another package, so that type must
	 * stay visible to the JAXB context built from this registry.
	 */
	private final static QName _UesResultList_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"uesResultList");
	private final static QName _CancelActivitiesResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"cancelActivitiesResponse");
	private final static QName _SetAttributesResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"setAttributesResponse");
	private final static QName _RemoveRoleInterfaceResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"removeRoleInterfaceResponse");
	private final static QName _AddRoleInterface_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"addRoleInterface");
	private final static QName _UesGroupSetAttributes_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"uesGroupSetAttributes");
	private final static QName _AddRoleInterfaceResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"addRoleInterfaceResponse");
	private final static QName _UesGroupCancelActivities_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"uesGroupCancelActivities");
	private final static QName _RemoveRoleInterface_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"removeRoleInterface");
	private final static QName _CancelActivities_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"cancelActivities");
	private final static QName _GetAttributesResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"getAttributesResponse");
	private final static QName _GetRoleInterfaceListResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"getRoleInterfaceListResponse");
	private final static QName _SetAttributes_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"setAttributes");
	private final static QName _Delete_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"delete");
	private final static QName _PropagateActivitiesResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"propagateActivitiesResponse");
	/**
	 * The local name here starts with a capital letter, unlike the others, and must match the
	 * fault element name exactly, since QName comparison is case sensitive.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"WebServiceRemoteException");
	private final static QName _PropagateActivities_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"propagateActivities");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"deleteResponse");
	private final static QName _Create_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"create");
	/**
	 * This element is bound to a DTO from cz.quararia.core.role.dto rather than to a class of this
	 * package.
	 */
	private final static QName _UesGroupGetRoleInterfaceListItem_QNAME = new QName(
			"http://services.example/cz/quararia/core/role/wsp/WSPUESGroup",
			"uesGroupGetRoleInterfaceListItem");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.core.role.wsc.jaxws.uesgroup.binding3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RemoveRoleInterface }
	 * 
	 */
	public RemoveRoleInterface createRemoveRoleInterface() {
		// Each no-argument factory method returns a fresh, empty bean; JAXB may call these while
		// unmarshalling, so they must not return shared instances.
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
	 * Create an instance of {@link CancelActivities }
	 * 
	 */
	public CancelActivities createCancelActivities() {
		return new CancelActivities();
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
	 * Create an instance of {@link Delete } {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link PropagateActivitiesResponse }
	 * 
	 */
	public PropagateActivitiesResponse createPropagateActivitiesResponse() {
		return new PropagateActivitiesResponse();
	}

	/**
	 * Create an instance of {@link PropagateActivities }
	 * 
	 */
	public PropagateActivities createPropagateActivities() {
		return new PropagateActivities();
	}

	/**
	 * Create an instance of {@link CancelActivitiesResponse }
	 * 
	 */
	public CancelActivitiesResponse createCancelActivitiesResponse() {
		return new CancelActivitiesResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse } {@link DeleteResponse }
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		// The null scope marks a global element; value may be null, which yields an element whose
		// content is absent rather than an error here.
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME,
				GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleInterfaceList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "getRoleInterfaceList")
	public JAXBElement<GetRoleInterfaceList> createGetRoleInterfaceList(
			GetRoleInterfaceList value) {
		return new JAXBElement<GetRoleInterfaceList>(
				_GetRoleInterfaceList_QNAME, GetRoleInterfaceList.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESGroupAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "uesGroupAttributes")
	public JAXBElement<UESGroupAttributes> createUesGroupAttributes(
			UESGroupAttributes value) {
		// These overloads take a DTO as value, so the element's content is the DTO itself with no
		// wrapper class from this package.
		return new JAXBElement<UESGroupAttributes>(_UesGroupAttributes_QNAME,
				UESGroupAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		return new JAXBElement<UESResultList>(_UesResultList_QNAME,
				UESResultList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelActivitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "cancelActivitiesResponse")
	public JAXBElement<CancelActivitiesResponse> createCancelActivitiesResponse(
			CancelActivitiesResponse value) {
		return new JAXBElement<CancelActivitiesResponse>(
				_CancelActivitiesResponse_QNAME, CancelActivitiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(
			SetAttributesResponse value) {
		return new JAXBElement<SetAttributesResponse>(
				_SetAttributesResponse_QNAME, SetAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleInterfaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "removeRoleInterfaceResponse")
	public JAXBElement<RemoveRoleInterfaceResponse> createRemoveRoleInterfaceResponse(
			RemoveRoleInterfaceResponse value) {
		return new JAXBElement<RemoveRoleInterfaceResponse>(
				_RemoveRoleInterfaceResponse_QNAME,
				RemoveRoleInterfaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRoleInterface }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "addRoleInterface")
	public JAXBElement<AddRoleInterface> createAddRoleInterface(AddRoleInterface value) {
		return new JAXBElement<AddRoleInterface>(_AddRoleInterface_QNAME,
				AddRoleInterface.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESGroupSetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "uesGroupSetAttributes")
	public JAXBElement<UESGroupSetAttributes> createUesGroupSetAttributes(UESGroupSetAttributes value) {
		return new JAXBElement<UESGroupSetAttributes>(
				_UesGroupSetAttributes_QNAME, UESGroupSetAttributes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRoleInterfaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "addRoleInterfaceResponse")
	public JAXBElement<AddRoleInterfaceResponse> createAddRoleInterfaceResponse(
			AddRoleInterfaceResponse value) {
		return new JAXBElement<AddRoleInterfaceResponse>(
				_AddRoleInterfaceResponse_QNAME,
				AddRoleInterfaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESGroupCancelActivities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "uesGroupCancelActivities")
	public JAXBElement<UESGroupCancelActivities> createUesGroupCancelActivities(UESGroupCancelActivities value) {
		return new JAXBElement<UESGroupCancelActivities>(
				_UesGroupCancelActivities_QNAME, UESGroupCancelActivities.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleInterface }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "removeRoleInterface")
	public JAXBElement<RemoveRoleInterface> createRemoveRoleInterface(
			RemoveRoleInterface value) {
		return new JAXBElement<RemoveRoleInterface>(_RemoveRoleInterface_QNAME,
				RemoveRoleInterface.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelActivities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "cancelActivities")
	public JAXBElement<CancelActivities> createCancelActivities(
			CancelActivities value) {
		return new JAXBElement<CancelActivities>(_CancelActivities_QNAME,
				CancelActivities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
			GetAttributesResponse value) {
		return new JAXBElement<GetAttributesResponse>(
				_GetAttributesResponse_QNAME, GetAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleInterfaceListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "getRoleInterfaceListResponse")
	public JAXBElement<GetRoleInterfaceListResponse> createGetRoleInterfaceListResponse(
			GetRoleInterfaceListResponse value) {
		return new JAXBElement<GetRoleInterfaceListResponse>(
				_GetRoleInterfaceListResponse_QNAME,
				GetRoleInterfaceListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
		return new JAXBElement<SetAttributes>(_SetAttributes_QNAME,
				SetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
	 * {@link JAXBElement }{@code <}{@link Delete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropagateActivitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "propagateActivitiesResponse")
	public JAXBElement<PropagateActivitiesResponse> createPropagateActivitiesResponse(
			PropagateActivitiesResponse value) {
		return new JAXBElement<PropagateActivitiesResponse>(
				_PropagateActivitiesResponse_QNAME,
				PropagateActivitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
		// Wraps the remote exception DTO so it can be written as the WebServiceRemoteException
		// fault element; the declared type must stay DTOWebServiceRemoteException for it to be
		// recognised on read.
		return new JAXBElement<DTOWebServiceRemoteException>(
				_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropagateActivities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "propagateActivities")
	public JAXBElement<PropagateActivities> createPropagateActivities(
			PropagateActivities value) {
		return new JAXBElement<PropagateActivities>(_PropagateActivities_QNAME,
				PropagateActivities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		// The instance method createCreate() and this overload share a name; Java tells them apart
		// only by the parameter, so adding a same-named method with a Create argument would clash.
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESGroupGetRoleInterfaceListItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup", name = "uesGroupGetRoleInterfaceListItem")
	public JAXBElement<UESGroupGetRoleInterfaceListItem> createUesGroupGetRoleInterfaceListItem(UESGroupGetRoleInterfaceListItem value) {
		return new JAXBElement<UESGroupGetRoleInterfaceListItem>(
				_UesGroupGetRoleInterfaceListItem_QNAME, UESGroupGetRoleInterfaceListItem.class,
				null, value);
	}

}
