/*
 * Carries a SOAP fault from the working timesheet management service as a checked exception,
 * keeping the fault detail bean alongside the message.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement")
public class WebServiceRemoteException extends Exception {
	private DTOWebServiceRemoteException faultInfo;

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean passed at construction, for reading error data beyond the message.
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }
}
