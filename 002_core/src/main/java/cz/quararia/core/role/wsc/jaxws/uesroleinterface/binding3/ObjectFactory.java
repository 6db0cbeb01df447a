package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactListItem;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleListItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3 package. 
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
     * Every element name in this block shares one namespace, which must match the namespace in
     * package-info and in each XmlElementDecl below; if one drifts, that element is no longer
     * recognised when a message is unmarshalled.
     */
    private final static QName _GetAttributes_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getAttributes");
    private final static QName _GetExportDataResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getExportDataResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "createResponse");
    /**
     * The uesResultList, uesStreamHandler and list-item names map to types from other packages, so
     * this registry is what lets JAXB bind them as global elements of this namespace.
     */
    private final static QName _UesResultList_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "uesResultList");
    private final static QName _UesRoleInterfaceGetMetaArtifactListItem_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "uesRoleInterfaceGetMetaArtifactListItem");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "setAttributesResponse");
    private final static QName _GetMetaArtifactList_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getMetaArtifactList");
    private final static QName _RemoveMetaArtifact_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "removeMetaArtifact");
    private final static QName _UesStreamHandler_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "uesStreamHandler");
    private final static QName _RemoveMetaArtifactResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "removeMetaArtifactResponse");
    private final static QName _ExportResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "exportResponse");
    private final static QName _UesRoleInterfaceGetRoleListItem_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "uesRoleInterfaceGetRoleListItem");
    private final static QName _GetExportData_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getExportData");
    private final static QName _GetRoleListResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getRoleListResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getAttributesResponse");
    private final static QName _Delete_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "delete");
    /**
     * This name starts with an upper-case letter, unlike the rest, because it has to match the
     * fault element exactly as it appears on the wire.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "WebServiceRemoteException");
    private final static QName _AddMetaArtifactResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "addMetaArtifactResponse");
    private final static QName _AddMetaArtifact_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "addMetaArtifact");
    private final static QName _DeleteResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "deleteResponse");
    private final static QName _Create_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "create");
    private final static QName _GetMetaArtifactListResponse_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getMetaArtifactListResponse");
    private final static QName _GetRoleList_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "getRoleList");
    private final static QName _Export_QNAME = new QName("http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", "export");

    /**
     * Create a new ObjectFactory that can be 
     * used to create new instances of schema derived 
     * classes for package: cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportResponse }
     * 
     */
    public ExportResponse createExportResponse() {
        // The no-argument factories return empty beans whose fields are all null; callers fill
        // them through the setters before marshalling.
        return new ExportResponse();
    }

    /**
     * Create an instance of {@link GetExportData }
     *
     */
	public GetExportData createGetExportData() {
		return new GetExportData();
	}

    /**
     * Create an instance of {@link GetRoleListResponse }
     *
     */
	public GetRoleListResponse createGetRoleListResponse() {
		return new GetRoleListResponse();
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
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AddMetaArtifactResponse }
     *
     */
	public AddMetaArtifactResponse createAddMetaArtifactResponse() {
		return new AddMetaArtifactResponse();
	}

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AddMetaArtifact }
     *
     */
	public AddMetaArtifact createAddMetaArtifact() {
		return new AddMetaArtifact();
	}

    /**
     * Create an instance of {@link GetMetaArtifactListResponse }
     *
     */
	public GetMetaArtifactListResponse createGetMetaArtifactListResponse() {
		return new GetMetaArtifactListResponse();
	}

    /**
     * Create an instance of {@link GetRoleList }
     *
     */
	public GetRoleList createGetRoleList() {
		return new GetRoleList();
	}

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Export }
     * 
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * Create an instance of {@link GetAttributes }
     * 
     */
	public GetAttributes createGetAttributes() {
		return new GetAttributes();
	}

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link GetExportDataResponse }
     * 
     */
	public GetExportDataResponse createGetExportDataResponse() {
		return new GetExportDataResponse();
	}

    /**
     * Create an instance of {@link GetMetaArtifactList }
     *
     */
	public GetMetaArtifactList createGetMetaArtifactList() {
		return new GetMetaArtifactList();
	}

    /**
     * Create an instance of {@link SetAttributesResponse }
     *
     */
	public SetAttributesResponse createSetAttributesResponse() {
		return new SetAttributesResponse();
	}

    /**
     * Create an instance of {@link RemoveMetaArtifact }
     *
     */
	public RemoveMetaArtifact createRemoveMetaArtifact() {
		return new RemoveMetaArtifact();
	}

    /**
     * Create an instance of {@link RemoveMetaArtifactResponse }
     *
     */
	public RemoveMetaArtifactResponse createRemoveMetaArtifactResponse() {
		return new RemoveMetaArtifactResponse();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        // Wraps a bean in its global element name so it can be marshalled as a root element; the
        // null scope argument makes the declaration global rather than local to one enclosing
        // type.
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExportDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // The value is passed through as given, and a null value still yields an element wrapper,
        // which JAXB writes as an empty or nil element.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESRoleInterfaceGetMetaArtifactListItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "uesRoleInterfaceGetMetaArtifactListItem")
    public JAXBElement<UESRoleInterfaceGetMetaArtifactListItem> createUesRoleInterfaceGetMetaArtifactListItem(UESRoleInterfaceGetMetaArtifactListItem value) {
        return new JAXBElement<UESRoleInterfaceGetMetaArtifactListItem>(_UesRoleInterfaceGetMetaArtifactListItem_QNAME, UESRoleInterfaceGetMetaArtifactListItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMetaArtifactList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getMetaArtifactList")
    public JAXBElement<GetMetaArtifactList> createGetMetaArtifactList(GetMetaArtifactList value) {
        return new JAXBElement<GetMetaArtifactList>(_GetMetaArtifactList_QNAME, GetMetaArtifactList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMetaArtifact }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "removeMetaArtifact")
    public JAXBElement<RemoveMetaArtifact> createRemoveMetaArtifact(RemoveMetaArtifact value) {
        return new JAXBElement<RemoveMetaArtifact>(_RemoveMetaArtifact_QNAME, RemoveMetaArtifact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESStreamHandler }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        // The stream handler element is declared here so it can appear as a root element in this
        // namespace, even though its class lives in the platform commons package.
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMetaArtifactResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "removeMetaArtifactResponse")
    public JAXBElement<RemoveMetaArtifactResponse> createRemoveMetaArtifactResponse(RemoveMetaArtifactResponse value) {
        return new JAXBElement<RemoveMetaArtifactResponse>(_RemoveMetaArtifactResponse_QNAME, RemoveMetaArtifactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESRoleInterfaceGetRoleListItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "uesRoleInterfaceGetRoleListItem")
    public JAXBElement<UESRoleInterfaceGetRoleListItem> createUesRoleInterfaceGetRoleListItem(UESRoleInterfaceGetRoleListItem value) {
        return new JAXBElement<UESRoleInterfaceGetRoleListItem>(_UesRoleInterfaceGetRoleListItem_QNAME, UESRoleInterfaceGetRoleListItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExportData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getRoleListResponse")
    public JAXBElement<GetRoleListResponse> createGetRoleListResponse(GetRoleListResponse value) {
        return new JAXBElement<GetRoleListResponse>(_GetRoleListResponse_QNAME, GetRoleListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Maps the WebServiceRemoteException fault element onto the DTO, so a remote fault can be
        // read back as an object instead of failing to unmarshal.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMetaArtifactResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "addMetaArtifactResponse")
    public JAXBElement<AddMetaArtifactResponse> createAddMetaArtifactResponse(AddMetaArtifactResponse value) {
        return new JAXBElement<AddMetaArtifactResponse>(_AddMetaArtifactResponse_QNAME, AddMetaArtifactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMetaArtifact }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "addMetaArtifact")
    public JAXBElement<AddMetaArtifact> createAddMetaArtifact(AddMetaArtifact value) {
        return new JAXBElement<AddMetaArtifact>(_AddMetaArtifact_QNAME, AddMetaArtifact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMetaArtifactListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getMetaArtifactListResponse")
    public JAXBElement<GetMetaArtifactListResponse> createGetMetaArtifactListResponse(GetMetaArtifactListResponse value) {
        return new JAXBElement<GetMetaArtifactListResponse>(_GetMetaArtifactListResponse_QNAME, GetMetaArtifactListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "getRoleList")
    public JAXBElement<GetRoleList> createGetRoleList(GetRoleList value) {
        return new JAXBElement<GetRoleList>(_GetRoleList_QNAME, GetRoleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Export }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        // Each element-wrapping method must keep its QName constant and its XmlElementDecl name
        // identical; a mismatch produces elements that the other side cannot read.
        return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
    }

}
