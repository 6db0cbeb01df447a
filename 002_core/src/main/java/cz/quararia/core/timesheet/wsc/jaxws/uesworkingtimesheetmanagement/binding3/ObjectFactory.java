/*
 * JAXB registry for the timesheet-management service's binding types. It builds the request and
 * response beans for getSubjectInfo and getSubjectConfiguration, and wraps them, or a
 * remote-exception DTO, as JAXBElements under the service namespace. Each bean has two creators: a
 * no-argument one that returns an empty bean, and a one-argument overload annotated with
 * XmlElementDecl that wraps a given bean under its element name. The element names come from QName
 * constants built once in the static block, and their namespace is the one that package-info sets
 * for the package.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One element name per declared element; each pairs the service namespace with the local name
     * used in the matching XmlElementDecl.
     */
    private static final QName _GetSubjectConfigurationResponse_QNAME;

    private static final QName _GetSubjectInfo_QNAME;

    private static final QName _WebServiceRemoteException_QNAME;

    private static final QName _GetSubjectInfoResponse_QNAME;

    private static final QName _GetSubjectConfiguration_QNAME;

    static {
        // The namespace string repeated here must stay identical to the annotations below,
        // otherwise a wrapped element carries a name that JAXB has not declared.
        _GetSubjectConfigurationResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", "getSubjectConfigurationResponse");
        _GetSubjectInfo_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", "getSubjectInfo");
        _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", "WebServiceRemoteException");
        _GetSubjectInfoResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", "getSubjectInfoResponse");
        _GetSubjectConfiguration_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", "getSubjectConfiguration");
    }


    /**
     * Returns a new empty bean whose fields are all null; callers fill it through its setters
     * before it is wrapped or marshalled.
     */
    public GetSubjectInfoResponse createGetSubjectInfoResponse() {
        return new GetSubjectInfoResponse();
    }


    public GetSubjectConfiguration createGetSubjectConfiguration() {
        return new GetSubjectConfiguration();
    }


    public GetSubjectInfo createGetSubjectInfo() {
        return new GetSubjectInfo();
    }


    public GetSubjectConfigurationResponse createGetSubjectConfigurationResponse() {
        return new GetSubjectConfigurationResponse();
    }


    /**
     * Wraps an already filled bean as the getSubjectConfigurationResponse element; the null scope
     * makes it a global declaration. The overloads below follow the same pattern for their own
     * element.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", name = "getSubjectConfigurationResponse")
    public JAXBElement<GetSubjectConfigurationResponse> createGetSubjectConfigurationResponse(GetSubjectConfigurationResponse value) {
        return new JAXBElement<GetSubjectConfigurationResponse>(_GetSubjectConfigurationResponse_QNAME, GetSubjectConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", name = "getSubjectInfo")
    public JAXBElement<GetSubjectInfo> createGetSubjectInfo(GetSubjectInfo value) {
        return new JAXBElement<GetSubjectInfo>(_GetSubjectInfo_QNAME, GetSubjectInfo.class, null, value);
    }

    /**
     * Declares the WebServiceRemoteException element for the platform DTO, so a fault detail with
     * that element name can be bound to DTOWebServiceRemoteException.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", name = "getSubjectInfoResponse")
    public JAXBElement<GetSubjectInfoResponse> createGetSubjectInfoResponse(GetSubjectInfoResponse value) {
        return new JAXBElement<GetSubjectInfoResponse>(_GetSubjectInfoResponse_QNAME, GetSubjectInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", name = "getSubjectConfiguration")
    public JAXBElement<GetSubjectConfiguration> createGetSubjectConfiguration(GetSubjectConfiguration value) {
        return new JAXBElement<GetSubjectConfiguration>(_GetSubjectConfiguration_QNAME, GetSubjectConfiguration.class, null, value);
    }

}
