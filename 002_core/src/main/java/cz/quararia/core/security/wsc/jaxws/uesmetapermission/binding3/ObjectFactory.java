/*
 * Registry through which JAXB learns the element names of the meta-permission service namespace
 * and how to build the matching Java beans. Each no-argument create method returns a fresh request
 * or response bean. Each one-argument overload wraps a bean the caller has built in a JAXBElement
 * that carries the element QName, which is what lets a bean with only @XmlType be marshalled as a
 * top-level element. The QName constants are the shared state: each one is read by exactly one
 * wrapping method and must agree with that method's @XmlElementDecl. A typical call builds a bean,
 * fills it through setters, then wraps it before marshalling.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CreateMaskResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "createMaskResponse");
    /**
     * Names come in pairs, a request element such as getMaskList and its reply with the Response
     * suffix; twelve operations account for twenty-four of the thirty names here.
     */
    private static final QName _GetMaskListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getMaskListResponse");
    private static final QName _GetAuthorityListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getAuthorityListResponse");
    private static final QName _GetAuthorityData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getAuthorityData");
    private static final QName _DeleteMask_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "deleteMask");
    private static final QName _GetMaskList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getMaskList");
    /**
     * This name and the others whose types come from outside this package (the authz DTOs, the
     * platform commons classes and the remote exception DTO) let those types appear as top-level
     * elements of this namespace, not only as children of the wrappers.
     */
    private static final QName _UesMetaPermissionGetMaskAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "uesMetaPermissionGetMaskAttributes");
    /**
     * Unlike the rest, this local name starts with an upper-case W; QName comparison is
     * case-sensitive, so an element spelled webServiceRemoteException would not match this
     * declaration.
     */
    private static final QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "WebServiceRemoteException");
    private static final QName _GetMaskAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getMaskAttributesResponse");
    private static final QName _CreateMask_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "createMask");
    private static final QName _GetMaskDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getMaskDataResponse");
    private static final QName _GetMaskAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getMaskAttributes");
    private static final QName _DeleteMaskResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "deleteMaskResponse");
    private static final QName _GetMaskData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getMaskData");
    private static final QName _Revoke_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "revoke");
    private static final QName _SetMaskData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "setMaskData");
    private static final QName _GetAuthorityDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getAuthorityDataResponse");
    private static final QName _SetMaskDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "setMaskDataResponse");
    private static final QName _UesMetaPermissionGetSystemGroupAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "uesMetaPermissionGetSystemGroupAttributes");
    private static final QName _GetAuthorityList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getAuthorityList");
    private static final QName _UesMetaPermissionGetAuthorityListItem_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "uesMetaPermissionGetAuthorityListItem");
    private static final QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "uesStreamHandler");
    private static final QName _Grant_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "grant");
    private static final QName _GetSystemGroupList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getSystemGroupList");
    private static final QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "uesResultList");
    private static final QName _SetMaskAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "setMaskAttributesResponse");
    private static final QName _RevokeResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "revokeResponse");
    private static final QName _SetMaskAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "setMaskAttributes");
    private static final QName _GrantResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "grantResponse");
    private static final QName _GetSystemGroupListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", "getSystemGroupListResponse");

    /**
     * The factory keeps no instance state, so every instance behaves the same and one can be
     * reused for any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator calls the bean's own no-argument constructor and returns the new
     * object; nothing is cached, so two calls never share an instance.
     */
    public GetAuthorityList createGetAuthorityList() {
        return new GetAuthorityList();
    }

    public SetMaskData createSetMaskData() {
        return new SetMaskData();
    }

    /**
     * A new Revoke has templateUri and metaPermission null until their setters are called; by JAXB
     * default a null field writes no child element, so an unfilled bean marshals to an empty
     * revoke element.
     */
    public Revoke createRevoke() {
        return new Revoke();
    }

    public GetAuthorityDataResponse createGetAuthorityDataResponse() {
        return new GetAuthorityDataResponse();
    }

    public SetMaskDataResponse createSetMaskDataResponse() {
        return new SetMaskDataResponse();
    }

    public CreateMask createCreateMask() {
        return new CreateMask();
    }

    public GetMaskAttributesResponse createGetMaskAttributesResponse() {
        return new GetMaskAttributesResponse();
    }

    public DeleteMaskResponse createDeleteMaskResponse() {
        return new DeleteMaskResponse();
    }

    public GetMaskData createGetMaskData() {
        return new GetMaskData();
    }

    public GetMaskAttributes createGetMaskAttributes() {
        return new GetMaskAttributes();
    }

    public GetMaskDataResponse createGetMaskDataResponse() {
        return new GetMaskDataResponse();
    }

    public GetAuthorityListResponse createGetAuthorityListResponse() {
        return new GetAuthorityListResponse();
    }

    public CreateMaskResponse createCreateMaskResponse() {
        return new CreateMaskResponse();
    }

    public GetMaskListResponse createGetMaskListResponse() {
        return new GetMaskListResponse();
    }

    public GetMaskList createGetMaskList() {
        return new GetMaskList();
    }

    public DeleteMask createDeleteMask() {
        return new DeleteMask();
    }

    public GetAuthorityData createGetAuthorityData() {
        return new GetAuthorityData();
    }

    public GrantResponse createGrantResponse() {
        return new GrantResponse();
    }

    /**
     * RevokeResponse declares no fields, so the bean returned here has nothing to set and serves
     * only as the value of an empty revokeResponse element.
     */
    public RevokeResponse createRevokeResponse() {
        return new RevokeResponse();
    }

    /**
     * A new SetMaskAttributes has maskUri and mask null; any of them left unset is simply missing
     * from the written setMaskAttributes element.
     */
    public SetMaskAttributes createSetMaskAttributes() {
        return new SetMaskAttributes();
    }

    public GetSystemGroupListResponse createGetSystemGroupListResponse() {
        return new GetSystemGroupListResponse();
    }

    /**
     * SetMaskAttributesResponse holds one URI under the XML name return, null until setReturn is
     * called or the bean is filled by unmarshalling.
     */
    public SetMaskAttributesResponse createSetMaskAttributesResponse() {
        return new SetMaskAttributesResponse();
    }

    public GetSystemGroupList createGetSystemGroupList() {
        return new GetSystemGroupList();
    }

    public Grant createGrant() {
        return new Grant();
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "createMaskResponse")
    public JAXBElement<CreateMaskResponse> createCreateMaskResponse(CreateMaskResponse value) {
        // The null scope argument makes the JAXBElement constructor fall back to its GlobalScope
        // marker, so the element counts as a top-level declaration of the namespace rather than
        // one local to an enclosing type.
        return new JAXBElement<CreateMaskResponse>(_CreateMaskResponse_QNAME, CreateMaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getMaskListResponse")
    public JAXBElement<GetMaskListResponse> createGetMaskListResponse(GetMaskListResponse value) {
        return new JAXBElement<GetMaskListResponse>(_GetMaskListResponse_QNAME, GetMaskListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getAuthorityListResponse")
    public JAXBElement<GetAuthorityListResponse> createGetAuthorityListResponse(GetAuthorityListResponse value) {
        return new JAXBElement<GetAuthorityListResponse>(_GetAuthorityListResponse_QNAME, GetAuthorityListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getAuthorityData")
    public JAXBElement<GetAuthorityData> createGetAuthorityData(GetAuthorityData value) {
        return new JAXBElement<GetAuthorityData>(_GetAuthorityData_QNAME, GetAuthorityData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "deleteMask")
    public JAXBElement<DeleteMask> createDeleteMask(DeleteMask value) {
        // The JAXBElement keeps a reference to the same DeleteMask instance rather than a copy, so
        // changes made to the bean after wrapping still show up when the element is marshalled.
        return new JAXBElement<DeleteMask>(_DeleteMask_QNAME, DeleteMask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getMaskList")
    public JAXBElement<GetMaskList> createGetMaskList(GetMaskList value) {
        return new JAXBElement<GetMaskList>(_GetMaskList_QNAME, GetMaskList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "uesMetaPermissionGetMaskAttributes")
    public JAXBElement<UESMetaPermissionGetMaskAttributes> createUesMetaPermissionGetMaskAttributes(UESMetaPermissionGetMaskAttributes value) {
        return new JAXBElement<UESMetaPermissionGetMaskAttributes>(_UesMetaPermissionGetMaskAttributes_QNAME, UESMetaPermissionGetMaskAttributes.class, null, value);
    }

    /**
     * Maps the WebServiceRemoteException element to a DTO from the platform webservices package,
     * so unmarshalling that element yields a DTOWebServiceRemoteException instead of a bean from
     * this package.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getMaskAttributesResponse")
    public JAXBElement<GetMaskAttributesResponse> createGetMaskAttributesResponse(GetMaskAttributesResponse value) {
        return new JAXBElement<GetMaskAttributesResponse>(_GetMaskAttributesResponse_QNAME, GetMaskAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "createMask")
    public JAXBElement<CreateMask> createCreateMask(CreateMask value) {
        return new JAXBElement<CreateMask>(_CreateMask_QNAME, CreateMask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getMaskDataResponse")
    public JAXBElement<GetMaskDataResponse> createGetMaskDataResponse(GetMaskDataResponse value) {
        return new JAXBElement<GetMaskDataResponse>(_GetMaskDataResponse_QNAME, GetMaskDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getMaskAttributes")
    public JAXBElement<GetMaskAttributes> createGetMaskAttributes(GetMaskAttributes value) {
        return new JAXBElement<GetMaskAttributes>(_GetMaskAttributes_QNAME, GetMaskAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "deleteMaskResponse")
    public JAXBElement<DeleteMaskResponse> createDeleteMaskResponse(DeleteMaskResponse value) {
        return new JAXBElement<DeleteMaskResponse>(_DeleteMaskResponse_QNAME, DeleteMaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getMaskData")
    public JAXBElement<GetMaskData> createGetMaskData(GetMaskData value) {
        return new JAXBElement<GetMaskData>(_GetMaskData_QNAME, GetMaskData.class, null, value);
    }

    /**
     * Worked case: wrapping a Revoke with both fields set and marshalling it writes an element
     * named revoke in the service namespace, with templateUri before metaPermission as fixed by
     * Revoke's propOrder; with metaPermission null, only templateUri is written.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "revoke")
    public JAXBElement<Revoke> createRevoke(Revoke value) {
        return new JAXBElement<Revoke>(_Revoke_QNAME, Revoke.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "setMaskData")
    public JAXBElement<SetMaskData> createSetMaskData(SetMaskData value) {
        return new JAXBElement<SetMaskData>(_SetMaskData_QNAME, SetMaskData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getAuthorityDataResponse")
    public JAXBElement<GetAuthorityDataResponse> createGetAuthorityDataResponse(GetAuthorityDataResponse value) {
        return new JAXBElement<GetAuthorityDataResponse>(_GetAuthorityDataResponse_QNAME, GetAuthorityDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "setMaskDataResponse")
    public JAXBElement<SetMaskDataResponse> createSetMaskDataResponse(SetMaskDataResponse value) {
        return new JAXBElement<SetMaskDataResponse>(_SetMaskDataResponse_QNAME, SetMaskDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "uesMetaPermissionGetSystemGroupAttributes")
    public JAXBElement<UESMetaPermissionGetSystemGroupAttributes> createUesMetaPermissionGetSystemGroupAttributes(UESMetaPermissionGetSystemGroupAttributes value) {
        return new JAXBElement<UESMetaPermissionGetSystemGroupAttributes>(_UesMetaPermissionGetSystemGroupAttributes_QNAME, UESMetaPermissionGetSystemGroupAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getAuthorityList")
    public JAXBElement<GetAuthorityList> createGetAuthorityList(GetAuthorityList value) {
        return new JAXBElement<GetAuthorityList>(_GetAuthorityList_QNAME, GetAuthorityList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "uesMetaPermissionGetAuthorityListItem")
    public JAXBElement<UESMetaPermissionGetAuthorityListItem> createUesMetaPermissionGetAuthorityListItem(UESMetaPermissionGetAuthorityListItem value) {
        return new JAXBElement<UESMetaPermissionGetAuthorityListItem>(_UesMetaPermissionGetAuthorityListItem_QNAME, UESMetaPermissionGetAuthorityListItem.class, null, value);
    }

    /**
     * UESStreamHandler, like UESResultList further down, comes from the platform commons package;
     * declaring it here lets it be read or written as a top-level element of this namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "grant")
    public JAXBElement<Grant> createGrant(Grant value) {
        return new JAXBElement<Grant>(_Grant_QNAME, Grant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getSystemGroupList")
    public JAXBElement<GetSystemGroupList> createGetSystemGroupList(GetSystemGroupList value) {
        return new JAXBElement<GetSystemGroupList>(_GetSystemGroupList_QNAME, GetSystemGroupList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "setMaskAttributesResponse")
    public JAXBElement<SetMaskAttributesResponse> createSetMaskAttributesResponse(SetMaskAttributesResponse value) {
        return new JAXBElement<SetMaskAttributesResponse>(_SetMaskAttributesResponse_QNAME, SetMaskAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "revokeResponse")
    public JAXBElement<RevokeResponse> createRevokeResponse(RevokeResponse value) {
        return new JAXBElement<RevokeResponse>(_RevokeResponse_QNAME, RevokeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "setMaskAttributes")
    public JAXBElement<SetMaskAttributes> createSetMaskAttributes(SetMaskAttributes value) {
        // Pairs with createSetMaskAttributes(): build the bean with the no-argument form, fill
        // maskUri and mask, then pass it here. The two overloads share a name but return different
        // types, the bean itself and its JAXBElement.
        return new JAXBElement<SetMaskAttributes>(_SetMaskAttributes_QNAME, SetMaskAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "grantResponse")
    public JAXBElement<GrantResponse> createGrantResponse(GrantResponse value) {
        return new JAXBElement<GrantResponse>(_GrantResponse_QNAME, GrantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "getSystemGroupListResponse")
    public JAXBElement<GetSystemGroupListResponse> createGetSystemGroupListResponse(GetSystemGroupListResponse value) {
        // JAXB looks declarations up by QName, not by position, so the order of these methods in
        // the class has no effect on the mapping.
        return new JAXBElement<GetSystemGroupListResponse>(_GetSystemGroupListResponse_QNAME, GetSystemGroupListResponse.class, null, value);
    }
}
