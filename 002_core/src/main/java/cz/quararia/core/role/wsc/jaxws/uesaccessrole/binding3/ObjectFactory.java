package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "create");
    private final static QName _RemoveRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "removeRoleInterfaceResponse");
    private final static QName _AddRoleInterfaceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "addRoleInterfaceResponse");
    private final static QName _AddRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "addRoleInterface");
    private final static QName _ActivateAccessResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "activateAccessResponse");
    /**
     * The local name starts with an upper-case letter, unlike the others. It must stay exactly as
     * the service writes it, since fault elements are matched by QName.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "WebServiceRemoteException");
    /**
     * The element is declared in this namespace, but the bound type UESResultList lives in a
     * platform package outside this binding.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "uesResultList");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "setAttributesResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "createResponse");
    private final static QName _DeactivateAccessResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "deactivateAccessResponse");
    private final static QName _GetRoleInterfaceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "getRoleInterfaceListResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "getAttributesResponse");
    private final static QName _GetRoleInterfaceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "getRoleInterfaceList");
    private final static QName _GetAccessRoleListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "getAccessRoleListResponse");
    private final static QName _RemoveRoleInterface_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "removeRoleInterface");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "getAttributes");
    private final static QName _ActivateAccess_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "activateAccess");
    private final static QName _DeactivateAccess_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "deactivateAccess");
    /**
     * A rename or namespace change here alters the request element sent on the wire for
     * getAccessRoleList, so it must be made together with the service contract.
     */
    private final static QName _GetAccessRoleList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", "getAccessRoleList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveRoleInterface }
     * 
     */
    public RemoveRoleInterface createRemoveRoleInterface() {
        // The no-argument factories return empty beans with all fields null; callers fill them
        // through the setters before marshalling.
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
     * Create an instance of {@link ActivateAccess }
     * 
     */
    public ActivateAccess createActivateAccess() {
        return new ActivateAccess();
    }

    /**
     * Create an instance of {@link GetAccessRoleList }
     * 
     */
    public GetAccessRoleList createGetAccessRoleList() {
        return new GetAccessRoleList();
    }

    /**
     * Create an instance of {@link DeactivateAccess }
     * 
     */
    public DeactivateAccess createDeactivateAccess() {
        return new DeactivateAccess();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // Request and response wrappers are built the same way; only the element QName used when
        // wrapping tells them apart.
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
     * Create an instance of {@link DeactivateAccessResponse }
     * 
     */
    public DeactivateAccessResponse createDeactivateAccessResponse() {
        return new DeactivateAccessResponse();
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
     * Create an instance of {@link GetAccessRoleListResponse }
     * 
     */
    public GetAccessRoleListResponse createGetAccessRoleListResponse() {
        return new GetAccessRoleListResponse();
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
        // This overload takes no argument and returns a bare Create. The overload taking a Create
        // returns it wrapped in a JAXBElement with the "create" element name.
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
     * Create an instance of {@link ActivateAccessResponse }
     * 
     */
    public ActivateAccessResponse createActivateAccessResponse() {
        return new ActivateAccessResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // The third argument is the scope. Null makes this a global element, so it can appear as a
        // document or body root. The value is wrapped without copying, so later changes to it show
        // in the element.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleInterfaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "removeRoleInterfaceResponse")
    public JAXBElement<RemoveRoleInterfaceResponse> createRemoveRoleInterfaceResponse(RemoveRoleInterfaceResponse value) {
        // Response wrappers are registered as well so the unmarshaller can map incoming response
        // elements back to these classes by QName.
        return new JAXBElement<RemoveRoleInterfaceResponse>(_RemoveRoleInterfaceResponse_QNAME, RemoveRoleInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRoleInterfaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "addRoleInterfaceResponse")
    public JAXBElement<AddRoleInterfaceResponse> createAddRoleInterfaceResponse(AddRoleInterfaceResponse value) {
        return new JAXBElement<AddRoleInterfaceResponse>(_AddRoleInterfaceResponse_QNAME, AddRoleInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRoleInterface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "addRoleInterface")
    public JAXBElement<AddRoleInterface> createAddRoleInterface(AddRoleInterface value) {
        return new JAXBElement<AddRoleInterface>(_AddRoleInterface_QNAME, AddRoleInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "activateAccessResponse")
    public JAXBElement<ActivateAccessResponse> createActivateAccessResponse(ActivateAccessResponse value) {
        // The value may be null, and a JAXBElement holding null is still built. How it is written
        // out is left to the marshaller.
        return new JAXBElement<ActivateAccessResponse>(_ActivateAccessResponse_QNAME, ActivateAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Fault payloads bind to DTOWebServiceRemoteException from the shared webservices DTO
        // package rather than to a class in this package, so the fault element name must stay
        // "WebServiceRemoteException".
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // UESResultList is used as a raw type here, so any generic element type it has is not
        // checked by this factory.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "deactivateAccessResponse")
    public JAXBElement<DeactivateAccessResponse> createDeactivateAccessResponse(DeactivateAccessResponse value) {
        return new JAXBElement<DeactivateAccessResponse>(_DeactivateAccessResponse_QNAME, DeactivateAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleInterfaceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "getRoleInterfaceListResponse")
    public JAXBElement<GetRoleInterfaceListResponse> createGetRoleInterfaceListResponse(GetRoleInterfaceListResponse value) {
        return new JAXBElement<GetRoleInterfaceListResponse>(_GetRoleInterfaceListResponse_QNAME, GetRoleInterfaceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        // SetAttributes and its response use separate QNames; swapping them would make requests
        // unmarshal as responses.
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleInterfaceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "getRoleInterfaceList")
    public JAXBElement<GetRoleInterfaceList> createGetRoleInterfaceList(GetRoleInterfaceList value) {
        return new JAXBElement<GetRoleInterfaceList>(_GetRoleInterfaceList_QNAME, GetRoleInterfaceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoleListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "getAccessRoleListResponse")
    public JAXBElement<GetAccessRoleListResponse> createGetAccessRoleListResponse(GetAccessRoleListResponse value) {
        return new JAXBElement<GetAccessRoleListResponse>(_GetAccessRoleListResponse_QNAME, GetAccessRoleListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleInterface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "removeRoleInterface")
    public JAXBElement<RemoveRoleInterface> createRemoveRoleInterface(RemoveRoleInterface value) {
        return new JAXBElement<RemoveRoleInterface>(_RemoveRoleInterface_QNAME, RemoveRoleInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "activateAccess")
    public JAXBElement<ActivateAccess> createActivateAccess(ActivateAccess value) {
        return new JAXBElement<ActivateAccess>(_ActivateAccess_QNAME, ActivateAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "deactivateAccess")
    public JAXBElement<DeactivateAccess> createDeactivateAccess(DeactivateAccess value) {
        return new JAXBElement<DeactivateAccess>(_DeactivateAccess_QNAME, DeactivateAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoleList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole", name = "getAccessRoleList")
    public JAXBElement<GetAccessRoleList> createGetAccessRoleList(GetAccessRoleList value) {
        // The declared class passed here must match the generic type argument, because JAXB uses
        // it to pick the bean mapping when marshalling.
        return new JAXBElement<GetAccessRoleList>(_GetAccessRoleList_QNAME, GetAccessRoleList.class, null, value);
    }

}
