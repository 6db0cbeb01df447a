package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four element names share the WSPUESTimesheet namespace, which must match the namespace
     * in package-info and in each XmlElementDecl below, or JAXB will not pair them.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", "uesResultList");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", "WebServiceRemoteException");
    private final static QName _GetTimesheetList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", "getTimesheetList");
    private final static QName _GetTimesheetListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", "getTimesheetListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTimesheetList }
     */
    public GetTimesheetList createGetTimesheetList() {
        // The no-argument create methods build bare wrapper objects whose fields start as null.
        return new GetTimesheetList();
    }

    /**
     * Create an instance of {@link GetTimesheetListResponse }
     */
    public GetTimesheetListResponse createGetTimesheetListResponse() {
        return new GetTimesheetListResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // The scope argument is null, so the element is global rather than bound to one enclosing
        // type.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Wraps fault details under the WebServiceRemoteException element name, letting JAXB read
        // fault bodies from this service.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimesheetList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", name = "getTimesheetList")
    public JAXBElement<GetTimesheetList> createGetTimesheetList(GetTimesheetList value) {
        // This overload differs from the no-argument createGetTimesheetList only by its parameter;
        // it wraps an existing request under its root element name.
        return new JAXBElement<GetTimesheetList>(_GetTimesheetList_QNAME, GetTimesheetList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimesheetListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", name = "getTimesheetListResponse")
    public JAXBElement<GetTimesheetListResponse> createGetTimesheetListResponse(GetTimesheetListResponse value) {
        return new JAXBElement<GetTimesheetListResponse>(_GetTimesheetListResponse_QNAME, GetTimesheetListResponse.class, null, value);
    }

}
