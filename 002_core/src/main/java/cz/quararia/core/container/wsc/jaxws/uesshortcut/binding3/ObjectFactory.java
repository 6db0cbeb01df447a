/*
 * Factory that JAXB uses to build and wrap the shortcut service's request and response beans. Each
 * operation has a request type and a response type; the no-argument methods return fresh empty
 * beans for a caller to fill, while the one-argument overloads wrap a filled bean in a JAXBElement
 * named by one of the static QNames, which is what gets marshalled as the message root. On
 * unmarshalling, JAXB matches incoming root element names against the @XmlElementDecl declarations
 * here to pick the bean class. Two extra elements cover the remote exception fault DTO and a bare
 * result list.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "setAttributesResponse");
    private final static QName _Relocate_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "relocate");
    /**
     * Names the fault element whose content binds to DTOWebServiceRemoteException, a type from
     * outside this package.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "WebServiceRemoteException");
    /**
     * Standalone element for a UESResultList, separate from the return element inside
     * GetShortcutListResponse.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "uesResultList");
    private final static QName _RelocateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "relocateResponse");
    private final static QName _GetShortcutListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "getShortcutListResponse");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "create");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "getAttributes");
    private final static QName _GetShortcutList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "getShortcutList");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "delete");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "getAttributesResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", "createResponse");

    /**
     * For example, a bean from createGetAttributes() with its shortcutUri set becomes a sendable
     * getAttributes element when passed to createGetAttributes(value) below.
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public GetShortcutList createGetShortcutList() {
        return new GetShortcutList();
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

    public Relocate createRelocate() {
        return new Relocate();
    }

    /**
     * DeleteResponse has no fields, so the bean returned here is complete as created.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public GetShortcutListResponse createGetShortcutListResponse() {
        return new GetShortcutListResponse();
    }

    public RelocateResponse createRelocateResponse() {
        return new RelocateResponse();
    }

    /**
     * The overloads from here on take the bean to wrap; each passes null as scope, making the
     * element global rather than local to some enclosing type.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "relocate")
    public JAXBElement<Relocate> createRelocate(Relocate value) {
        return new JAXBElement<Relocate>(_Relocate_QNAME, Relocate.class, null, value);
    }

    /**
     * Since the fault class lives outside this package, this declaration is what ties it to the
     * WebServiceRemoteException name in this namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Lets a UESResultList be marshalled as a root element on its own, apart from the
     * getShortcutList response wrapper.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "relocateResponse")
    public JAXBElement<RelocateResponse> createRelocateResponse(RelocateResponse value) {
        return new JAXBElement<RelocateResponse>(_RelocateResponse_QNAME, RelocateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "getShortcutListResponse")
    public JAXBElement<GetShortcutListResponse> createGetShortcutListResponse(GetShortcutListResponse value) {
        return new JAXBElement<GetShortcutListResponse>(_GetShortcutListResponse_QNAME, GetShortcutListResponse.class, null, value);
    }

    /**
     * Example: createCreate(bean) with locationUri and shortcut set yields an element named create
     * whose children appear as locationUri then shortcut, per the propOrder on Create.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "getShortcutList")
    public JAXBElement<GetShortcutList> createGetShortcutList(GetShortcutList value) {
        return new JAXBElement<GetShortcutList>(_GetShortcutList_QNAME, GetShortcutList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * The returned element's value is the CreateResponse; its UESURI is read via getReturn and is
     * null if the response had no return element.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

}
