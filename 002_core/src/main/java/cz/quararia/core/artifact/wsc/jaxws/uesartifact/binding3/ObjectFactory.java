package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * <p>
     * Creates a new instance of the {@link ExportResponse}
     */
    public ExportResponse createExportResponse() {
        // JAXB may call these no-argument factories instead of constructors, so each must return a
        // fresh, unshared instance.
        return new ExportResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetExportData}
     */
    public GetExportData createGetExportData() {
        return new GetExportData();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetCompetentRoleResponse}
     */
    public SetCompetentRoleResponse createSetCompetentRoleResponse() {
        return new SetCompetentRoleResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetCompetentRole}
     */
    public SetCompetentRole createSetCompetentRole() {
        return new SetCompetentRole();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetAttributesResponse}
     */
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link MoveResponse}
     */
    public MoveResponse createMoveResponse() {
        return new MoveResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetAttributes}
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    /**
     * <p>
     * Creates a new instance of the {@link Delete}
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * <p>
     * Creates a new instance of the {@link DeleteResponse}
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetPresentationAttributesResponse}
     */
    public GetPresentationAttributesResponse createGetPresentationAttributesResponse() {
        return new GetPresentationAttributesResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link Create}
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetVisualPresentation}
     */
    public SetVisualPresentation createSetVisualPresentation() {
        return new SetVisualPresentation();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetReferenceList}
     */
    public GetReferenceList createGetReferenceList() {
        return new GetReferenceList();
    }

    /**
     * <p>
     * Creates a new instance of the {@link Export}
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetStateResponse}
     */
    public SetStateResponse createSetStateResponse() {
        return new SetStateResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link Move}
     */
    public Move createMove() {
        return new Move();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetAttributes}
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetPresentationAttributes}
     */
    public GetPresentationAttributes createGetPresentationAttributes() {
        return new GetPresentationAttributes();
    }

    /**
     * <p>
     * Creates a new instance of the {@link CreateResponse}
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetExportDataResponse}
     */
    public GetExportDataResponse createGetExportDataResponse() {
        return new GetExportDataResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link GetReferenceListResponse}
     */
    public GetReferenceListResponse createGetReferenceListResponse() {
        return new GetReferenceListResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetPresentationAttributesResponse}
     */
    public SetPresentationAttributesResponse createSetPresentationAttributesResponse() {
        return new SetPresentationAttributesResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetPresentationAttributes}
     */
    public SetPresentationAttributes createSetPresentationAttributes() {
        return new SetPresentationAttributes();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetAttributesResponse}
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetState}
     */
    public SetState createSetState() {
        return new SetState();
    }

    /**
     * <p>
     * Creates a new instance of the {@link SetVisualPresentationResponse}
     */
    public SetVisualPresentationResponse createSetVisualPresentationResponse() {
        return new SetVisualPresentationResponse();
    }

    private static final QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getAttributesResponse");
    private static final QName _MoveResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "moveResponse");

    private static final QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setAttributes");

    private static final QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "delete");
    private static final QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "exportResponse");
    private static final QName _SetCompetentRole_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setCompetentRole");
    private static final QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getExportData");
    private static final QName _SetCompetentRoleResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setCompetentRoleResponse");
    private static final QName _SetVisualPresentation_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setVisualPresentation");

    private static final QName _GetReferenceList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getReferenceList");
    private static final QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "create");
    private static final QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "export");
    /**
     * The local name starts with an upper-case letter, unlike the operation elements; it must stay
     * exactly as is to match the fault element.
     */
    private static final QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "WebServiceRemoteException");
    private static final QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "deleteResponse");
    private static final QName _GetPresentationAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getPresentationAttributesResponse");

    private static final QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getExportDataResponse");
    private static final QName _GetReferenceListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getReferenceListResponse");
    private static final QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "createResponse");
    private static final QName _SetPresentationAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setPresentationAttributesResponse");
    private static final QName _Move_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "move");
    private static final QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getAttributes");
    private static final QName _SetStateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setStateResponse");
    private static final QName _GetPresentationAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "getPresentationAttributes");
    private static final QName _SetState_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setState");
    private static final QName _SetVisualPresentationResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setVisualPresentationResponse");
    /**
     * These two elements wrap platform types from another package, so their element names live
     * here rather than on the classes themselves.
     */
    private static final QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "uesStreamHandler");
    private static final QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "uesResultList");
    private static final QName _SetPresentationAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setPresentationAttributes");
    private static final QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", "setAttributesResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        // The scope argument is null, so the element is global, not local to an enclosing type; a
        // null value still yields a wrapper whose value is null.
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "moveResponse")
    public JAXBElement<MoveResponse> createMoveResponse(MoveResponse value) {
        return new JAXBElement<MoveResponse>(_MoveResponse_QNAME, MoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCompetentRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setCompetentRole")
    public JAXBElement<SetCompetentRole> createSetCompetentRole(SetCompetentRole value) {
        return new JAXBElement<SetCompetentRole>(_SetCompetentRole_QNAME, SetCompetentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExportData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCompetentRoleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setCompetentRoleResponse")
    public JAXBElement<SetCompetentRoleResponse> createSetCompetentRoleResponse(SetCompetentRoleResponse value) {
        return new JAXBElement<SetCompetentRoleResponse>(_SetCompetentRoleResponse_QNAME, SetCompetentRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVisualPresentation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setVisualPresentation")
    public JAXBElement<SetVisualPresentation> createSetVisualPresentation(SetVisualPresentation value) {
        return new JAXBElement<SetVisualPresentation>(_SetVisualPresentation_QNAME, SetVisualPresentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getReferenceList")
    public JAXBElement<GetReferenceList> createGetReferenceList(GetReferenceList value) {
        return new JAXBElement<GetReferenceList>(_GetReferenceList_QNAME, GetReferenceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Export }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Wraps the remote exception DTO under the WebServiceRemoteException element, so the fault
        // body carries the same namespace as the operations.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresentationAttributesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getPresentationAttributesResponse")
    public JAXBElement<GetPresentationAttributesResponse> createGetPresentationAttributesResponse(GetPresentationAttributesResponse value) {
        return new JAXBElement<GetPresentationAttributesResponse>(_GetPresentationAttributesResponse_QNAME, GetPresentationAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExportDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getReferenceListResponse")
    public JAXBElement<GetReferenceListResponse> createGetReferenceListResponse(GetReferenceListResponse value) {
        return new JAXBElement<GetReferenceListResponse>(_GetReferenceListResponse_QNAME, GetReferenceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPresentationAttributesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setPresentationAttributesResponse")
    public JAXBElement<SetPresentationAttributesResponse> createSetPresentationAttributesResponse(SetPresentationAttributesResponse value) {
        return new JAXBElement<SetPresentationAttributesResponse>(_SetPresentationAttributesResponse_QNAME, SetPresentationAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Move }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "move")
    public JAXBElement<Move> createMove(Move value) {
        return new JAXBElement<Move>(_Move_QNAME, Move.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetStateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setStateResponse")
    public JAXBElement<SetStateResponse> createSetStateResponse(SetStateResponse value) {
        return new JAXBElement<SetStateResponse>(_SetStateResponse_QNAME, SetStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresentationAttributes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "getPresentationAttributes")
    public JAXBElement<GetPresentationAttributes> createGetPresentationAttributes(GetPresentationAttributes value) {
        return new JAXBElement<GetPresentationAttributes>(_GetPresentationAttributes_QNAME, GetPresentationAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetState }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setState")
    public JAXBElement<SetState> createSetState(SetState value) {
        return new JAXBElement<SetState>(_SetState_QNAME, SetState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVisualPresentationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setVisualPresentationResponse")
    public JAXBElement<SetVisualPresentationResponse> createSetVisualPresentationResponse(SetVisualPresentationResponse value) {
        return new JAXBElement<SetVisualPresentationResponse>(_SetVisualPresentationResponse_QNAME, SetVisualPresentationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESStreamHandler }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        // Same global-element pattern for a platform type; the declared type passed to the wrapper
        // is UESStreamHandler.class, not the runtime subclass of the value.
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // Declared type is UESResultList.class; if a subclass is passed as the value, JAXB decides
        // from that declared type whether to write a type marker.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPresentationAttributes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setPresentationAttributes")
    public JAXBElement<SetPresentationAttributes> createSetPresentationAttributes(SetPresentationAttributes value) {
        return new JAXBElement<SetPresentationAttributes>(_SetPresentationAttributes_QNAME, SetPresentationAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

}
