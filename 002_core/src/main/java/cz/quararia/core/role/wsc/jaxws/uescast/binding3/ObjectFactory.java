/*
 * Maps the cast service's XML messages to Java objects for JAXB. The no-argument methods return
 * new, empty instances of the request and response classes in this package, such as SetAttributes
 * or VerifyCastExistenceResponse. The one-argument methods wrap a value in a JAXBElement that
 * carries its global element name. A marshaller uses that name to decide which element to write,
 * and an unmarshaller uses it to pick the Java type to build. Every element name here sits in the
 * single namespace that package-info also makes the package default, and each name is held once in
 * a static QName that all calls share.
 */
package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.role.dto.UESCastAccessRoleAttributes;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.core.role.dto.UESCastGetAccessRoleCastList;
import cz.quararia.core.role.dto.UESCastGetAttributes;
import cz.quararia.core.role.dto.UESCastGetCastHistoryList;
import cz.quararia.core.role.dto.UESCastGetCastList;
import cz.quararia.core.role.dto.UESCastHistoryAttributes;
import cz.quararia.core.role.dto.UESCastSetAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UesCastHistoryAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastHistoryAttributes");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "createResponse");
    private final static QName _ExistsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "existsResponse");
    private final static QName _UesCastAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastAttributes");
    private final static QName _UesCastGetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastGetAttributes");
    private final static QName _UesCastGetCastHistoryList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastGetCastHistoryList");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getAttributes");
    private final static QName _VerifyCastExistence_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "verifyCastExistence");
    private final static QName _Exists_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "exists");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "setAttributesResponse");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesResultList");
    private final static QName _GetAccessRoleCastListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getAccessRoleCastListResponse");
    private final static QName _UesCastGetCastList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastGetCastList");
    private final static QName _UesCastGetAccessRoleCastList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastGetAccessRoleCastList");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "delete");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getAttributesResponse");
    private final static QName _GetAccessRoleCastList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getAccessRoleCastList");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "setAttributes");
    private final static QName _UesCastAccessRoleAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastAccessRoleAttributes");
    private final static QName _UesCastSetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "uesCastSetAttributes");
    private final static QName _GetCastHistoryListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getCastHistoryListResponse");
    private final static QName _GetCastHistoryList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getCastHistoryList");
    private final static QName _GetCastList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getCastList");
    private final static QName _VerifyCastExistenceResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "verifyCastExistenceResponse");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "create");
    private final static QName _GetCastListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "getCastListResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "deleteResponse");
    /**
     * Unlike the other element names, WebServiceRemoteException starts with a capital letter. It
     * must match the service's XML exactly, because QName comparison is case-sensitive.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", "WebServiceRemoteException");

    /**
     * The public no-argument constructor lets JAXB create the factory by reflection. The class
     * holds no instance state, so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an object built with its no-argument constructor and nothing preset. Callers fill it
     * through its setters, and JAXB can use this method to instantiate the class while
     * unmarshalling.
     */
    public GetCastHistoryListResponse createGetCastHistoryListResponse() {
        return new GetCastHistoryListResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public GetAccessRoleCastList createGetAccessRoleCastList() {
        return new GetAccessRoleCastList();
    }

    /**
     * The SetAttributes created here starts with subjectUri and cast both null, and callers set
     * them through its setters.
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    /**
     * Each class of this package that appears in the factory has both a no-argument method here
     * and an element wrapper further down, as Delete and DeleteResponse do.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public GetCastListResponse createGetCastListResponse() {
        return new GetCastListResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * A new VerifyCastExistenceResponse has no list yet. Its getReturn creates an empty one on the
     * first call, so results are added through that getter.
     */
    public VerifyCastExistenceResponse createVerifyCastExistenceResponse() {
        return new VerifyCastExistenceResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * The list requests getCastList, getCastHistoryList and getAccessRoleCastList each have their
     * own request and response classes. The DTOs they carry, such as UESCastGetCastList, are
     * separate types declared under their own element names below.
     */
    public GetCastHistoryList createGetCastHistoryList() {
        return new GetCastHistoryList();
    }

    public GetCastList createGetCastList() {
        return new GetCastList();
    }

    /**
     * Creates an empty VerifyCastExistence whose territoryUri and criteria stay null until set.
     * JAXB leaves null fields out of the marshalled XML.
     */
    public VerifyCastExistence createVerifyCastExistence() {
        return new VerifyCastExistence();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    /**
     * Exists and ExistsResponse form one request-and-reply pair, kept apart from
     * VerifyCastExistence and its response.
     */
    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetAccessRoleCastListResponse createGetAccessRoleCastListResponse() {
        return new GetAccessRoleCastListResponse();
    }

    /**
     * SetAttributesResponse has no fields, so the instance returned here only ever stands for an
     * empty reply element.
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public Exists createExists() {
        return new Exists();
    }

    /**
     * Declares uesCastHistoryAttributes as a global element of type UESCastHistoryAttributes. The
     * DTO types imported from the role dto package get only element wrappers in this factory, with
     * no method that creates their instances.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastHistoryAttributes")
    public JAXBElement<UESCastHistoryAttributes> createUesCastHistoryAttributes(UESCastHistoryAttributes value) {
        // The null scope argument makes JAXBElement treat the declaration as global. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<UESCastHistoryAttributes>(_UesCastHistoryAttributes_QNAME, UESCastHistoryAttributes.class, null, value);
    }

    /**
     * This method shares its name with the no-argument createCreateResponse above, and Java picks
     * between them by argument count. The no-argument version builds the bare object, and this one
     * wraps an existing object under the createResponse name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "existsResponse")
    public JAXBElement<ExistsResponse> createExistsResponse(ExistsResponse value) {
        return new JAXBElement<ExistsResponse>(_ExistsResponse_QNAME, ExistsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastAttributes")
    public JAXBElement<UESCastAttributes> createUesCastAttributes(UESCastAttributes value) {
        return new JAXBElement<UESCastAttributes>(_UesCastAttributes_QNAME, UESCastAttributes.class, null, value);
    }

    /**
     * The mapping is one element name to one Java class. When reading, the unmarshaller relies on
     * this name to choose UESCastGetAttributes rather than the similar UESCastAttributes declared
     * above.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastGetAttributes")
    public JAXBElement<UESCastGetAttributes> createUesCastGetAttributes(UESCastGetAttributes value) {
        return new JAXBElement<UESCastGetAttributes>(_UesCastGetAttributes_QNAME, UESCastGetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastGetCastHistoryList")
    public JAXBElement<UESCastGetCastHistoryList> createUesCastGetCastHistoryList(UESCastGetCastHistoryList value) {
        return new JAXBElement<UESCastGetCastHistoryList>(_UesCastGetCastHistoryList_QNAME, UESCastGetCastHistoryList.class, null, value);
    }

    /**
     * getAttributes is a request element whose Java type lives in this package, and its reply
     * getAttributesResponse is declared further down. The order of declarations in this class has
     * no effect on the mapping.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "verifyCastExistence")
    public JAXBElement<VerifyCastExistence> createVerifyCastExistence(VerifyCastExistence value) {
        return new JAXBElement<VerifyCastExistence>(_VerifyCastExistence_QNAME, VerifyCastExistence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "exists")
    public JAXBElement<Exists> createExists(Exists value) {
        return new JAXBElement<Exists>(_Exists_QNAME, Exists.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * UESResultList, and DTOWebServiceRemoteException further down, come from platform packages
     * rather than the role dto package. Through these declarations, the cast service's XML is
     * bound to those shared platform classes as well.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getAccessRoleCastListResponse")
    public JAXBElement<GetAccessRoleCastListResponse> createGetAccessRoleCastListResponse(GetAccessRoleCastListResponse value) {
        return new JAXBElement<GetAccessRoleCastListResponse>(_GetAccessRoleCastListResponse_QNAME, GetAccessRoleCastListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastGetCastList")
    public JAXBElement<UESCastGetCastList> createUesCastGetCastList(UESCastGetCastList value) {
        return new JAXBElement<UESCastGetCastList>(_UesCastGetCastList_QNAME, UESCastGetCastList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastGetAccessRoleCastList")
    public JAXBElement<UESCastGetAccessRoleCastList> createUesCastGetAccessRoleCastList(UESCastGetAccessRoleCastList value) {
        return new JAXBElement<UESCastGetAccessRoleCastList>(_UesCastGetAccessRoleCastList_QNAME, UESCastGetAccessRoleCastList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getAccessRoleCastList")
    public JAXBElement<GetAccessRoleCastList> createGetAccessRoleCastList(GetAccessRoleCastList value) {
        return new JAXBElement<GetAccessRoleCastList>(_GetAccessRoleCastList_QNAME, GetAccessRoleCastList.class, null, value);
    }

    /**
     * The SetAttributes wrapped here writes subjectUri and then cast, in the order its propOrder
     * fixes.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Because uesCastAccessRoleAttributes is a global element, a UESCastAccessRoleAttributes
     * wrapped here can be marshalled on its own as a document root.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastAccessRoleAttributes")
    public JAXBElement<UESCastAccessRoleAttributes> createUesCastAccessRoleAttributes(UESCastAccessRoleAttributes value) {
        return new JAXBElement<UESCastAccessRoleAttributes>(_UesCastAccessRoleAttributes_QNAME, UESCastAccessRoleAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "uesCastSetAttributes")
    public JAXBElement<UESCastSetAttributes> createUesCastSetAttributes(UESCastSetAttributes value) {
        return new JAXBElement<UESCastSetAttributes>(_UesCastSetAttributes_QNAME, UESCastSetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getCastHistoryListResponse")
    public JAXBElement<GetCastHistoryListResponse> createGetCastHistoryListResponse(GetCastHistoryListResponse value) {
        return new JAXBElement<GetCastHistoryListResponse>(_GetCastHistoryListResponse_QNAME, GetCastHistoryListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getCastHistoryList")
    public JAXBElement<GetCastHistoryList> createGetCastHistoryList(GetCastHistoryList value) {
        return new JAXBElement<GetCastHistoryList>(_GetCastHistoryList_QNAME, GetCastHistoryList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getCastList")
    public JAXBElement<GetCastList> createGetCastList(GetCastList value) {
        return new JAXBElement<GetCastList>(_GetCastList_QNAME, GetCastList.class, null, value);
    }

    /**
     * The wrapped VerifyCastExistenceResponse writes each URI in its list as a repeated return
     * element.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "verifyCastExistenceResponse")
    public JAXBElement<VerifyCastExistenceResponse> createVerifyCastExistenceResponse(VerifyCastExistenceResponse value) {
        return new JAXBElement<VerifyCastExistenceResponse>(_VerifyCastExistenceResponse_QNAME, VerifyCastExistenceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "getCastListResponse")
    public JAXBElement<GetCastListResponse> createGetCastListResponse(GetCastListResponse value) {
        return new JAXBElement<GetCastListResponse>(_GetCastListResponse_QNAME, GetCastListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * The element name WebServiceRemoteException differs from the Java class name
     * DTOWebServiceRemoteException. The mapping therefore rests on this declaration, not on the
     * class name.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

}
