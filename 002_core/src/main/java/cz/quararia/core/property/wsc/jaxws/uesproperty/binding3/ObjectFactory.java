/*
 * Lets a JAXB runtime build and name the XML message objects of a property web-service binding.
 * The parameterless create methods return empty beans, which are used for unmarshalling or filled
 * in by callers. The @XmlElementDecl methods tie each global element name in one namespace to its
 * Java type and wrap a value in a JAXBElement carrying that name. The element names mostly come in
 * request and response pairs, such as setAttributes and setAttributesResponse. There are also
 * standalone elements for a result list, file and stream handlers, and a remote exception. The
 * only state is a set of shared immutable QName constants, so calls may come in any order.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetValue_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getValue");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "uesResultList");
    private final static QName _CreateCollectionResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "createCollectionResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "setAttributesResponse");
    private final static QName _UesFileHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "uesFileHandler");
    private final static QName _SetValue_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "setValue");
    private final static QName _GetEntryListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getEntryListResponse");
    private final static QName _GetPropertyListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getPropertyListResponse");
    private final static QName _DeleteCollectionResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "deleteCollectionResponse");
    private final static QName _MoveCollectionResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "moveCollectionResponse");
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "uesStreamHandler");
    private final static QName _CreateCollection_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "createCollection");
    private final static QName _Move_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "move");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getAttributes");
    private final static QName _DeleteCollection_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "deleteCollection");
    private final static QName _SetCollectionAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "setCollectionAttributesResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "createResponse");
    private final static QName _GetEntryList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getEntryList");
    private final static QName _GetValueResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getValueResponse");
    private final static QName _MoveCollection_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "moveCollection");
    private final static QName _GetCollectionAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getCollectionAttributes");
    private final static QName _GetPropertyList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getPropertyList");
    private final static QName _SetCollectionAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "setCollectionAttributes");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "WebServiceRemoteException");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "deleteResponse");
    private final static QName _SetValueResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "setValueResponse");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "create");
    private final static QName _GetCollectionAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getCollectionAttributesResponse");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "getAttributesResponse");
    private final static QName _MoveResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "moveResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "setAttributes");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", "delete");

    /**
     * JAXB may create the registry reflectively, which needs this public no-argument constructor.
     * It does nothing because everything the class uses is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each parameterless factory from here to createCreateCollection calls the class's no-argument
     * constructor and returns the new object. Nothing is cached, so two calls never share an
     * instance and a caller may change the result freely.
     */
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public MoveResponse createMoveResponse() {
        return new MoveResponse();
    }

    /**
     * A SetAttributes made here starts with propertyUri and property both null. With field access
     * and no nillable setting, a field left null is left out of the marshalled setAttributes
     * element.
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SetValueResponse createSetValueResponse() {
        return new SetValueResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public GetCollectionAttributesResponse createGetCollectionAttributesResponse() {
        return new GetCollectionAttributesResponse();
    }

    public Move createMove() {
        return new Move();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public DeleteCollection createDeleteCollection() {
        return new DeleteCollection();
    }

    public SetCollectionAttributesResponse createSetCollectionAttributesResponse() {
        return new SetCollectionAttributesResponse();
    }

    /**
     * CreateResponse, like the other response beans, is what JAXB fills when the reply element of
     * the same name is read back.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetEntryList createGetEntryList() {
        return new GetEntryList();
    }

    public GetValueResponse createGetValueResponse() {
        return new GetValueResponse();
    }

    public MoveCollection createMoveCollection() {
        return new MoveCollection();
    }

    public GetCollectionAttributes createGetCollectionAttributes() {
        return new GetCollectionAttributes();
    }

    public GetPropertyList createGetPropertyList() {
        return new GetPropertyList();
    }

    /**
     * A SetCollectionAttributes made here starts with collectionUri and propertyCollection null,
     * so both must be set before marshalling if the request is to carry them.
     */
    public SetCollectionAttributes createSetCollectionAttributes() {
        return new SetCollectionAttributes();
    }

    public GetValue createGetValue() {
        return new GetValue();
    }

    public CreateCollectionResponse createCreateCollectionResponse() {
        return new CreateCollectionResponse();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public SetValue createSetValue() {
        return new SetValue();
    }

    public GetEntryListResponse createGetEntryListResponse() {
        return new GetEntryListResponse();
    }

    public GetPropertyListResponse createGetPropertyListResponse() {
        return new GetPropertyListResponse();
    }

    public DeleteCollectionResponse createDeleteCollectionResponse() {
        return new DeleteCollectionResponse();
    }

    public MoveCollectionResponse createMoveCollectionResponse() {
        return new MoveCollectionResponse();
    }

    /**
     * This is the last bare-bean factory. The methods after it take a value and return it wrapped
     * for a named element.
     */
    public CreateCollection createCreateCollection() {
        return new CreateCollection();
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getValue")
    public JAXBElement<GetValue> createGetValue(GetValue value) {
        // The third argument is the scope. Passing null makes JAXBElement use its global scope,
        // which matches this global declaration. If value is null, the returned element reports
        // isNil() as true.
        return new JAXBElement<GetValue>(_GetValue_QNAME, GetValue.class, null, value);
    }

    /**
     * uesResultList has no request or response partner among these declarations. It maps the
     * platform UESResultList type to an element of this namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "createCollectionResponse")
    public JAXBElement<CreateCollectionResponse> createCreateCollectionResponse(CreateCollectionResponse value) {
        return new JAXBElement<CreateCollectionResponse>(_CreateCollectionResponse_QNAME, CreateCollectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * The declared type given as the second argument is what the marshaller compares with the
     * value's runtime class. A subclass of UESFileHandler passed here would be written with an
     * xsi:type attribute so that it can be read back as that subclass.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "uesFileHandler")
    public JAXBElement<UESFileHandler> createUesFileHandler(UESFileHandler value) {
        return new JAXBElement<UESFileHandler>(_UesFileHandler_QNAME, UESFileHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "setValue")
    public JAXBElement<SetValue> createSetValue(SetValue value) {
        return new JAXBElement<SetValue>(_SetValue_QNAME, SetValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getEntryListResponse")
    public JAXBElement<GetEntryListResponse> createGetEntryListResponse(GetEntryListResponse value) {
        return new JAXBElement<GetEntryListResponse>(_GetEntryListResponse_QNAME, GetEntryListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getPropertyListResponse")
    public JAXBElement<GetPropertyListResponse> createGetPropertyListResponse(GetPropertyListResponse value) {
        return new JAXBElement<GetPropertyListResponse>(_GetPropertyListResponse_QNAME, GetPropertyListResponse.class, null, value);
    }

    /**
     * deleteCollectionResponse answers deleteCollection, which is declared further down. Pairs are
     * not grouped, because JAXB matches by element name and not by the order of the methods.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "deleteCollectionResponse")
    public JAXBElement<DeleteCollectionResponse> createDeleteCollectionResponse(DeleteCollectionResponse value) {
        return new JAXBElement<DeleteCollectionResponse>(_DeleteCollectionResponse_QNAME, DeleteCollectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "moveCollectionResponse")
    public JAXBElement<MoveCollectionResponse> createMoveCollectionResponse(MoveCollectionResponse value) {
        return new JAXBElement<MoveCollectionResponse>(_MoveCollectionResponse_QNAME, MoveCollectionResponse.class, null, value);
    }

    /**
     * uesStreamHandler binds UESStreamHandler the same way that uesFileHandler binds
     * UESFileHandler: a global element, null scope, and the class itself as the declared type.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "createCollection")
    public JAXBElement<CreateCollection> createCreateCollection(CreateCollection value) {
        return new JAXBElement<CreateCollection>(_CreateCollection_QNAME, CreateCollection.class, null, value);
    }

    /**
     * move pairs with moveResponse, declared near the end. Following the pattern of this class, a
     * new operation needs a QName constant, a parameterless factory and an element declaration for
     * both its request and its response.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "move")
    public JAXBElement<Move> createMove(Move value) {
        return new JAXBElement<Move>(_Move_QNAME, Move.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "deleteCollection")
    public JAXBElement<DeleteCollection> createDeleteCollection(DeleteCollection value) {
        return new JAXBElement<DeleteCollection>(_DeleteCollection_QNAME, DeleteCollection.class, null, value);
    }

    /**
     * The setCollectionAttributesResponse element wraps a SetCollectionAttributesResponse, whose
     * single return field holds a UESURI.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "setCollectionAttributesResponse")
    public JAXBElement<SetCollectionAttributesResponse> createSetCollectionAttributesResponse(SetCollectionAttributesResponse value) {
        return new JAXBElement<SetCollectionAttributesResponse>(_SetCollectionAttributesResponse_QNAME, SetCollectionAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getEntryList")
    public JAXBElement<GetEntryList> createGetEntryList(GetEntryList value) {
        return new JAXBElement<GetEntryList>(_GetEntryList_QNAME, GetEntryList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getValueResponse")
    public JAXBElement<GetValueResponse> createGetValueResponse(GetValueResponse value) {
        return new JAXBElement<GetValueResponse>(_GetValueResponse_QNAME, GetValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "moveCollection")
    public JAXBElement<MoveCollection> createMoveCollection(MoveCollection value) {
        return new JAXBElement<MoveCollection>(_MoveCollection_QNAME, MoveCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getCollectionAttributes")
    public JAXBElement<GetCollectionAttributes> createGetCollectionAttributes(GetCollectionAttributes value) {
        return new JAXBElement<GetCollectionAttributes>(_GetCollectionAttributes_QNAME, GetCollectionAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getPropertyList")
    public JAXBElement<GetPropertyList> createGetPropertyList(GetPropertyList value) {
        return new JAXBElement<GetPropertyList>(_GetPropertyList_QNAME, GetPropertyList.class, null, value);
    }

    /**
     * The setCollectionAttributes element wraps the request bean holding collectionUri and
     * propertyCollection. Unmarshalling this element yields a JAXBElement whose getValue() is that
     * bean.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "setCollectionAttributes")
    public JAXBElement<SetCollectionAttributes> createSetCollectionAttributes(SetCollectionAttributes value) {
        return new JAXBElement<SetCollectionAttributes>(_SetCollectionAttributes_QNAME, SetCollectionAttributes.class, null, value);
    }

    /**
     * WebServiceRemoteException is the only element name here that begins with an uppercase
     * letter. QName comparison is case-sensitive, so the constant and the annotation must keep
     * this exact spelling for the element to round-trip into DTOWebServiceRemoteException.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "setValueResponse")
    public JAXBElement<SetValueResponse> createSetValueResponse(SetValueResponse value) {
        return new JAXBElement<SetValueResponse>(_SetValueResponse_QNAME, SetValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * getCollectionAttributesResponse is the reply partner of getCollectionAttributes, declared
     * above with the same namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getCollectionAttributesResponse")
    public JAXBElement<GetCollectionAttributesResponse> createGetCollectionAttributesResponse(GetCollectionAttributesResponse value) {
        return new JAXBElement<GetCollectionAttributesResponse>(_GetCollectionAttributesResponse_QNAME, GetCollectionAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "moveResponse")
    public JAXBElement<MoveResponse> createMoveResponse(MoveResponse value) {
        return new JAXBElement<MoveResponse>(_MoveResponse_QNAME, MoveResponse.class, null, value);
    }

    /**
     * setAttributes wraps a SetAttributes request carrying propertyUri and property. Its reply
     * element, setAttributesResponse, carries a UESURI in SetAttributesResponse.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * delete is the last declaration. Its partner deleteResponse uses the same namespace, and both
     * constants are resolved through the shared fields at the top of the class.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

}
