package cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3 package. An ObjectFactory
 * allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All six element QNames share the service namespace declared in package-info, so they must
     * change together with it.
     */
    private final static QName _GetExportData_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "getExportData");
    private final static QName _ExportResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "exportResponse");
    /**
     * This is the fault element; its local name must equal the WebFault name on
     * WebServiceRemoteException.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "WebServiceRemoteException");
    private final static QName _Export_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "export");
    /**
     * uesStreamHandler is a standalone element that the getExportData response references through
     * its handler type.
     */
    private final static QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "uesStreamHandler");
    private final static QName _GetExportDataResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", "getExportDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportResponse }
     * 
     */
    public ExportResponse createExportResponse() {
        // The no-argument creators build empty beans; the JAXBElement overloads below wrap a bean
        // as a named root element.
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
     * Create an instance of {@link GetExportDataResponse }
     * 
     */
    public GetExportDataResponse createGetExportDataResponse() {
        return new GetExportDataResponse();
    }

    /**
     * Create an instance of {@link Export }
     * 
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExportData}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "getExportData")
    public JAXBElement<GetExportData> createGetExportData(GetExportData value) {
        // A null scope makes getExportData a global element, so it can be the root of a request
        // body.
        return new JAXBElement<GetExportData>(_GetExportData_QNAME, GetExportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ExportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "exportResponse")
    public JAXBElement<ExportResponse> createExportResponse(ExportResponse value) {
        return new JAXBElement<ExportResponse>(_ExportResponse_QNAME, ExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DTOWebServiceRemoteException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // The fault detail is bound to the platform DTO, not to the exception class, which only
        // carries it.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Export }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "export")
    public JAXBElement<Export> createExport(Export value) {
        return new JAXBElement<Export>(_Export_QNAME, Export.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UESStreamHandler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value) {
        // The wrapped value may be null, which yields an element with no content.
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExportDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "getExportDataResponse")
    public JAXBElement<GetExportDataResponse> createGetExportDataResponse(GetExportDataResponse value) {
        return new JAXBElement<GetExportDataResponse>(_GetExportDataResponse_QNAME, GetExportDataResponse.class, null, value);
    }

}
