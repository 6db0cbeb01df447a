package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.personalrole.dto.UESPersonalRoleAccountAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3 package.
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

    private final static QName _Relocate_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "relocate");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setAttributesResponse");
    /**
     * This element wraps a UESResultList from the platform commons package, so changing that
     * type's XML shape affects this binding as well.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "uesResultList");
    private final static QName _GetArtifactPresentationAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getArtifactPresentationAttributesResponse");
    private final static QName _GetAccountListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getAccountListResponse");
    private final static QName _RelocateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "relocateResponse");    
    private final static QName _GetArtifactPresentationAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getArtifactPresentationAttributes");
    /**
     * This element binds directly to the personal-role DTO type, so its XML form is defined by
     * that DTO's annotations, not by this package.
     */
    private final static QName _UesPersonalRoleAccountAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "uesPersonalRoleAccountAttributes");
    private final static QName _SetArtifactPresentationAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setArtifactPresentationAttributes");
    private final static QName _SetProfileAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setProfileAttributes");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getAttributes");
    private final static QName _GetTerritoryListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getTerritoryListResponse");
    private final static QName _GetProfileAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getProfileAttributesResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "createResponse");
    /**
     * Fault elements arrive under this local name, with an upper-case first letter unlike the
     * others, and are unmarshalled into the shared DTOWebServiceRemoteException type rather than a
     * class from this package.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "WebServiceRemoteException");
    /**
     * This response name follows the same single-s spelling as its request; keep the pair
     * consistent with the element names the service actually sends.
     */
    private final static QName _SetAccesCodesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setAccesCodesResponse");
    private final static QName _RemoveAccount_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "removeAccount");
    private final static QName _RemoveAccountResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "removeAccountResponse");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "create");
    private final static QName _GetAccountList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getAccountList");
    private final static QName _GetTerritoryList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getTerritoryList");
    private final static QName _SetAccessCodes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setAccessCodes");
    /**
     * Both the "setAccesCodes" and "setAccessCodes" spellings are declared as separate elements
     * with separate classes, so renaming either one changes which wire element is matched.
     */
    private final static QName _SetAccesCodes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setAccesCodes");
    private final static QName _GetProfileAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getProfileAttributes");
    private final static QName _SetAccessCodesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setAccessCodesResponse");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "getAttributesResponse");
    private final static QName _SetArtifactPresentationAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setArtifactPresentationAttributesResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setAttributes");
    private final static QName _SetProfileAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", "setProfileAttributesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetAccesCodes }
     * 
     */
    public SetAccesCodes createSetAccesCodes() {
        // The no-argument factories return empty beans with every field null; callers must fill
        // them before marshalling.
        return new SetAccesCodes();
    }

    /**
     * Create an instance of {@link SetAccessCodes }
     * 
     */
    public SetAccessCodes createSetAccessCodes() {
        return new SetAccessCodes();
    }

    /**
     * Create an instance of {@link GetAccountList }
     * 
     */
    public GetAccountList createGetAccountList() {
        return new GetAccountList();
    }

    /**
     * Create an instance of {@link GetTerritoryList }
     * 
     */
    public GetTerritoryList createGetTerritoryList() {
        return new GetTerritoryList();
    }

    /**
     * Create an instance of {@link SetProfileAttributesResponse }
     * 
     */
    public SetProfileAttributesResponse createSetProfileAttributesResponse() {
        return new SetProfileAttributesResponse();
    }

    /**
     * Create an instance of {@link GetAttributesResponse }
     * 
     */
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * Create an instance of {@link SetArtifactPresentationAttributesResponse }
     * 
     */
    public SetArtifactPresentationAttributesResponse createSetArtifactPresentationAttributesResponse() {
        return new SetArtifactPresentationAttributesResponse();
    }

    /**
     * Create an instance of {@link SetAttributes }
     * 
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    /**
     * Create an instance of {@link SetAccessCodesResponse }
     * 
     */
    public SetAccessCodesResponse createSetAccessCodesResponse() {
        return new SetAccessCodesResponse();
    }

    /**
     * Create an instance of {@link GetProfileAttributes }
     * 
     */
    public GetProfileAttributes createGetProfileAttributes() {
        return new GetProfileAttributes();
    }

    /**
     * Create an instance of {@link SetAccesCodesResponse }
     * 
     */
    public SetAccesCodesResponse createSetAccesCodesResponse() {
        return new SetAccesCodesResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link RemoveAccountResponse }
     * 
     */
    public RemoveAccountResponse createRemoveAccountResponse() {
        return new RemoveAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveAccount }
     * 
     */
    public RemoveAccount createRemoveAccount() {
        return new RemoveAccount();
    }

    /**
     * Create an instance of {@link GetProfileAttributesResponse }
     * 
     */
    public GetProfileAttributesResponse createGetProfileAttributesResponse() {
        return new GetProfileAttributesResponse();
    }

    /**
     * Create an instance of {@link GetAttributes }
     * 
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    /**
     * Create an instance of {@link GetTerritoryListResponse }
     * 
     */
    public GetTerritoryListResponse createGetTerritoryListResponse() {
        return new GetTerritoryListResponse();
    }

    /**
     * Create an instance of {@link SetProfileAttributes }
     * 
     */
    public SetProfileAttributes createSetProfileAttributes() {
        return new SetProfileAttributes();
    }

    /**
     * Create an instance of {@link SetArtifactPresentationAttributes }
     * 
     */
    public SetArtifactPresentationAttributes createSetArtifactPresentationAttributes() {
        return new SetArtifactPresentationAttributes();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link GetArtifactPresentationAttributesResponse }
     * 
     */
    public GetArtifactPresentationAttributesResponse createGetArtifactPresentationAttributesResponse() {
        return new GetArtifactPresentationAttributesResponse();
    }

    /**
     * Create an instance of {@link Relocate }
     * 
     */
    public Relocate createRelocate() {
        return new Relocate();
    }

    /**
     * Create an instance of {@link SetAttributesResponse }
     * 
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    /**
     * Create an instance of {@link GetArtifactPresentationAttributes }
     * 
     */
    public GetArtifactPresentationAttributes createGetArtifactPresentationAttributes() {
        return new GetArtifactPresentationAttributes();
    }

    /**
     * Create an instance of {@link GetAccountListResponse }
     * 
     */
    public GetAccountListResponse createGetAccountListResponse() {
        return new GetAccountListResponse();
    }
    
    /**
     * Create an instance of {@link RelocateResponse }
     * 
     */
    public RelocateResponse createRelocateResponse() {
        return new RelocateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relocate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "relocate")
    public JAXBElement<Relocate> createRelocate(Relocate value) {
        // The scope argument is null, which makes this a global element declaration usable at the
        // top level of a message rather than one local to an enclosing type.
        return new JAXBElement<Relocate>(_Relocate_QNAME, Relocate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // The declared type must be UESResultList.class for JAXB to pick the right binding when it
        // unmarshals this element.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArtifactPresentationAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getArtifactPresentationAttributesResponse")
    public JAXBElement<GetArtifactPresentationAttributesResponse> createGetArtifactPresentationAttributesResponse(GetArtifactPresentationAttributesResponse value) {
        return new JAXBElement<GetArtifactPresentationAttributesResponse>(_GetArtifactPresentationAttributesResponse_QNAME, GetArtifactPresentationAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getAccountListResponse")
    public JAXBElement<GetAccountListResponse> createGetAccountListResponse(GetAccountListResponse value) {
        return new JAXBElement<GetAccountListResponse>(_GetAccountListResponse_QNAME, GetAccountListResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link  JAXBElement }{@code <}{@link RelocateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "relocateResponse")
    public JAXBElement<RelocateResponse> createRelocateResponse (RelocateResponse value) {
        // Declared in the same way as the other pairs; it is the element counterpart to the
        // no-argument createRelocateResponse factory, which only builds the bare bean.
        return new JAXBElement<RelocateResponse>(_RelocateResponse_QNAME, RelocateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArtifactPresentationAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getArtifactPresentationAttributes")
    public JAXBElement<GetArtifactPresentationAttributes> createGetArtifactPresentationAttributes(GetArtifactPresentationAttributes value) {
        return new JAXBElement<GetArtifactPresentationAttributes>(_GetArtifactPresentationAttributes_QNAME, GetArtifactPresentationAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESPersonalRoleAccountAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "uesPersonalRoleAccountAttributes")
    public JAXBElement<UESPersonalRoleAccountAttributes> createUesPersonalRoleAccountAttributes(UESPersonalRoleAccountAttributes value) {
        return new JAXBElement<UESPersonalRoleAccountAttributes>(_UesPersonalRoleAccountAttributes_QNAME, UESPersonalRoleAccountAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetArtifactPresentationAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setArtifactPresentationAttributes")
    public JAXBElement<SetArtifactPresentationAttributes> createSetArtifactPresentationAttributes(SetArtifactPresentationAttributes value) {
        return new JAXBElement<SetArtifactPresentationAttributes>(_SetArtifactPresentationAttributes_QNAME, SetArtifactPresentationAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProfileAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setProfileAttributes")
    public JAXBElement<SetProfileAttributes> createSetProfileAttributes(SetProfileAttributes value) {
        return new JAXBElement<SetProfileAttributes>(_SetProfileAttributes_QNAME, SetProfileAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTerritoryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getTerritoryListResponse")
    public JAXBElement<GetTerritoryListResponse> createGetTerritoryListResponse(GetTerritoryListResponse value) {
        return new JAXBElement<GetTerritoryListResponse>(_GetTerritoryListResponse_QNAME, GetTerritoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getProfileAttributesResponse")
    public JAXBElement<GetProfileAttributesResponse> createGetProfileAttributesResponse(GetProfileAttributesResponse value) {
        return new JAXBElement<GetProfileAttributesResponse>(_GetProfileAttributesResponse_QNAME, GetProfileAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // This factory wraps fault detail; JAX-WS uses it to turn a WebServiceRemoteException
        // element into a DTOWebServiceRemoteException instance.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccesCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setAccesCodesResponse")
    public JAXBElement<SetAccesCodesResponse> createSetAccesCodesResponse(SetAccesCodesResponse value) {
        return new JAXBElement<SetAccesCodesResponse>(_SetAccesCodesResponse_QNAME, SetAccesCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "removeAccount")
    public JAXBElement<RemoveAccount> createRemoveAccount(RemoveAccount value) {
        return new JAXBElement<RemoveAccount>(_RemoveAccount_QNAME, RemoveAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "removeAccountResponse")
    public JAXBElement<RemoveAccountResponse> createRemoveAccountResponse(RemoveAccountResponse value) {
        return new JAXBElement<RemoveAccountResponse>(_RemoveAccountResponse_QNAME, RemoveAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getAccountList")
    public JAXBElement<GetAccountList> createGetAccountList(GetAccountList value) {
        return new JAXBElement<GetAccountList>(_GetAccountList_QNAME, GetAccountList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTerritoryList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getTerritoryList")
    public JAXBElement<GetTerritoryList> createGetTerritoryList(GetTerritoryList value) {
        return new JAXBElement<GetTerritoryList>(_GetTerritoryList_QNAME, GetTerritoryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setAccessCodes")
    public JAXBElement<SetAccessCodes> createSetAccessCodes(SetAccessCodes value) {
        // This is the double-s variant; the single-s createSetAccesCodes below targets a different
        // element and class.
        return new JAXBElement<SetAccessCodes>(_SetAccessCodes_QNAME, SetAccessCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccesCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setAccesCodes")
    public JAXBElement<SetAccesCodes> createSetAccesCodes(SetAccesCodes value) {
        // This is the single-s variant, bound to the "setAccesCodes" element name; values sent
        // through the two variants are not interchangeable.
        return new JAXBElement<SetAccesCodes>(_SetAccesCodes_QNAME, SetAccesCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getProfileAttributes")
    public JAXBElement<GetProfileAttributes> createGetProfileAttributes(GetProfileAttributes value) {
        return new JAXBElement<GetProfileAttributes>(_GetProfileAttributes_QNAME, GetProfileAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setAccessCodesResponse")
    public JAXBElement<SetAccessCodesResponse> createSetAccessCodesResponse(SetAccessCodesResponse value) {
        return new JAXBElement<SetAccessCodesResponse>(_SetAccessCodesResponse_QNAME, SetAccessCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetArtifactPresentationAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setArtifactPresentationAttributesResponse")
    public JAXBElement<SetArtifactPresentationAttributesResponse> createSetArtifactPresentationAttributesResponse(SetArtifactPresentationAttributesResponse value) {
        return new JAXBElement<SetArtifactPresentationAttributesResponse>(_SetArtifactPresentationAttributesResponse_QNAME, SetArtifactPresentationAttributesResponse.class, null, value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProfileAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole", name = "setProfileAttributesResponse")
    public JAXBElement<SetProfileAttributesResponse> createSetProfileAttributesResponse(SetProfileAttributesResponse value) {
        return new JAXBElement<SetProfileAttributesResponse>(_SetProfileAttributesResponse_QNAME, SetProfileAttributesResponse.class, null, value);
    }

}
