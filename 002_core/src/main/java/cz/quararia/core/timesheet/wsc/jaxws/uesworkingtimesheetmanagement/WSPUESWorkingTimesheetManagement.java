/*
 * Declares the client contract of the working timesheet management SOAP service: two remote calls
 * that take subject URIs and each return one subject data object. JAX-WS turns each method into a
 * proxy call. It wraps the arguments in a request wrapper bean, unwraps the result from a response
 * wrapper bean, and maps a service fault to WebServiceRemoteException. Instances come from the
 * port getters of WSPUESWorkingTimesheetManagementService.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESSubjectConfiguration;
import cz.quararia.core.timesheet.dto.UESSubjectInfo;
import cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Names the object factories of all three binding packages so the JAXB context also knows the
 * wrapper and data types declared there; leaving one out would leave its types unknown when
 * messages are marshalled.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement",
        name = "WSPUESWorkingTimesheetManagement")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding2.ObjectFactory.class, cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3.ObjectFactory.class})
public interface WSPUESWorkingTimesheetManagement {

    // Both URIs travel as unqualified child elements of the getSubjectInfo wrapper, and the
    // unqualified return element of the response wrapper becomes the result.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubjectInfo", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", className = "cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3.GetSubjectInfo")
    @WebMethod(action = "getSubjectInfo")
    @ResponseWrapper(localName = "getSubjectInfoResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", className = "cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3.GetSubjectInfoResponse")
    public UESSubjectInfo getSubjectInfo(
            @WebParam(name = "subjectUri", targetNamespace = "")
            UESURI subjectUri,
            @WebParam(name = "contractUri", targetNamespace = "")
            UESURI contractUri
    ) throws WebServiceRemoteException;

    // Wrapped the same way as getSubjectInfo but with only the subject URI; a remote fault reaches
    // the caller as WebServiceRemoteException carrying the fault detail.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubjectConfiguration", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", className = "cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3.GetSubjectConfiguration")
    @WebMethod(action = "getSubjectConfiguration")
    @ResponseWrapper(localName = "getSubjectConfigurationResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement", className = "cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3.GetSubjectConfigurationResponse")
    public UESSubjectConfiguration getSubjectConfiguration(
            @WebParam(name = "subjectUri", targetNamespace = "")
            UESURI subjectUri
    ) throws WebServiceRemoteException;
}
