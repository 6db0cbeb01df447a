/*
 * Maps each XML element of the permission web service to a Java type, so JAXB can create objects
 * while reading messages and wrap objects as named elements while writing them. Fourteen
 * no-argument methods return new, empty request and response objects for seven operations: grant,
 * revoke, authorize, getAuthorityList, getAuthorityData, getSystemGroupList and getMaskList.
 * Twenty-one one-argument methods wrap a value in a JAXBElement named by one of the static QName
 * constants. Each element's namespace and local name are written twice, once in a constant and
 * once in an @XmlElementDecl, and the two must stay identical. The class keeps no instance state,
 * and every call returns a fresh object.
 */
package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.security.authz.dto.UESPermissionAuthorizeResult;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAuthorityDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getAuthorityDataResponse");
	/**
	 * Paired with the revoke declaration below; createRevoke(Revoke) stamps this name on the
	 * element it returns.
	 */
	private final static QName _Revoke_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "revoke");
	private final static QName _GetAuthorityList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getAuthorityList");
	private final static QName _GetSystemGroupListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getSystemGroupListResponse");
	private final static QName _RevokeResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "revokeResponse");
	private final static QName _GrantResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "grantResponse");
	private final static QName _GetAuthorityData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getAuthorityData");
	private final static QName _Authorize_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "authorize");
	private final static QName _AuthorizeResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "authorizeResponse");
	private final static QName _UesPermissionGetMaskAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "uesPermissionGetMaskAttributes");
	private final static QName _UesPermissionGetSystemGroupAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "uesPermissionGetSystemGroupAttributes");
	private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "uesStreamHandler");
	private final static QName _GetMaskList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getMaskList");
	private final static QName _Grant_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "grant");
	private final static QName _UesPermissionAuthorizeResult_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "uesPermissionAuthorizeResult");
	private final static QName _GetMaskListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getMaskListResponse");
	private final static QName _GetAuthorityListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getAuthorityListResponse");
	private final static QName _UesPermissionGetAuthorityListItem_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "uesPermissionGetAuthorityListItem");
	/**
	 * Unlike the others, this local name starts with an uppercase letter. It is matched exactly,
	 * so lowercasing it would stop this element from matching the XML it is meant for.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "WebServiceRemoteException");
	private final static QName _GetSystemGroupList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "getSystemGroupList");
	private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", "uesResultList");

	/**
	 * JAXB creates the registry object itself, so this public no-argument constructor has to stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory from here to createGetAuthorityData calls the public constructor of
	 * its type, with nothing cached or shared between calls.
	 */
	public GrantResponse createGrantResponse() {
		return new GrantResponse();
	}

	/**
	 * RevokeResponse declares no fields, so the instance carries no data.
	 */
	public RevokeResponse createRevokeResponse() {
		return new RevokeResponse();
	}

	public GetSystemGroupListResponse createGetSystemGroupListResponse() {
		return new GetSystemGroupListResponse();
	}

	public GetAuthorityList createGetAuthorityList() {
		return new GetAuthorityList();
	}

	/**
	 * Both fields of the returned Revoke, entityUri and permission, are null until their setters
	 * are called.
	 */
	public Revoke createRevoke() {
		return new Revoke();
	}

	public GetAuthorityDataResponse createGetAuthorityDataResponse() {
		return new GetAuthorityDataResponse();
	}

	public GetSystemGroupList createGetSystemGroupList() {
		return new GetSystemGroupList();
	}

	public GetAuthorityListResponse createGetAuthorityListResponse() {
		return new GetAuthorityListResponse();
	}

	public GetMaskListResponse createGetMaskListResponse() {
		return new GetMaskListResponse();
	}

	public GetMaskList createGetMaskList() {
		return new GetMaskList();
	}

	public Grant createGrant() {
		return new Grant();
	}

	public Authorize createAuthorize() {
		return new Authorize();
	}

	public AuthorizeResponse createAuthorizeResponse() {
		return new AuthorizeResponse();
	}

	public GetAuthorityData createGetAuthorityData() {
		return new GetAuthorityData();
	}

	/**
	 * Builds a global element: the scope argument is null, the declared type is
	 * GetAuthorityDataResponse.class and the name is _GetAuthorityDataResponse_QNAME. Marshalling
	 * the result writes the value's content inside a getAuthorityDataResponse element in the
	 * service namespace.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getAuthorityDataResponse")
	public JAXBElement<GetAuthorityDataResponse> createGetAuthorityDataResponse(GetAuthorityDataResponse value) {
		return new JAXBElement<GetAuthorityDataResponse>(_GetAuthorityDataResponse_QNAME, GetAuthorityDataResponse.class, null, value);
	}

	/**
	 * Overloads the no-argument createRevoke: that one builds the object, this one names it. For
	 * example, createRevoke(createRevoke()) marshals to an empty revoke element, because both
	 * fields of a fresh Revoke are null and null fields produce no child elements.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "revoke")
	public JAXBElement<Revoke> createRevoke(Revoke value) {
		return new JAXBElement<Revoke>(_Revoke_QNAME, Revoke.class, null, value);
	}

	/**
	 * The same wrapping pattern as above; the element name comes only from the QName constant,
	 * never from the class name.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getAuthorityList")
	public JAXBElement<GetAuthorityList> createGetAuthorityList(GetAuthorityList value) {
		return new JAXBElement<GetAuthorityList>(_GetAuthorityList_QNAME, GetAuthorityList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getSystemGroupListResponse")
	public JAXBElement<GetSystemGroupListResponse> createGetSystemGroupListResponse(GetSystemGroupListResponse value) {
		return new JAXBElement<GetSystemGroupListResponse>(_GetSystemGroupListResponse_QNAME, GetSystemGroupListResponse.class, null, value);
	}

	/**
	 * RevokeResponse has no fields, so the element returned here marshals as a revokeResponse
	 * element with no children.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "revokeResponse")
	public JAXBElement<RevokeResponse> createRevokeResponse(RevokeResponse value) {
		return new JAXBElement<RevokeResponse>(_RevokeResponse_QNAME, RevokeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "grantResponse")
	public JAXBElement<GrantResponse> createGrantResponse(GrantResponse value) {
		return new JAXBElement<GrantResponse>(_GrantResponse_QNAME, GrantResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getAuthorityData")
	public JAXBElement<GetAuthorityData> createGetAuthorityData(GetAuthorityData value) {
		return new JAXBElement<GetAuthorityData>(_GetAuthorityData_QNAME, GetAuthorityData.class, null, value);
	}

	/**
	 * Wraps an authorize request; its reply is wrapped by createAuthorizeResponse below, under a
	 * separate constant.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "authorize")
	public JAXBElement<Authorize> createAuthorize(Authorize value) {
		return new JAXBElement<Authorize>(_Authorize_QNAME, Authorize.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "authorizeResponse")
	public JAXBElement<AuthorizeResponse> createAuthorizeResponse(AuthorizeResponse value) {
		return new JAXBElement<AuthorizeResponse>(_AuthorizeResponse_QNAME, AuthorizeResponse.class, null, value);
	}

	/**
	 * This method and six others (stream handler, authorize result, authority list item, remote
	 * exception, result list, system group attributes) wrap types from other packages. Those types
	 * get no no-argument factory here, but their elements still take this service's namespace.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "uesPermissionGetMaskAttributes")
	public JAXBElement<UESPermissionGetMaskAttributes> createUesPermissionGetMaskAttributes(UESPermissionGetMaskAttributes value) {
		return new JAXBElement<UESPermissionGetMaskAttributes>(_UesPermissionGetMaskAttributes_QNAME, UESPermissionGetMaskAttributes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "uesPermissionGetSystemGroupAttributes")
	public JAXBElement<UESPermissionGetSystemGroupAttributes> createUesPermissionGetSystemGroupAttributes(UESPermissionGetSystemGroupAttributes value) {
		return new JAXBElement<UESPermissionGetSystemGroupAttributes>(_UesPermissionGetSystemGroupAttributes_QNAME, UESPermissionGetSystemGroupAttributes.class, null, value);
	}

	/**
	 * UESStreamHandler comes from the platform commons package. Only the element name that carries
	 * it is declared here.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "uesStreamHandler")
	public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
		return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getMaskList")
	public JAXBElement<GetMaskList> createGetMaskList(GetMaskList value) {
		return new JAXBElement<GetMaskList>(_GetMaskList_QNAME, GetMaskList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "grant")
	public JAXBElement<Grant> createGrant(Grant value) {
		return new JAXBElement<Grant>(_Grant_QNAME, Grant.class, null, value);
	}

	/**
	 * The declared type is UESPermissionAuthorizeResult.class, so JAXB binds the element's content
	 * to that class.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "uesPermissionAuthorizeResult")
	public JAXBElement<UESPermissionAuthorizeResult> createUesPermissionAuthorizeResult(UESPermissionAuthorizeResult value) {
		return new JAXBElement<UESPermissionAuthorizeResult>(_UesPermissionAuthorizeResult_QNAME, UESPermissionAuthorizeResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getMaskListResponse")
	public JAXBElement<GetMaskListResponse> createGetMaskListResponse(GetMaskListResponse value) {
		return new JAXBElement<GetMaskListResponse>(_GetMaskListResponse_QNAME, GetMaskListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getAuthorityListResponse")
	public JAXBElement<GetAuthorityListResponse> createGetAuthorityListResponse(GetAuthorityListResponse value) {
		return new JAXBElement<GetAuthorityListResponse>(_GetAuthorityListResponse_QNAME, GetAuthorityListResponse.class, null, value);
	}

	/**
	 * The value is passed to the JAXBElement as is, with no check and no copy made here.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "uesPermissionGetAuthorityListItem")
	public JAXBElement<UESPermissionGetAuthorityListItem> createUesPermissionGetAuthorityListItem(UESPermissionGetAuthorityListItem value) {
		return new JAXBElement<UESPermissionGetAuthorityListItem>(_UesPermissionGetAuthorityListItem_QNAME, UESPermissionGetAuthorityListItem.class, null, value);
	}

	/**
	 * The declared type is DTOWebServiceRemoteException, but the element name is
	 * WebServiceRemoteException. The QName decides what appears in the XML.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
		return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "getSystemGroupList")
	public JAXBElement<GetSystemGroupList> createGetSystemGroupList(GetSystemGroupList value) {
		return new JAXBElement<GetSystemGroupList>(_GetSystemGroupList_QNAME, GetSystemGroupList.class, null, value);
	}

	/**
	 * Wraps a UESResultList as a global uesResultList element, like every other one-argument
	 * method here.
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
	}

}
