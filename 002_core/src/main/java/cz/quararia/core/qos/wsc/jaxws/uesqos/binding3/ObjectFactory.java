package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.qos.wsc.jaxws.uesqos.binding3 package.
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
     * Every name in this operation namespace must match the package XmlSchema namespace and the
     * XmlElementDecl annotations below. A typo here would create elements that the service will
     * not recognise. This entry wraps the fault detail, not an operation message.
     */
    private final static QName _WebServiceRemoteException_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "WebServiceRemoteException");
    private final static QName _GetTerritoryQoS_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "getTerritoryQoS");
    private final static QName _SetAccessRoleQoS_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "setAccessRoleQoS");
    private final static QName _GetTerritoryQoSResponse_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "getTerritoryQoSResponse");
    private final static QName _SetTerritoryQoSResponse_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "setTerritoryQoSResponse");
    private final static QName _GetAccessRoleQoSResponse_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "getAccessRoleQoSResponse");
    private final static QName _GetAccessRoleQoS_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "getAccessRoleQoS");
    private final static QName _SetTerritoryQoS_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "setTerritoryQoS");
    private final static QName _SetAccessRoleQoSResponse_QNAME =
        new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "setAccessRoleQoSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.quararia.core.qos.wsc.jaxws.uesqos.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTerritoryQoS }
     * 
     */
    public GetTerritoryQoS createGetTerritoryQoS() {
        // The no-argument factories build bare instances with every field null. Use the
        // JAXBElement overloads below when the root element name is needed for marshalling.
        return new GetTerritoryQoS();
    }

    /**
     * Create an instance of {@link SetAccessRoleQoS }
     * 
     */
    public SetAccessRoleQoS createSetAccessRoleQoS() {
        return new SetAccessRoleQoS();
    }

    /**
     * Create an instance of {@link GetAccessRoleQoS }
     * 
     */
    public GetAccessRoleQoS createGetAccessRoleQoS() {
        return new GetAccessRoleQoS();
    }

    /**
     * Create an instance of {@link SetTerritoryQoS }
     * 
     */
    public SetTerritoryQoS createSetTerritoryQoS() {
        return new SetTerritoryQoS();
    }

    /**
     * Create an instance of {@link GetAccessRoleQoSResponse }
     * 
     */
    public GetAccessRoleQoSResponse createGetAccessRoleQoSResponse() {
        return new GetAccessRoleQoSResponse();
    }

    /**
     * Create an instance of {@link SetTerritoryQoSResponse }
     * 
     */
    public SetTerritoryQoSResponse createSetTerritoryQoSResponse() {
        return new SetTerritoryQoSResponse();
    }

    /**
     * Create an instance of {@link GetTerritoryQoSResponse }
     * 
     */
    public GetTerritoryQoSResponse createGetTerritoryQoSResponse() {
        return new GetTerritoryQoSResponse();
    }

    /**
     * Create an instance of {@link SetAccessRoleQoSResponse }
     * 
     */
    public SetAccessRoleQoSResponse createSetAccessRoleQoSResponse() {
        return new SetAccessRoleQoSResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Exceptions are sent as a global element with this name, so JAXB can map a fault payload
        // back to DTOWebServiceRemoteException.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTerritoryQoS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "getTerritoryQoS")
    public JAXBElement<GetTerritoryQoS> createGetTerritoryQoS(GetTerritoryQoS value) {
        // The request and response types have no XmlRootElement. These wrappers supply the element
        // name needed to marshal them as a top-level document. Each QName must stay paired with
        // its class, or messages will carry the wrong operation name.
        return new JAXBElement<GetTerritoryQoS>(_GetTerritoryQoS_QNAME, GetTerritoryQoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleQoS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "setAccessRoleQoS")
    public JAXBElement<SetAccessRoleQoS> createSetAccessRoleQoS(SetAccessRoleQoS value) {
        // This wraps the set request, which carries both the role URI and the new QoS payload.
        return new JAXBElement<SetAccessRoleQoS>(_SetAccessRoleQoS_QNAME, SetAccessRoleQoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTerritoryQoSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "getTerritoryQoSResponse")
    public JAXBElement<GetTerritoryQoSResponse> createGetTerritoryQoSResponse(GetTerritoryQoSResponse value) {
        return new JAXBElement<GetTerritoryQoSResponse>(_GetTerritoryQoSResponse_QNAME, GetTerritoryQoSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTerritoryQoSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "setTerritoryQoSResponse")
    public JAXBElement<SetTerritoryQoSResponse> createSetTerritoryQoSResponse(SetTerritoryQoSResponse value) {
        // The set responses have no fields, so this element is empty on the wire. It is still
        // needed to acknowledge the operation.
        return new JAXBElement<SetTerritoryQoSResponse>(_SetTerritoryQoSResponse_QNAME, SetTerritoryQoSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoleQoSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "getAccessRoleQoSResponse")
    public JAXBElement<GetAccessRoleQoSResponse> createGetAccessRoleQoSResponse(GetAccessRoleQoSResponse value) {
        return new JAXBElement<GetAccessRoleQoSResponse>(_GetAccessRoleQoSResponse_QNAME, GetAccessRoleQoSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoleQoS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "getAccessRoleQoS")
    public JAXBElement<GetAccessRoleQoS> createGetAccessRoleQoS(GetAccessRoleQoS value) {
        return new JAXBElement<GetAccessRoleQoS>(_GetAccessRoleQoS_QNAME, GetAccessRoleQoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTerritoryQoS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "setTerritoryQoS")
    public JAXBElement<SetTerritoryQoS> createSetTerritoryQoS(SetTerritoryQoS value) {
        return new JAXBElement<SetTerritoryQoS>(_SetTerritoryQoS_QNAME, SetTerritoryQoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleQoSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", name = "setAccessRoleQoSResponse")
    public JAXBElement<SetAccessRoleQoSResponse> createSetAccessRoleQoSResponse(SetAccessRoleQoSResponse value) {
        // The scope is null here too, as for all the operation elements, so they are global in the
        // schema namespace.
        return new JAXBElement<SetAccessRoleQoSResponse>(_SetAccessRoleQoSResponse_QNAME, SetAccessRoleQoSResponse.class, null, value);
    }

}
