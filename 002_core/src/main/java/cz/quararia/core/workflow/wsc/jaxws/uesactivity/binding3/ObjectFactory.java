/*
 * Maps the activity web service's top-level XML elements to the Java wrapper classes of this
 * package, so JAXB can marshal requests and unmarshal responses. When a JAXB context is built for
 * this package, it finds this registry and reads each @XmlElementDecl method to learn which
 * element name goes with which type. Callers use the no-argument methods to get empty wrappers to
 * fill. They then use the one-argument overloads to wrap a filled object in a JAXBElement that
 * carries its element name. The static QName constants hold those names, and the class keeps no
 * mutable state.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetActivityList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getActivityList");
    private static final QName _SetCompetentRole_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setCompetentRole");
    private static final QName _SetExecutiveRoleResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setExecutiveRoleResponse");
    private static final QName _SetCompetentRoleResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setCompetentRoleResponse");
    private static final QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setAttributes");
    private static final QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getAttributesResponse");
    private static final QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "delete");
    /**
     * The capital W is part of this element's local name; QName comparison is case sensitive, so
     * changing the case here or in the declaration below breaks the pairing.
     */
    private static final QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "WebServiceRemoteException");
    private static final QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "deleteResponse");
    private static final QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "create");
    private static final QName _GetStateHistoryList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getStateHistoryList");
    private static final QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getAttributes");
    private static final QName _SetExecutiveRole_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setExecutiveRole");
    private static final QName _SetStateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setStateResponse");
    private static final QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "createResponse");
    private static final QName _GetInstanceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getInstanceListResponse");
    private static final QName _GetActivityListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getActivityListResponse");
    /**
     * This element carries a UESResultList from another package directly rather than a local
     * wrapper, so it has a wrapping method below but no empty-instance factory in this class.
     */
    private static final QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "uesResultList");
    private static final QName _GetStateTemplateListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getStateTemplateListResponse");
    private static final QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setAttributesResponse");
    private static final QName _SetState_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "setState");
    private static final QName _GetStateTemplateList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getStateTemplateList");
    private static final QName _GetInstanceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getInstanceList");
    private static final QName _GetStateHistoryListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", "getStateHistoryListResponse");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry; it needs no
     * setup because all shared data sits in the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty request wrapper on each call; its activityUri and newExecutive start as
     * null and are left out of the marshalled XML until set. This and the other no-argument
     * methods share names with the wrapping overloads further down and differ only by the
     * parameter.
     */
    public SetExecutiveRole createSetExecutiveRole() {
        return new SetExecutiveRole();
    }

    /**
     * The response wrappers for setState, setCompetentRole and setExecutiveRole have no fields, so
     * these instances stand only for the reply element itself.
     */
    public SetStateResponse createSetStateResponse() {
        return new SetStateResponse();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public SetCompetentRoleResponse createSetCompetentRoleResponse() {
        return new SetCompetentRoleResponse();
    }

    public GetActivityList createGetActivityList() {
        return new GetActivityList();
    }

    public SetCompetentRole createSetCompetentRole() {
        return new SetCompetentRole();
    }

    public SetExecutiveRoleResponse createSetExecutiveRoleResponse() {
        return new SetExecutiveRoleResponse();
    }

    public GetActivityListResponse createGetActivityListResponse() {
        return new GetActivityListResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetInstanceListResponse createGetInstanceListResponse() {
        return new GetInstanceListResponse();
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

    public GetStateTemplateListResponse createGetStateTemplateListResponse() {
        return new GetStateTemplateListResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public GetStateTemplateList createGetStateTemplateList() {
        return new GetStateTemplateList();
    }

    /**
     * The create-plus-type-name pattern doubles the word here because the service's operation is
     * itself called create.
     */
    public Create createCreate() {
        return new Create();
    }

    public SetState createSetState() {
        return new SetState();
    }

    public GetStateHistoryList createGetStateHistoryList() {
        return new GetStateHistoryList();
    }

    public GetInstanceList createGetInstanceList() {
        return new GetInstanceList();
    }

    public GetStateHistoryListResponse createGetStateHistoryListResponse() {
        return new GetStateHistoryListResponse();
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getActivityList")
    public JAXBElement<GetActivityList> createGetActivityList(GetActivityList value) {
        // The third argument is the scope; passing null makes JAXBElement use its global scope,
        // which marks this as a schema-level element rather than one local to an enclosing type. A
        // null value is accepted and makes the element report itself as nil.
        return new JAXBElement<GetActivityList>(_GetActivityList_QNAME, GetActivityList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setCompetentRole")
    public JAXBElement<SetCompetentRole> createSetCompetentRole(SetCompetentRole value) {
        return new JAXBElement<SetCompetentRole>(_SetCompetentRole_QNAME, SetCompetentRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setExecutiveRoleResponse")
    public JAXBElement<SetExecutiveRoleResponse> createSetExecutiveRoleResponse(SetExecutiveRoleResponse value) {
        return new JAXBElement<SetExecutiveRoleResponse>(_SetExecutiveRoleResponse_QNAME, SetExecutiveRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setCompetentRoleResponse")
    public JAXBElement<SetCompetentRoleResponse> createSetCompetentRoleResponse(SetCompetentRoleResponse value) {
        return new JAXBElement<SetCompetentRoleResponse>(_SetCompetentRoleResponse_QNAME, SetCompetentRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Maps the WebServiceRemoteException element to DTOWebServiceRemoteException from the platform
     * DTO package, so that element's body is read and written through that class rather than
     * through a wrapper defined here.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Only the parameter separates this from createCreate() above; a call with one argument, even
     * null, cannot match the no-argument overload, so it resolves here.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getStateHistoryList")
    public JAXBElement<GetStateHistoryList> createGetStateHistoryList(GetStateHistoryList value) {
        return new JAXBElement<GetStateHistoryList>(_GetStateHistoryList_QNAME, GetStateHistoryList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setExecutiveRole")
    public JAXBElement<SetExecutiveRole> createSetExecutiveRole(SetExecutiveRole value) {
        return new JAXBElement<SetExecutiveRole>(_SetExecutiveRole_QNAME, SetExecutiveRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setStateResponse")
    public JAXBElement<SetStateResponse> createSetStateResponse(SetStateResponse value) {
        // Wrapping an empty SetStateResponse still yields a complete setStateResponse element,
        // just with no children.
        return new JAXBElement<SetStateResponse>(_SetStateResponse_QNAME, SetStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getInstanceListResponse")
    public JAXBElement<GetInstanceListResponse> createGetInstanceListResponse(GetInstanceListResponse value) {
        return new JAXBElement<GetInstanceListResponse>(_GetInstanceListResponse_QNAME, GetInstanceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getActivityListResponse")
    public JAXBElement<GetActivityListResponse> createGetActivityListResponse(GetActivityListResponse value) {
        return new JAXBElement<GetActivityListResponse>(_GetActivityListResponse_QNAME, GetActivityListResponse.class, null, value);
    }

    /**
     * Registers uesResultList as a global element whose content is a UESResultList, so the
     * result-list type from the commons package can appear at the top level of a message in this
     * namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getStateTemplateListResponse")
    public JAXBElement<GetStateTemplateListResponse> createGetStateTemplateListResponse(GetStateTemplateListResponse value) {
        return new JAXBElement<GetStateTemplateListResponse>(_GetStateTemplateListResponse_QNAME, GetStateTemplateListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "setState")
    public JAXBElement<SetState> createSetState(SetState value) {
        return new JAXBElement<SetState>(_SetState_QNAME, SetState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getStateTemplateList")
    public JAXBElement<GetStateTemplateList> createGetStateTemplateList(GetStateTemplateList value) {
        return new JAXBElement<GetStateTemplateList>(_GetStateTemplateList_QNAME, GetStateTemplateList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getInstanceList")
    public JAXBElement<GetInstanceList> createGetInstanceList(GetInstanceList value) {
        return new JAXBElement<GetInstanceList>(_GetInstanceList_QNAME, GetInstanceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "getStateHistoryListResponse")
    public JAXBElement<GetStateHistoryListResponse> createGetStateHistoryListResponse(GetStateHistoryListResponse value) {
        return new JAXBElement<GetStateHistoryListResponse>(_GetStateHistoryListResponse_QNAME, GetStateHistoryListResponse.class, null, value);
    }

}
