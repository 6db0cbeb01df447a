package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of a Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetInitiatorPersonalRole_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getInitiatorPersonalRole");
    private static final QName _GetInitiatorPersonalRoleResponse_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getInitiatorPersonalRoleResponse");
    /**
     * The fault element is declared in this same namespace. It maps to
     * DTOWebServiceRemoteException from another package rather than to a class generated here.
     */
    private static final QName _WebServiceRemoteException_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "WebServiceRemoteException");
    private static final QName _GetInitiatorAccessRoleResponse_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getInitiatorAccessRoleResponse");
    private static final QName _GetPersonalRoleResponse_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getPersonalRoleResponse");
    private static final QName _GetAccessRoleResponse_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getAccessRoleResponse");
    private static final QName _GetInitiatorAccessRole_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getInitiatorAccessRole");
    private static final QName _GetPersonalRole_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getPersonalRole");
    private static final QName _GetAccessRole_QNAME =
	    new QName("http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
		    "getAccessRole");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInitiatorPersonalRole }
     * 
     */
    public GetInitiatorPersonalRole createGetInitiatorPersonalRole() {
	// The no-argument create methods just return empty bean instances. Optional fields start null,
	// so the corresponding elements are omitted until they are set.
	return new GetInitiatorPersonalRole();
    }

    /**
     * Create an instance of {@link GetInitiatorPersonalRoleResponse }
     * 
     */
    public GetInitiatorPersonalRoleResponse createGetInitiatorPersonalRoleResponse() {
	return new GetInitiatorPersonalRoleResponse();
    }

    /**
     * Create an instance of {@link GetInitiatorAccessRoleResponse }
     * 
     */
    public GetInitiatorAccessRoleResponse createGetInitiatorAccessRoleResponse() {
	return new GetInitiatorAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetPersonalRoleResponse }
     * 
     */
    public GetPersonalRoleResponse createGetPersonalRoleResponse() {
	return new GetPersonalRoleResponse();
    }

    /**
     * Create an instance of {@link GetAccessRoleResponse }
     * 
     */
    public GetAccessRoleResponse createGetAccessRoleResponse() {
	return new GetAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetInitiatorAccessRole }
     * 
     */
    public GetInitiatorAccessRole createGetInitiatorAccessRole() {
	return new GetInitiatorAccessRole();
    }

    /**
     * Create an instance of {@link GetPersonalRole }
     * 
     */
    public GetPersonalRole createGetPersonalRole() {
	return new GetPersonalRole();
    }

    /**
     * Create an instance of {@link GetAccessRole }
     * 
     */
    public GetAccessRole createGetAccessRole() {
	return new GetAccessRole();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInitiatorPersonalRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getInitiatorPersonalRole")
    public JAXBElement<GetInitiatorPersonalRole> createGetInitiatorPersonalRole(GetInitiatorPersonalRole value) {
	// The declared type passed here must match the generic type. Scope is null, which makes this a
	// global element declaration rather than one local to a class.
	return new JAXBElement<GetInitiatorPersonalRole>(_GetInitiatorPersonalRole_QNAME,
		GetInitiatorPersonalRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInitiatorPersonalRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getInitiatorPersonalRoleResponse")
    public JAXBElement<GetInitiatorPersonalRoleResponse> createGetInitiatorPersonalRoleResponse(GetInitiatorPersonalRoleResponse value) {
	return new JAXBElement<GetInitiatorPersonalRoleResponse>(_GetInitiatorPersonalRoleResponse_QNAME,
		GetInitiatorPersonalRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
	// The fault detail is wrapped as a root element in this namespace, so a remote exception can
	// be marshalled and unmarshalled like the other messages. A null scope keeps it global.
	return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME,
		DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInitiatorAccessRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getInitiatorAccessRoleResponse")
    public JAXBElement<GetInitiatorAccessRoleResponse> createGetInitiatorAccessRoleResponse(GetInitiatorAccessRoleResponse value) {
	return new JAXBElement<GetInitiatorAccessRoleResponse>(_GetInitiatorAccessRoleResponse_QNAME,
		GetInitiatorAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersonalRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getPersonalRoleResponse")
    public JAXBElement<GetPersonalRoleResponse> createGetPersonalRoleResponse(GetPersonalRoleResponse value) {
	// The wrapper carries the fixed QName, while the value itself may be null. The method does not
	// check its argument.
	return new JAXBElement<GetPersonalRoleResponse>(_GetPersonalRoleResponse_QNAME, GetPersonalRoleResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getAccessRoleResponse")
    public JAXBElement<GetAccessRoleResponse> createGetAccessRoleResponse(GetAccessRoleResponse value) {
	return new JAXBElement<GetAccessRoleResponse>(_GetAccessRoleResponse_QNAME, GetAccessRoleResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInitiatorAccessRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getInitiatorAccessRole")
    public JAXBElement<GetInitiatorAccessRole> createGetInitiatorAccessRole(GetInitiatorAccessRole value) {
	return new JAXBElement<GetInitiatorAccessRole>(_GetInitiatorAccessRole_QNAME, GetInitiatorAccessRole.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersonalRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getPersonalRole")
    public JAXBElement<GetPersonalRole> createGetPersonalRole(GetPersonalRole value) {
	// GetPersonalRole has no fields, so the wrapped element is always empty. Its element name
	// alone identifies the call.
	return new JAXBElement<GetPersonalRole>(_GetPersonalRole_QNAME, GetPersonalRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession",
	    name = "getAccessRole")
    public JAXBElement<GetAccessRole> createGetAccessRole(GetAccessRole value) {
	// The QName, the class literal and the @XmlElementDecl name must all agree. JAXB resolves the
	// root element from the annotation and writes the QName held by this wrapper.
	return new JAXBElement<GetAccessRole>(_GetAccessRole_QNAME, GetAccessRole.class, null, value);
    }

}
