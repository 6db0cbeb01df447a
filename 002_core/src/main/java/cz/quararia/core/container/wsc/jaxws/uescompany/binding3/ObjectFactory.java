/*
 * Acts as the JAXB registry for the WSPUESCompany namespace, telling a JAXBContext built on this
 * package how to create each request and response bean and how to map root-level elements to Java
 * types. The no-argument creators return empty beans whose fields are filled afterwards through
 * their setters, while the one-argument overloads wrap a filled value in a JAXBElement named by
 * one of the QName constants. Each QName and its matching XmlElementDecl must agree on namespace
 * and local name, since the annotation drives how incoming elements map to types and the QName
 * names what is written out. Besides the operation messages, the registry also declares root
 * elements for the company attribute DTOs, the result list and the remote exception DTO.
 */
package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import cz.quararia.core.container.dto.UESCompanyAttributes;
import cz.quararia.core.container.dto.UESCompanyEntryAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These element names are shared by the JAXBElement factories below, and each pairs the
	 * service namespace with an operation or DTO local name.
	 */
	private final static QName _Delete_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"delete");
	private final static QName _GetEntryList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"getEntryList");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"createResponse");
	private final static QName _SetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"setAttributes");
	private final static QName _GetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"getAttributesResponse");
	private final static QName _GetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"getAttributes");
	/**
	 * This and uesCompanyEntryAttributes name DTO types as standalone root elements, apart from
	 * any operation bean.
	 */
	private final static QName _UesCompanyAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"uesCompanyAttributes");
	private final static QName _Create_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"create");
	private final static QName _UesCompanyEntryAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"uesCompanyEntryAttributes");
	private final static QName _GetEntryListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"getEntryListResponse");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"deleteResponse");
	private final static QName _SetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"setAttributesResponse");
	/**
	 * Unlike the others, this local name starts with an upper-case letter, and QName comparison is
	 * case-sensitive, so it must be matched exactly.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"WebServiceRemoteException");
	private final static QName _UesResultList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany",
			"uesResultList");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * The companyUri starts as null, and a null field is left out when marshalled, which the
	 * schema allows through minOccurs zero.
	 */
	public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

	public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

	public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

	public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

	public Delete createDelete() {
        return new Delete();
    }

	public GetEntryList createGetEntryList() {
        return new GetEntryList();
    }

	/**
	 * DeleteResponse has no fields, so an instance marshals to an empty element.
	 */
	public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

	public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

	/**
	 * Both locationUri and company start as null until their setters are called.
	 */
	public Create createCreate() {
        return new Create();
    }

	public GetEntryListResponse createGetEntryListResponse() {
        return new GetEntryListResponse();
    }

	/**
	 * The one-argument overloads share names with the no-argument creators, and the parameter
	 * selects the wrapping form.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
        // A null scope makes delete a global element that can stand as a document root.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "getEntryList")
	public JAXBElement<GetEntryList> createGetEntryList(GetEntryList value) {
        // The value is wrapped as it is, and a null value produces a JAXBElement whose isNil() is
        // true.
        return new JAXBElement<GetEntryList>(_GetEntryList_QNAME, GetEntryList.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        // The createResponse element carries a CreateResponse whose single return field holds a
        // UESURI.
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "setAttributes")
	public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        // The setAttributes element carries both the target companyUri and the
        // UESCompanySetAttributes payload.
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        // The getAttributesResponse element wraps the response bean, not the UESCompanyAttributes
        // DTO itself, which has its own element below.
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

	/**
	 * This wraps a company attributes DTO directly rather than an operation bean, so the DTO can
	 * be marshalled as its own root element.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "uesCompanyAttributes")
	public JAXBElement<UESCompanyAttributes> createUesCompanyAttributes(UESCompanyAttributes value) {
        return new JAXBElement<UESCompanyAttributes>(_UesCompanyAttributes_QNAME, UESCompanyAttributes.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

	/**
	 * Entry attributes appear in no operation bean of this package, so this declaration is the
	 * only mapping given here for the type.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "uesCompanyEntryAttributes")
	public JAXBElement<UESCompanyEntryAttributes> createUesCompanyEntryAttributes(UESCompanyEntryAttributes value) {
        return new JAXBElement<UESCompanyEntryAttributes>(_UesCompanyEntryAttributes_QNAME, UESCompanyEntryAttributes.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "getEntryListResponse")
	public JAXBElement<GetEntryListResponse> createGetEntryListResponse(GetEntryListResponse value) {
        // The GetEntryListResponse bean holds a UESResultList under a return element.
        return new JAXBElement<GetEntryListResponse>(_GetEntryListResponse_QNAME, GetEntryListResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // This wraps the fieldless DeleteResponse, so the element has no content.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "setAttributesResponse")
	public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        // The setAttributesResponse element returns a UESURI through the bean's return field.
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

	/**
	 * The element name differs from the Java class name, mapping DTOWebServiceRemoteException to
	 * WebServiceRemoteException, and this is the only place that link is stated.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

	/**
	 * UESResultList also appears inside GetEntryListResponse, and this declaration also lets it
	 * stand as a root element.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // The element is named uesResultList and typed as UESResultList, and a null value yields a
        // nil element.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

}
