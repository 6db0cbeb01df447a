package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3 package.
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

  private final static QName _GetValue_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "getValue");
  /**
   * The uesResultList, uesFileHandler and uesStreamHandler elements wrap platform types from
   * another package, so they are declared here under this service's namespace rather than in a
   * factory of their own.
   */
  private final static QName _UesResultList_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "uesResultList");
  private final static QName _SetAttributesResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "setAttributesResponse");
  private final static QName _CreateCollectionResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
          "createCollectionResponse");
  private final static QName _SetValue_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "setValue");
  private final static QName _UesFileHandler_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "uesFileHandler");
  private final static QName _GetEntryListResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "getEntryListResponse");
  private final static QName _DeleteCollectionResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
          "deleteCollectionResponse");
  private final static QName _MoveCollectionResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "moveCollectionResponse");
  private final static QName _UesStreamHandler_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "uesStreamHandler");
  private final static QName _CreateCollection_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "createCollection");
  private final static QName _GetAttributes_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "getAttributes");
  private final static QName _Move_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "move");
  private final static QName _DeleteCollection_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "deleteCollection");
  private final static QName _SetCollectionAttributesResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
          "setCollectionAttributesResponse");
  private final static QName _CreateResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "createResponse");
  private final static QName _GetEntryList_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "getEntryList");
  private final static QName _GetValueResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "getValueResponse");
  private final static QName _MoveCollection_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "moveCollection");
  private final static QName _SetCollectionAttributes_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "setCollectionAttributes");
  private final static QName _GetCollectionAttributes_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
          "getCollectionAttributes");
  /**
   * This name starts with an upper-case letter, unlike the others; it has to match the fault
   * element name exactly, since QName comparison is case-sensitive.
   */
  private final static QName _WebServiceRemoteException_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
          "WebServiceRemoteException");
  private final static QName _DeleteResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "deleteResponse");
  private final static QName _Create_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "create");
  private final static QName _GetCollectionAttributesResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
          "getCollectionAttributesResponse");
  private final static QName _SetValueResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "setValueResponse");
  private final static QName _SetAttributes_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "setAttributes");
  private final static QName _GetAttributesResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "getAttributesResponse");
  private final static QName _MoveResponse_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "moveResponse");
  private final static QName _Delete_QNAME =
      new QName("http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", "delete");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetAttributesResponse}
   * 
   */
  public GetAttributesResponse createGetAttributesResponse() {
    // Each no-argument create method returns a fresh, empty bean with every field null, which the
    // caller fills before marshalling.
    return new GetAttributesResponse();
  }

  /**
   * Create an instance of {@link MoveResponse}
   * 
   */
  public MoveResponse createMoveResponse() {
    return new MoveResponse();
  }

  /**
   * Create an instance of {@link SetAttributes}
   * 
   */
  public SetAttributes createSetAttributes() {
    return new SetAttributes();
  }

  /**
   * Create an instance of {@link Delete}
   * 
   */
  public Delete createDelete() {
    return new Delete();
  }

  /**
   * Create an instance of {@link DeleteResponse}
   * 
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  /**
   * Create an instance of {@link SetValueResponse}
   * 
   */
  public SetValueResponse createSetValueResponse() {
    return new SetValueResponse();
  }

  /**
   * Create an instance of {@link Create}
   * 
   */
  public Create createCreate() {
    return new Create();
  }

  /**
   * Create an instance of {@link GetCollectionAttributesResponse}
   * 
   */
  public GetCollectionAttributesResponse createGetCollectionAttributesResponse() {
    return new GetCollectionAttributesResponse();
  }

  /**
   * Create an instance of {@link Move}
   * 
   */
  public Move createMove() {
    return new Move();
  }

  /**
   * Create an instance of {@link GetAttributes}
   * 
   */
  public GetAttributes createGetAttributes() {
    return new GetAttributes();
  }

  /**
   * Create an instance of {@link DeleteCollection}
   * 
   */
  public DeleteCollection createDeleteCollection() {
    return new DeleteCollection();
  }

  /**
   * Create an instance of {@link SetCollectionAttributesResponse}
   * 
   */
  public SetCollectionAttributesResponse createSetCollectionAttributesResponse() {
    return new SetCollectionAttributesResponse();
  }

  /**
   * Create an instance of {@link CreateResponse}
   * 
   */
  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  /**
   * Create an instance of {@link GetEntryList}
   * 
   */
  public GetEntryList createGetEntryList() {
    return new GetEntryList();
  }

  /**
   * Create an instance of {@link GetValueResponse}
   * 
   */
  public GetValueResponse createGetValueResponse() {
    return new GetValueResponse();
  }

  /**
   * Create an instance of {@link MoveCollection}
   * 
   */
  public MoveCollection createMoveCollection() {
    return new MoveCollection();
  }

  /**
   * Create an instance of {@link GetCollectionAttributes}
   * 
   */
  public GetCollectionAttributes createGetCollectionAttributes() {
    return new GetCollectionAttributes();
  }

  /**
   * Create an instance of {@link SetCollectionAttributes}
   * 
   */
  public SetCollectionAttributes createSetCollectionAttributes() {
    return new SetCollectionAttributes();
  }

  /**
   * Create an instance of {@link GetValue}
   * 
   */
  public GetValue createGetValue() {
    return new GetValue();
  }

  /**
   * Create an instance of {@link CreateCollectionResponse}
   * 
   */
  public CreateCollectionResponse createCreateCollectionResponse() {
    return new CreateCollectionResponse();
  }

  /**
   * Create an instance of {@link SetAttributesResponse}
   * 
   */
  public SetAttributesResponse createSetAttributesResponse() {
    return new SetAttributesResponse();
  }

  /**
   * Create an instance of {@link SetValue}
   * 
   */
  public SetValue createSetValue() {
    return new SetValue();
  }

  /**
   * Create an instance of {@link GetEntryListResponse}
   * 
   */
  public GetEntryListResponse createGetEntryListResponse() {
    return new GetEntryListResponse();
  }

  /**
   * Create an instance of {@link DeleteCollectionResponse}
   * 
   */
  public DeleteCollectionResponse createDeleteCollectionResponse() {
    return new DeleteCollectionResponse();
  }

  /**
   * Create an instance of {@link MoveCollectionResponse}
   * 
   */
  public MoveCollectionResponse createMoveCollectionResponse() {
    return new MoveCollectionResponse();
  }

  /**
   * Create an instance of {@link CreateCollection}
   * 
   */
  public CreateCollection createCreateCollection() {
    return new CreateCollection();
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetValue}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getValue")
  public JAXBElement<GetValue> createGetValue(GetValue value) {
    // The null scope makes this a global element declaration; the QName supplies the element name
    // and the class fixes the declared type used when marshalling.
    return new JAXBElement<GetValue>(_GetValue_QNAME, GetValue.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link UESResultList}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "uesResultList")
  public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
    // The wrapper carries value as given, including null; JAXB treats a null value as an element
    // with no content when it writes it.
    return new JAXBElement<UESResultList>(_UesResultList_QNAME,
        UESResultList.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link SetAttributesResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "setAttributesResponse")
  public JAXBElement<SetAttributesResponse> createSetAttributesResponse(
      SetAttributesResponse value) {
    // Each response type has two factory methods with the same name, one building an empty bean
    // and one wrapping an existing bean as a named root element; overload resolution picks between
    // them by the argument.
    return new JAXBElement<SetAttributesResponse>(
        _SetAttributesResponse_QNAME, SetAttributesResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link CreateCollectionResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "createCollectionResponse")
  public JAXBElement<CreateCollectionResponse> createCreateCollectionResponse(
      CreateCollectionResponse value) {
    return new JAXBElement<CreateCollectionResponse>(
        _CreateCollectionResponse_QNAME, CreateCollectionResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link SetValue}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "setValue")
  public JAXBElement<SetValue> createSetValue(SetValue value) {
    return new JAXBElement<SetValue>(_SetValue_QNAME, SetValue.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link UESFileHandler}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "uesFileHandler")
  public JAXBElement<UESFileHandler> createUesFileHandler(
      UESFileHandler value) {
    return new JAXBElement<UESFileHandler>(_UesFileHandler_QNAME,
        UESFileHandler.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetEntryListResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getEntryListResponse")
  public JAXBElement<GetEntryListResponse> createGetEntryListResponse(
      GetEntryListResponse value) {
    // Request and response wrappers follow the same pattern: the operation name for the request,
    // and that name plus "Response" for the reply.
    return new JAXBElement<GetEntryListResponse>(
        _GetEntryListResponse_QNAME, GetEntryListResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link DeleteCollectionResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "deleteCollectionResponse")
  public JAXBElement<DeleteCollectionResponse> createDeleteCollectionResponse(
      DeleteCollectionResponse value) {
    return new JAXBElement<DeleteCollectionResponse>(
        _DeleteCollectionResponse_QNAME, DeleteCollectionResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link MoveCollectionResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "moveCollectionResponse")
  public JAXBElement<MoveCollectionResponse> createMoveCollectionResponse(
      MoveCollectionResponse value) {
    return new JAXBElement<MoveCollectionResponse>(
        _MoveCollectionResponse_QNAME, MoveCollectionResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link UESStreamHandler}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "uesStreamHandler")
  public JAXBElement<UESStreamHandler> createUesStreamHandler(
      UESStreamHandler value) {
    return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME,
        UESStreamHandler.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link CreateCollection}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "createCollection")
  public JAXBElement<CreateCollection> createCreateCollection(
      CreateCollection value) {
    return new JAXBElement<CreateCollection>(_CreateCollection_QNAME,
        CreateCollection.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetAttributes}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getAttributes")
  public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
    return new JAXBElement<GetAttributes>(_GetAttributes_QNAME,
        GetAttributes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Move}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "move")
  public JAXBElement<Move> createMove(Move value) {
    // Element name "move" and class Move must stay paired with the QName constant above; swapping
    // constants would marshal one operation's payload under another operation's element name.
    return new JAXBElement<Move>(_Move_QNAME, Move.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link DeleteCollection}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "deleteCollection")
  public JAXBElement<DeleteCollection> createDeleteCollection(
      DeleteCollection value) {
    return new JAXBElement<DeleteCollection>(_DeleteCollection_QNAME,
        DeleteCollection.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link SetCollectionAttributesResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "setCollectionAttributesResponse")
  public JAXBElement<SetCollectionAttributesResponse> createSetCollectionAttributesResponse(
      SetCollectionAttributesResponse value) {
    return new JAXBElement<SetCollectionAttributesResponse>(
        _SetCollectionAttributesResponse_QNAME,
        SetCollectionAttributesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link CreateResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "createResponse")
  public JAXBElement<CreateResponse> createCreateResponse(
      CreateResponse value) {
    return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
        CreateResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetEntryList}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getEntryList")
  public JAXBElement<GetEntryList> createGetEntryList(GetEntryList value) {
    return new JAXBElement<GetEntryList>(_GetEntryList_QNAME,
        GetEntryList.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetValueResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getValueResponse")
  public JAXBElement<GetValueResponse> createGetValueResponse(
      GetValueResponse value) {
    return new JAXBElement<GetValueResponse>(_GetValueResponse_QNAME,
        GetValueResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link MoveCollection}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "moveCollection")
  public JAXBElement<MoveCollection> createMoveCollection(
      MoveCollection value) {
    return new JAXBElement<MoveCollection>(_MoveCollection_QNAME,
        MoveCollection.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link SetCollectionAttributes}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "setCollectionAttributes")
  public JAXBElement<SetCollectionAttributes> createSetCollectionAttributes(
      SetCollectionAttributes value) {
    return new JAXBElement<SetCollectionAttributes>(
        _SetCollectionAttributes_QNAME, SetCollectionAttributes.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetCollectionAttributes}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getCollectionAttributes")
  public JAXBElement<GetCollectionAttributes> createGetCollectionAttributes(
      GetCollectionAttributes value) {
    return new JAXBElement<GetCollectionAttributes>(
        _GetCollectionAttributes_QNAME, GetCollectionAttributes.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link DTOWebServiceRemoteException}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "WebServiceRemoteException")
  public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
      DTOWebServiceRemoteException value) {
    // This element wraps the fault detail carried when the remote side reports an error; its class
    // comes from the platform web service package, not from this binding.
    return new JAXBElement<DTOWebServiceRemoteException>(
        _WebServiceRemoteException_QNAME,
        DTOWebServiceRemoteException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link DeleteResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "deleteResponse")
  public JAXBElement<DeleteResponse> createDeleteResponse(
      DeleteResponse value) {
    return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
        DeleteResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Create}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "create")
  public JAXBElement<Create> createCreate(Create value) {
    // Element "create" is bound to class Create; the request element and the response element each
    // map to their own class.
    return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetCollectionAttributesResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getCollectionAttributesResponse")
  public JAXBElement<GetCollectionAttributesResponse> createGetCollectionAttributesResponse(
      GetCollectionAttributesResponse value) {
    return new JAXBElement<GetCollectionAttributesResponse>(
        _GetCollectionAttributesResponse_QNAME,
        GetCollectionAttributesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link SetValueResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "setValueResponse")
  public JAXBElement<SetValueResponse> createSetValueResponse(
      SetValueResponse value) {
    return new JAXBElement<SetValueResponse>(_SetValueResponse_QNAME,
        SetValueResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link SetAttributes}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "setAttributes")
  public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
    return new JAXBElement<SetAttributes>(_SetAttributes_QNAME,
        SetAttributes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link GetAttributesResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "getAttributesResponse")
  public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
      GetAttributesResponse value) {
    return new JAXBElement<GetAttributesResponse>(
        _GetAttributesResponse_QNAME, GetAttributesResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link MoveResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "moveResponse")
  public JAXBElement<MoveResponse> createMoveResponse(MoveResponse value) {
    return new JAXBElement<MoveResponse>(_MoveResponse_QNAME,
        MoveResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Delete}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate",
      name = "delete")
  public JAXBElement<Delete> createDelete(Delete value) {
    // Every @XmlElementDecl method in this class must keep a unique pair of namespace and name,
    // otherwise JAXB rejects the registry when building the context.
    return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
  }

}
