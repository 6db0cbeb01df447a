package cz.quararia.core.role.wsc.jaxws.uesuuee.binding3;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.quararia.core.role.wsc.jaxws.uesuuee.binding3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the service namespace and must equal the localName in the matching
     * RequestWrapper or ResponseWrapper on WSPUESUUEE.
     */
    private final static QName _SetAttributesResponse_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "setAttributesResponse");
    /**
     * The fault element name that WebServiceRemoteException's WebFault annotation refers to.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "WebServiceRemoteException");
    private final static QName _GetAttributes_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "getAttributes");
    /**
     * Keeps the single-s spelling used by the operation name in the WSDL.
     */
    private final static QName _SetAccesCodes_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "setAccesCodes");
    private final static QName _SetAccesCodesResponse_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "setAccesCodesResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "getAttributesResponse");
    private final static QName _Create_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "create");
    private final static QName _CreateResponse_QNAME = new QName("http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", "createResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.role.wsc.jaxws.uesuuee.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetAccesCodesResponse }
     * 
     */
    public SetAccesCodesResponse createSetAccesCodesResponse() {
        // The no-argument factories let JAXB create empty instances while it unmarshals; the
        // fields are filled in afterwards.
        return new SetAccesCodesResponse();
    }

    /**
     * Create an instance of {@link GetAttributes }
     * 
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    /**
     * Create an instance of {@link SetAccesCodes }
     * 
     */
    public SetAccesCodes createSetAccesCodes() {
        return new SetAccesCodes();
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
     * Create an instance of {@link SetAttributes }
     * 
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        // The JAXBElement overloads bind each wrapper type to its global element name, which is
        // needed because the wrapper classes carry no XmlRootElement.
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Wraps the platform fault bean under this service's namespace, so the fault detail is
        // read as a WebServiceRemoteException.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccesCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "setAccesCodes")
    public JAXBElement<SetAccesCodes> createSetAccesCodes(SetAccesCodes value) {
        return new JAXBElement<SetAccesCodes>(_SetAccesCodes_QNAME, SetAccesCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccesCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "setAccesCodesResponse")
    public JAXBElement<SetAccesCodesResponse> createSetAccesCodesResponse(SetAccesCodesResponse value) {
        return new JAXBElement<SetAccesCodesResponse>(_SetAccesCodesResponse_QNAME, SetAccesCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

}
