/*
 * Registers with JAXB the XML elements of the organizational-unit cast service client. These
 * include the request and response wrappers for getCastList, getAttributes, setAttributes, create,
 * delete and exists, the cast DTOs, the result list and the remote exception DTO. The no-argument
 * create methods return empty wrapper beans. The one-argument overloads wrap a value in a
 * JAXBElement that carries one of the QName constants, so the marshaller can write it as a named
 * top-level element. Every QName and @XmlElementDecl here uses the namespace that package-info
 * sets for this package, so wrapper types and their elements resolve against one schema.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetCastList;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastSetAttributes;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCastListResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "getCastListResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "setAttributesResponse");
    private final static QName _UesAllFromOrganizationalUnitCastSetAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "uesAllFromOrganizationalUnitCastSetAttributes");
    private final static QName _UesResultList_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "uesResultList");
    /**
     * Unlike the other local names, this one starts with an upper-case letter. XML names are
     * case-sensitive, so it has to be kept exactly as spelled here.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "WebServiceRemoteException");
    private final static QName _GetCastList_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "getCastList");
    private final static QName _UesAllFromOrganizationalUnitCastAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "uesAllFromOrganizationalUnitCastAttributes");
    private final static QName _UesAllFromOrganizationalUnitCastGetAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "uesAllFromOrganizationalUnitCastGetAttributes");
    private final static QName _Create_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "create");
    private final static QName _Exists_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "exists");
    private final static QName _ExistsResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "existsResponse");
    private final static QName _UesCastAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "uesCastAttributes");
    private final static QName _UesAllFromOrganizationalUnitCastGetCastList_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "uesAllFromOrganizationalUnitCastGetCastList");
    private final static QName _GetAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "getAttributes");
    private final static QName _Delete_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "delete");
    private final static QName _CreateResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "createResponse");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "getAttributesResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "setAttributes");

    /**
     * These factory methods hold no state, so each call returns a fresh empty bean. JAXB or a
     * caller can fill it through its setters before wrapping it in the matching element method
     * further down.
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * The no-argument createSetAttributes returns the bean itself. Its overload below takes a
     * SetAttributes and returns it wrapped as the setAttributes element, and Java picks between
     * the two by argument count.
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Response beans are created the same way as requests. A response instance is normally filled
     * by the unmarshaller rather than by the caller.
     */
    public GetCastListResponse createGetCastListResponse() {
        return new GetCastListResponse();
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

    public Exists createExists() {
        return new Exists();
    }

    public GetCastList createGetCastList() {
        return new GetCastList();
    }

    /**
     * The annotation declares getCastListResponse as a global element of type GetCastListResponse.
     * The returned JAXBElement pairs that name with the value, giving the marshaller a root
     * element for a class that carries no element name of its own.
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "getCastListResponse")
    public JAXBElement<GetCastListResponse> createGetCastListResponse(GetCastListResponse value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, which matches the global
        // declaration above. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<GetCastListResponse>(_GetCastListResponse_QNAME, GetCastListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Some declarations bind element names to DTO classes from the role dto package rather than to
     * wrappers of this package. This lets those DTOs travel as standalone elements of this
     * namespace.
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "uesAllFromOrganizationalUnitCastSetAttributes")
    public JAXBElement<UESAllFromOrganizationalUnitCastSetAttributes> createUesAllFromOrganizationalUnitCastSetAttributes(UESAllFromOrganizationalUnitCastSetAttributes value) {
        return new JAXBElement<UESAllFromOrganizationalUnitCastSetAttributes>(_UesAllFromOrganizationalUnitCastSetAttributes_QNAME, UESAllFromOrganizationalUnitCastSetAttributes.class, null, value);
    }

    /**
     * The shared UESResultList type is bound under this service's namespace. It is therefore read
     * as a top-level element only when the XML carries exactly this namespace and the name
     * uesResultList.
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Content named WebServiceRemoteException in this namespace unmarshals into
     * DTOWebServiceRemoteException, and the reverse mapping holds when that DTO is wrapped here.
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "getCastList")
    public JAXBElement<GetCastList> createGetCastList(GetCastList value) {
        return new JAXBElement<GetCastList>(_GetCastList_QNAME, GetCastList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "uesAllFromOrganizationalUnitCastAttributes")
    public JAXBElement<UESAllFromOrganizationalUnitCastAttributes> createUesAllFromOrganizationalUnitCastAttributes(UESAllFromOrganizationalUnitCastAttributes value) {
        return new JAXBElement<UESAllFromOrganizationalUnitCastAttributes>(_UesAllFromOrganizationalUnitCastAttributes_QNAME, UESAllFromOrganizationalUnitCastAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "uesAllFromOrganizationalUnitCastGetAttributes")
    public JAXBElement<UESAllFromOrganizationalUnitCastGetAttributes> createUesAllFromOrganizationalUnitCastGetAttributes(UESAllFromOrganizationalUnitCastGetAttributes value) {
        return new JAXBElement<UESAllFromOrganizationalUnitCastGetAttributes>(_UesAllFromOrganizationalUnitCastGetAttributes_QNAME, UESAllFromOrganizationalUnitCastGetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "exists")
    public JAXBElement<Exists> createExists(Exists value) {
        return new JAXBElement<Exists>(_Exists_QNAME, Exists.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "existsResponse")
    public JAXBElement<ExistsResponse> createExistsResponse(ExistsResponse value) {
        return new JAXBElement<ExistsResponse>(_ExistsResponse_QNAME, ExistsResponse.class, null, value);
    }

    /**
     * uesCastAttributes binds the general UESCastAttributes type, while the
     * uesAllFromOrganizationalUnitCast names bind the specialised attribute classes, so each DTO
     * keeps its own element name.
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "uesCastAttributes")
    public JAXBElement<UESCastAttributes> createUesCastAttributes(UESCastAttributes value) {
        return new JAXBElement<UESCastAttributes>(_UesCastAttributes_QNAME, UESCastAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "uesAllFromOrganizationalUnitCastGetCastList")
    public JAXBElement<UESAllFromOrganizationalUnitCastGetCastList> createUesAllFromOrganizationalUnitCastGetCastList(UESAllFromOrganizationalUnitCastGetCastList value) {
        return new JAXBElement<UESAllFromOrganizationalUnitCastGetCastList>(_UesAllFromOrganizationalUnitCastGetCastList_QNAME, UESAllFromOrganizationalUnitCastGetCastList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * The typical order of calls is to get a bean from a no-argument method above, fill it, then
     * pass it to the matching overload here to get the element for marshalling.
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * The element name setAttributes equals the XmlType name declared on SetAttributes, whose
     * fields carry the organizational unit URI and then the cast.
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

}
