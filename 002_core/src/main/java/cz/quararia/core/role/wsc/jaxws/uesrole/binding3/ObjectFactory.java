/*
 * Serves as the JAXB registry for the role web service messages in this package. The no-argument
 * methods build empty request and response beans. The overloaded one-argument methods wrap a bean
 * in a JAXBElement that carries its global element name, so the bean can be marshalled as a root
 * element. Every element name shares one namespace, held in the static QName constants, and each
 * wrapping method passes its constant together with the bean's class. Besides the request and
 * response pairs, the registry declares global elements for a role interface list item, a result
 * list and a remote exception DTO, so those types can also appear as standalone elements.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceListItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with a local name that repeats the name in the
     * matching XmlElementDecl. The declaration governs unmarshalling, while the constant is the
     * name the wrapper writes on output, so the two must be changed together.
     */
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "getAttributesResponse");
    private final static QName _GetRoleInterfaceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "getRoleInterfaceListResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "setAttributes");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "createResponse");
    private final static QName _GetRoleInterfaceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "getRoleInterfaceList");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "delete");
    private final static QName _GetArtifactListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "getArtifactListResponse");
    /**
     * Local name for the UESRoleGetRoleInterfaceListItem element, one of three declarations here
     * that wrap a type defined outside this package.
     */
    private final static QName _UesRoleGetRoleInterfaceListItem_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "uesRoleGetRoleInterfaceListItem");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "getAttributes");
    private final static QName _RemoveRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "removeRoleInterface");
    private final static QName _AddRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "addRoleInterface");
    private final static QName _AddRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "addRoleInterfaceResponse");
    private final static QName _GetArtifactList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "getArtifactList");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "create");
    private final static QName _RemoveRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "removeRoleInterfaceResponse");
    /**
     * UESResultList is also the content type of both list replies; this element lets a list be
     * marshalled on its own, outside a reply.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "uesResultList");
    /**
     * Unlike every other local name here, this one starts with an uppercase letter, and incoming
     * XML must spell it exactly as WebServiceRemoteException to match.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "WebServiceRemoteException");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", "setAttributesResponse");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new bean on every call without setting anything, so
     * callers fill it through its setters before wrapping or sending it.
     */
    public RemoveRoleInterface createRemoveRoleInterface() {
        return new RemoveRoleInterface();
    }

    public GetArtifactListResponse createGetArtifactListResponse() {
        return new GetArtifactListResponse();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public GetRoleInterfaceListResponse createGetRoleInterfaceListResponse() {
        return new GetRoleInterfaceListResponse();
    }

    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public GetRoleInterfaceList createGetRoleInterfaceList() {
        return new GetRoleInterfaceList();
    }

    /**
     * A Delete bean needs only setRoleUri before sending, since roleUri is its single field.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    /**
     * A new Create bean needs setLocationUri and setRole before it is wrapped and sent; a value
     * left unset is simply omitted.
     */
    public Create createCreate() {
        return new Create();
    }

    public RemoveRoleInterfaceResponse createRemoveRoleInterfaceResponse() {
        return new RemoveRoleInterfaceResponse();
    }

    public AddRoleInterface createAddRoleInterface() {
        return new AddRoleInterface();
    }

    public AddRoleInterfaceResponse createAddRoleInterfaceResponse() {
        return new AddRoleInterfaceResponse();
    }

    public GetArtifactList createGetArtifactList() {
        return new GetArtifactList();
    }

    /**
     * Each one-argument overload wraps the given bean itself, using a null scope so the element is
     * global, and its QName fixes the element name written on output. For example, createDelete(d)
     * yields an element named delete in the WSPUESRole namespace whose value is d. Passing null
     * gives an element that JAXBElement reports as nil.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * The declared type is GetRoleInterfaceListResponse, so JAXB uses that class, not
     * UESResultList, for the element's content.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "getRoleInterfaceListResponse")
    public JAXBElement<GetRoleInterfaceListResponse> createGetRoleInterfaceListResponse(GetRoleInterfaceListResponse value) {
        return new JAXBElement<GetRoleInterfaceListResponse>(_GetRoleInterfaceListResponse_QNAME, GetRoleInterfaceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Wraps the reply to create, whose only content is the returned URI in its return child.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "getRoleInterfaceList")
    public JAXBElement<GetRoleInterfaceList> createGetRoleInterfaceList(GetRoleInterfaceList value) {
        return new JAXBElement<GetRoleInterfaceList>(_GetRoleInterfaceList_QNAME, GetRoleInterfaceList.class, null, value);
    }

    /**
     * Overload of the no-argument createDelete; Java chooses between the two by argument count, so
     * both can share the name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "getArtifactListResponse")
    public JAXBElement<GetArtifactListResponse> createGetArtifactListResponse(GetArtifactListResponse value) {
        return new JAXBElement<GetArtifactListResponse>(_GetArtifactListResponse_QNAME, GetArtifactListResponse.class, null, value);
    }

    /**
     * Declaring it here brings UESRoleGetRoleInterfaceListItem into a JAXB context built from this
     * registry, even though the class lives in the role DTO package.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "uesRoleGetRoleInterfaceListItem")
    public JAXBElement<UESRoleGetRoleInterfaceListItem> createUesRoleGetRoleInterfaceListItem(UESRoleGetRoleInterfaceListItem value) {
        return new JAXBElement<UESRoleGetRoleInterfaceListItem>(_UesRoleGetRoleInterfaceListItem_QNAME, UESRoleGetRoleInterfaceListItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "removeRoleInterface")
    public JAXBElement<RemoveRoleInterface> createRemoveRoleInterface(RemoveRoleInterface value) {
        return new JAXBElement<RemoveRoleInterface>(_RemoveRoleInterface_QNAME, RemoveRoleInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "addRoleInterface")
    public JAXBElement<AddRoleInterface> createAddRoleInterface(AddRoleInterface value) {
        return new JAXBElement<AddRoleInterface>(_AddRoleInterface_QNAME, AddRoleInterface.class, null, value);
    }

    /**
     * The response class has no root element annotation, so marshalling it alone needs this
     * wrapper to supply the element name, even though it has no content.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "addRoleInterfaceResponse")
    public JAXBElement<AddRoleInterfaceResponse> createAddRoleInterfaceResponse(AddRoleInterfaceResponse value) {
        return new JAXBElement<AddRoleInterfaceResponse>(_AddRoleInterfaceResponse_QNAME, AddRoleInterfaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "getArtifactList")
    public JAXBElement<GetArtifactList> createGetArtifactList(GetArtifactList value) {
        return new JAXBElement<GetArtifactList>(_GetArtifactList_QNAME, GetArtifactList.class, null, value);
    }

    /**
     * Wraps a Create request as it is; no field is checked, so a bean with a null locationUri or
     * role is marshalled without those elements.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "removeRoleInterfaceResponse")
    public JAXBElement<RemoveRoleInterfaceResponse> createRemoveRoleInterfaceResponse(RemoveRoleInterfaceResponse value) {
        return new JAXBElement<RemoveRoleInterfaceResponse>(_RemoveRoleInterfaceResponse_QNAME, RemoveRoleInterfaceResponse.class, null, value);
    }

    /**
     * Wraps a bare UESResultList under the name uesResultList, distinct from the return child used
     * when a list sits inside a reply.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * The declared type is DTOWebServiceRemoteException, while the element name is
     * WebServiceRemoteException without the DTO prefix of the class.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Last of the wrappers; as with the others, its QName constant and its XmlElementDecl name
     * must stay identical.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

}
