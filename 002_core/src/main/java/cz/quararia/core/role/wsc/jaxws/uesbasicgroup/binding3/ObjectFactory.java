/*
 * Maps the basic-group service's XML messages to Java objects for JAXB. The one-argument methods
 * each carry @XmlElementDecl and wrap a given value in a JAXBElement named by one of the static
 * QName constants. That name tells JAXB which top-level element to write for an object, and which
 * class to build when it reads that element. The no-argument methods just return a fresh, empty
 * request or response bean from this package. The class keeps no state beyond these constants, and
 * each constant uses the same namespace that package-info sets for the package.
 */
package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.role.dto.UESBasicGroupAttributes;
import cz.quararia.core.role.dto.UESBasicGroupSetAttributes;
import cz.quararia.core.role.dto.UESGroupAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "getAttributes");
    /**
     * Five of these names (uesBasicGroupSetAttributes, uesGroupAttributes,
     * WebServiceRemoteException, uesResultList, uesBasicGroupAttributes) bind to types from other
     * packages rather than to a bean class of this package.
     */
    private final static QName _UesBasicGroupSetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "uesBasicGroupSetAttributes");
    private final static QName _RemoveArtifactInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "removeArtifactInterfaceResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "createResponse");
    private final static QName _GetArtifactInterfaceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "getArtifactInterfaceList");
    private final static QName _GetArtifactInterfaceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "getArtifactInterfaceListResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "getAttributesResponse");
    private final static QName _GetBasicGroupList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "getBasicGroupList");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "delete");
    private final static QName _UesGroupAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "uesGroupAttributes");
    /**
     * The only local name here that starts with a capital letter; XML names are case-sensitive, so
     * an element spelled "webServiceRemoteException" would not match it.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "WebServiceRemoteException");
    private final static QName _GetBasicGroupListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "getBasicGroupListResponse");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "uesResultList");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "setAttributesResponse");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "create");
    private final static QName _RemoveArtifactInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "removeArtifactInterface");
    private final static QName _UesBasicGroupAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "uesBasicGroupAttributes");
    private final static QName _AddArtifactInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "addArtifactInterface");
    private final static QName _AddArtifactInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", "addArtifactInterfaceResponse");
 
    /**
     * Has nothing to initialise: every method below works only on its argument and the static
     * constants, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object on every call, with its properties left at
     * their defaults until the caller sets them; for example, createGetAttributes() yields a
     * GetAttributes with nothing filled in.
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    /**
     * RemoveArtifactInterfaceResponse declares no properties, so the instance only stands for an
     * empty response element.
     */
    public RemoveArtifactInterfaceResponse createRemoveArtifactInterfaceResponse() {
        return new RemoveArtifactInterfaceResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetArtifactInterfaceList createGetArtifactInterfaceList() {
        return new GetArtifactInterfaceList();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public GetBasicGroupList createGetBasicGroupList() {
        return new GetBasicGroupList();
    }

    public GetArtifactInterfaceListResponse createGetArtifactInterfaceListResponse() {
        return new GetArtifactInterfaceListResponse();
    }

    /**
     * The returned SetAttributes has basicGroupUri and basicGroup both null; JAXB writes them in
     * that order, as its propOrder lists.
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public GetBasicGroupListResponse createGetBasicGroupListResponse() {
        return new GetBasicGroupListResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * The returned RemoveArtifactInterface has basicGroupUri and removeArtifactInterface unset;
     * when set they are written in that order.
     */
    public RemoveArtifactInterface createRemoveArtifactInterface() {
        return new RemoveArtifactInterface();
    }

    public AddArtifactInterface createAddArtifactInterface() {
        return new AddArtifactInterface();
    }

    public AddArtifactInterfaceResponse createAddArtifactInterfaceResponse() {
        return new AddArtifactInterfaceResponse();
    }

    /**
     * Overloads that take a value wrap it rather than create it: the result pairs the value with
     * _GetAttributes_QNAME and the declared type GetAttributes.class, and the null scope marks the
     * element as global, not local to some enclosing type.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Wraps the UESBasicGroupSetAttributes DTO directly as a top-level element; the same type also
     * travels inside SetAttributes as its basicGroup field, where the field name gives the tag
     * instead.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "uesBasicGroupSetAttributes")
    public JAXBElement<UESBasicGroupSetAttributes> createUesBasicGroupSetAttributes(UESBasicGroupSetAttributes value) {
        return new JAXBElement<UESBasicGroupSetAttributes>(_UesBasicGroupSetAttributes_QNAME, UESBasicGroupSetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "removeArtifactInterfaceResponse")
    public JAXBElement<RemoveArtifactInterfaceResponse> createRemoveArtifactInterfaceResponse(RemoveArtifactInterfaceResponse value) {
        return new JAXBElement<RemoveArtifactInterfaceResponse>(_RemoveArtifactInterfaceResponse_QNAME, RemoveArtifactInterfaceResponse.class, null, value);
    }

    /**
     * Same name as the no-argument createCreateResponse; Java picks the overload by argument
     * count, so createCreateResponse() builds a bean and createCreateResponse(bean) wraps it.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "getArtifactInterfaceList")
    public JAXBElement<GetArtifactInterfaceList> createGetArtifactInterfaceList(GetArtifactInterfaceList value) {
        return new JAXBElement<GetArtifactInterfaceList>(_GetArtifactInterfaceList_QNAME, GetArtifactInterfaceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "getArtifactInterfaceListResponse")
    public JAXBElement<GetArtifactInterfaceListResponse> createGetArtifactInterfaceListResponse(GetArtifactInterfaceListResponse value) {
        return new JAXBElement<GetArtifactInterfaceListResponse>(_GetArtifactInterfaceListResponse_QNAME, GetArtifactInterfaceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "getBasicGroupList")
    public JAXBElement<GetBasicGroupList> createGetBasicGroupList(GetBasicGroupList value) {
        return new JAXBElement<GetBasicGroupList>(_GetBasicGroupList_QNAME, GetBasicGroupList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Binds UESGroupAttributes, while uesBasicGroupAttributes further down binds
     * UESBasicGroupAttributes; the two element names differ, so a message's root tag tells JAXB
     * which of the two types to build.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "uesGroupAttributes")
    public JAXBElement<UESGroupAttributes> createUesGroupAttributes(UESGroupAttributes value) {
        return new JAXBElement<UESGroupAttributes>(_UesGroupAttributes_QNAME, UESGroupAttributes.class, null, value);
    }

    /**
     * Binds DTOWebServiceRemoteException to the element WebServiceRemoteException, whose constant
     * is the one capitalised local name in this class.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "getBasicGroupListResponse")
    public JAXBElement<GetBasicGroupListResponse> createGetBasicGroupListResponse(GetBasicGroupListResponse value) {
        return new JAXBElement<GetBasicGroupListResponse>(_GetBasicGroupListResponse_QNAME, GetBasicGroupListResponse.class, null, value);
    }

    /**
     * Binds the UESResultList type under the local name uesResultList; reading that element yields
     * a JAXBElement whose getValue() returns the list object.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * A caller can build a bean with createCreate(), fill it, then pass it here to get it wrapped
     * for marshalling as the element "create".
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "removeArtifactInterface")
    public JAXBElement<RemoveArtifactInterface> createRemoveArtifactInterface(RemoveArtifactInterface value) {
        return new JAXBElement<RemoveArtifactInterface>(_RemoveArtifactInterface_QNAME, RemoveArtifactInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "uesBasicGroupAttributes")
    public JAXBElement<UESBasicGroupAttributes> createUesBasicGroupAttributes(UESBasicGroupAttributes value) {
        return new JAXBElement<UESBasicGroupAttributes>(_UesBasicGroupAttributes_QNAME, UESBasicGroupAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "addArtifactInterface")
    public JAXBElement<AddArtifactInterface> createAddArtifactInterface(AddArtifactInterface value) {
        return new JAXBElement<AddArtifactInterface>(_AddArtifactInterface_QNAME, AddArtifactInterface.class, null, value);
    }

    /**
     * As with each bean of this package, addArtifactInterfaceResponse appears three times in this
     * class: its QName constant, a no-argument factory and this wrapping method, and all three
     * must agree on the element name and class.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup", name = "addArtifactInterfaceResponse")
    public JAXBElement<AddArtifactInterfaceResponse> createAddArtifactInterfaceResponse(AddArtifactInterfaceResponse value) {
        return new JAXBElement<AddArtifactInterfaceResponse>(_AddArtifactInterfaceResponse_QNAME, AddArtifactInterfaceResponse.class, null, value);
    }

}
