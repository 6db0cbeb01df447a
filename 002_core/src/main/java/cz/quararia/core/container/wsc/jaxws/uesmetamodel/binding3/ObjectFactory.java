package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.container.dto.UESMetaModelAttributes;
import cz.quararia.core.container.dto.UESMetaModelCreate;
import cz.quararia.core.container.dto.UESMetaModelEntryAttributes;
import cz.quararia.core.container.dto.UESMetaModelSetAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ExportResponse_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "exportResponse");
    /**
     * Request wrappers such as getAttributes and their Response partners are named after
     * operations. Renaming a local part changes the wire name the peer expects, so both sides must
     * change together.
     */
    private final static QName _GetAttributes_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "getAttributes");
    private final static QName _GetExportData_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "getExportData");
    /**
     * The DTO element names start with a lower-case letter (uesMetaModelEntryAttributes, not
     * UESMetaModelEntryAttributes). The QName keeps the schema's spelling, not the Java class
     * name.
     */
    private final static QName _UesMetaModelEntryAttributes_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel",
            "uesMetaModelEntryAttributes");
    private final static QName _UesMetaModelAttributes_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "uesMetaModelAttributes");
    private final static QName _CreateResponse_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "createResponse");
    private final static QName _SetAttributes_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "setAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "getAttributesResponse");
    private final static QName _GetExportDataResponse_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "getExportDataResponse");
    private final static QName _Delete_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "delete");
    private final static QName _GetEntryList_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "getEntryList");
    private final static QName _WebServiceRemoteException_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel",
            "WebServiceRemoteException");
    /**
     * The types behind uesResultList and uesStreamHandler come from the platform commons package,
     * not this binding package. Only their element names are declared in this namespace.
     */
    private final static QName _UesResultList_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "uesResultList");
    private final static QName _DeleteResponse_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "setAttributesResponse");
    private final static QName _Create_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "create");
    private final static QName _UesMetaModelCreate_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "uesMetaModelCreate");
    private final static QName _GetEntryListResponse_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "getEntryListResponse");
    private final static QName _Export_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "export");
    private final static QName _UesMetaModelSetAttributes_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel",
            "uesMetaModelSetAttributes");
    private final static QName _UesStreamHandler_QNAME = new QName(
            "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", "uesStreamHandler");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3.
     */
    public ObjectFactory ()
    {
    }

    /**
     * Create an instance of {@link ExportResponse }.
     */
    public ExportResponse createExportResponse ()
    {
        // The no-argument factory methods exist only for the wrapper types defined in this
        // package. The imported DTO classes have just the JAXBElement overloads below.
        return new ExportResponse();
    }

    /**
     * Create an instance of {@link GetAttributes }.
     */
    public GetAttributes createGetAttributes ()
    {
        return new GetAttributes();
    }

    /**
     * Create an instance of {@link GetExportData }.
     */
    public GetExportData createGetExportData ()
    {
        return new GetExportData();
    }

    /**
     * Create an instance of {@link CreateResponse }.
     */
    public CreateResponse createCreateResponse ()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link GetAttributesResponse }.
     */
    public GetAttributesResponse createGetAttributesResponse ()
    {
        return new GetAttributesResponse();
    }

    /**
     * Create an instance of {@link GetExportDataResponse }.
     */
    public GetExportDataResponse createGetExportDataResponse ()
    {
        return new GetExportDataResponse();
    }

    /**
     * Create an instance of {@link SetAttributes }.
     */
    public SetAttributes createSetAttributes ()
    {
        return new SetAttributes();
    }

    /**
     * Create an instance of {@link Delete }.
     */
    public Delete createDelete ()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link GetEntryList }.
     */
    public GetEntryList createGetEntryList ()
    {
        return new GetEntryList();
    }

    /**
     * Create an instance of {@link DeleteResponse }.
     */
    public DeleteResponse createDeleteResponse ()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SetAttributesResponse }.
     */
    public SetAttributesResponse createSetAttributesResponse ()
    {
        return new SetAttributesResponse();
    }

    /**
     * Create an instance of {@link Create }.
     */
    public Create createCreate ()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link GetEntryListResponse }.
     */
    public GetEntryListResponse createGetEntryListResponse ()
    {
        return new GetEntryListResponse();
    }

    /**
     * Create an instance of {@link Export }.
     */
    public Export createExport ()
    {
        return new Export();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse ( ExportResponse value )
    {
        // The scope argument is null, so each element is declared globally rather than local to
        // one enclosing type. The declared type is fixed to ExportResponse.class. A null value is
        // passed straight through to the element.
        return new JAXBElement<ExportResponse>( _ExportResponse_QNAME, ExportResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes ( GetAttributes value )
    {
        return new JAXBElement<GetAttributes>( _GetAttributes_QNAME, GetAttributes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExportData }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData ( GetExportData value )
    {
        return new JAXBElement<GetExportData>( _GetExportData_QNAME, GetExportData.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESMetaModelEntryAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "uesMetaModelEntryAttributes")
    public JAXBElement<UESMetaModelEntryAttributes> createUesMetaModelEntryAttributes (
            UESMetaModelEntryAttributes value )
    {
        // Here the declared type is a class from the container dto package. Marshalling uses the
        // uesMetaModelEntryAttributes name in this namespace, whatever name that class has
        // elsewhere.
        return new JAXBElement<UESMetaModelEntryAttributes>( _UesMetaModelEntryAttributes_QNAME,
                UESMetaModelEntryAttributes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESMetaModelAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "uesMetaModelAttributes")
    public JAXBElement<UESMetaModelAttributes> createUesMetaModelAttributes (
            UESMetaModelAttributes value )
    {
        return new JAXBElement<UESMetaModelAttributes>( _UesMetaModelAttributes_QNAME,
                UESMetaModelAttributes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse ( CreateResponse value )
    {
        return new JAXBElement<CreateResponse>( _CreateResponse_QNAME, CreateResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes ( SetAttributes value )
    {
        return new JAXBElement<SetAttributes>( _SetAttributes_QNAME, SetAttributes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse (
            GetAttributesResponse value )
    {
        return new JAXBElement<GetAttributesResponse>( _GetAttributesResponse_QNAME,
                GetAttributesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExportDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse (
            GetExportDataResponse value )
    {
        return new JAXBElement<GetExportDataResponse>( _GetExportDataResponse_QNAME,
                GetExportDataResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "delete")
    public JAXBElement<Delete> createDelete ( Delete value )
    {
        // This overload and the no-argument createDelete share a name and differ only by
        // parameter. The one taking a Delete wraps an existing instance instead of creating a new
        // one.
        return new JAXBElement<Delete>( _Delete_QNAME, Delete.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEntryList }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "getEntryList")
    public JAXBElement<GetEntryList> createGetEntryList ( GetEntryList value )
    {
        return new JAXBElement<GetEntryList>( _GetEntryList_QNAME, GetEntryList.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DTOWebServiceRemoteException }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException (
            DTOWebServiceRemoteException value )
    {
        // This wraps the fault payload under the name WebServiceRemoteException.
        // DTOWebServiceRemoteException is the declared type, so a subclass instance would still be
        // written with this element name.
        return new JAXBElement<DTOWebServiceRemoteException>( _WebServiceRemoteException_QNAME,
                DTOWebServiceRemoteException.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESResultList }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList ( UESResultList value )
    {
        return new JAXBElement<UESResultList>( _UesResultList_QNAME, UESResultList.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse ( DeleteResponse value )
    {
        return new JAXBElement<DeleteResponse>( _DeleteResponse_QNAME, DeleteResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse (
            SetAttributesResponse value )
    {
        return new JAXBElement<SetAttributesResponse>( _SetAttributesResponse_QNAME,
                SetAttributesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "create")
    public JAXBElement<Create> createCreate ( Create value )
    {
        return new JAXBElement<Create>( _Create_QNAME, Create.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESMetaModelCreate }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "uesMetaModelCreate")
    public JAXBElement<UESMetaModelCreate> createUesMetaModelCreate ( UESMetaModelCreate value )
    {
        return new JAXBElement<UESMetaModelCreate>( _UesMetaModelCreate_QNAME, UESMetaModelCreate.class,
                null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEntryListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "getEntryListResponse")
    public JAXBElement<GetEntryListResponse> createGetEntryListResponse (
            GetEntryListResponse value )
    {
        return new JAXBElement<GetEntryListResponse>( _GetEntryListResponse_QNAME,
                GetEntryListResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Export }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "export")
    public JAXBElement<Export> createExport ( Export value )
    {
        return new JAXBElement<Export>( _Export_QNAME, Export.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESMetaModelSetAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "uesMetaModelSetAttributes")
    public JAXBElement<UESMetaModelSetAttributes> createUesMetaModelSetAttributes (
            UESMetaModelSetAttributes value )
    {
        return new JAXBElement<UESMetaModelSetAttributes>( _UesMetaModelSetAttributes_QNAME,
                UESMetaModelSetAttributes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESStreamHandler }{@code >}
     */
    @XmlElementDecl(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler ( UESStreamHandler value )
    {
        // The scope is null and the declared type is UESStreamHandler.class, as in every other
        // JAXBElement factory in this class. Each of the twenty QNames above is used by exactly
        // one of these methods.
        return new JAXBElement<UESStreamHandler>( _UesStreamHandler_QNAME, UESStreamHandler.class, null,
                value );
    }

}
