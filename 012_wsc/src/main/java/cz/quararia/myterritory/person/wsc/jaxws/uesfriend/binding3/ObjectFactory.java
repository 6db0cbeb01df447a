package cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3 package.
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
     * Every element in this service shares one namespace, which must match the package-level
     * XmlSchema and the service's WSDL. The local names must match the wrapper element names
     * exactly, or the request and response wrappers fail to unmarshal.
     */
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "getAttributesResponse");
    private final static QName _DeactivateAccessResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "deactivateAccessResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "setAttributes");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "createResponse");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "getAttributes");
    private final static QName _DeactivateAccess_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "deactivateAccess");
    private final static QName _ActivateAccess_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "activateAccess");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "create");
    private final static QName _ActivateAccessResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "activateAccessResponse");
    /**
     * This is the fault element name. It starts with an uppercase letter, unlike the operation
     * wrappers, and must match exactly for the fault detail to map to
     * DTOWebServiceRemoteException.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "WebServiceRemoteException");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", "setAttributesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAttributes }
     * 
     */
    public GetAttributes createGetAttributes() {
        // The no-argument factories return empty wrappers whose fields are all null. They are used
        // when unmarshalling the complex types.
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
     * Create an instance of {@link SetAttributesResponse }
     * 
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    /**
     * Create an instance of {@link DeactivateAccess }
     * 
     */
    public DeactivateAccess createDeactivateAccess() {
        return new DeactivateAccess();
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
     * Create an instance of {@link DeactivateAccessResponse }
     * 
     */
    public DeactivateAccessResponse createDeactivateAccessResponse() {
        return new DeactivateAccessResponse();
    }

    /**
     * Create an instance of {@link SetAttributes }
     * 
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    /**
     * Create an instance of {@link ActivateAccessResponse }
     * 
     */
    public ActivateAccessResponse createActivateAccessResponse() {
        return new ActivateAccessResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        // Each JAXBElement factory pairs a global element name with its wrapper class, and scope
        // is null, so the element is global. The QName constant and the annotation's namespace and
        // name must agree. A null value produces an empty element.
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateAccessResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "deactivateAccessResponse")
    public JAXBElement<DeactivateAccessResponse> createDeactivateAccessResponse(DeactivateAccessResponse value) {
        // Response types with no content still need a global element so an empty reply body can be
        // unmarshalled.
        return new JAXBElement<DeactivateAccessResponse>(_DeactivateAccessResponse_QNAME, DeactivateAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateAccess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "deactivateAccess")
    public JAXBElement<DeactivateAccess> createDeactivateAccess(DeactivateAccess value) {
        return new JAXBElement<DeactivateAccess>(_DeactivateAccess_QNAME, DeactivateAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "activateAccess")
    public JAXBElement<ActivateAccess> createActivateAccess(ActivateAccess value) {
        return new JAXBElement<ActivateAccess>(_ActivateAccess_QNAME, ActivateAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccessResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "activateAccessResponse")
    public JAXBElement<ActivateAccessResponse> createActivateAccessResponse(ActivateAccessResponse value) {
        return new JAXBElement<ActivateAccessResponse>(_ActivateAccessResponse_QNAME, ActivateAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Declares the fault detail element, binding it to the platform DTO. The XmlElementDecl
        // values must match _WebServiceRemoteException_QNAME.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

}
