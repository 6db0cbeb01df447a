/*
 * Implements UESWorkingTimesheetManagement as a thin client over a remote SOAP port, with two read
 * calls that share one lazily built port. Each public method first calls init, which on first use
 * asks the injected factory for a port keyed by the component name and the stored WSCConfig, then
 * reuses that port. Both methods map failures the same way: declared remote faults become the
 * exception produced by their fault info, platform runtime exceptions pass through, and any other
 * runtime exception is handed to the serializer.
 */
package cz.quararia.core.timesheet.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.UESWorkingTimesheetManagement;
import cz.quararia.core.timesheet.dto.UESSubjectConfiguration;
import cz.quararia.core.timesheet.dto.UESSubjectInfo;
import cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.WSPUESWorkingTimesheetManagement;
import cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESWorkingTimesheetManagement implements
		UESWorkingTimesheetManagement {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;

	private WSCConfig wscConfig;

	private WSPUESWorkingTimesheetManagement port;

	/**
	 * Only the null check guards creation, so setWscConfig must run before the first call for its
	 * config to take effect.
	 */
	public void init() {
		if (port == null) {
			port = (WSPUESWorkingTimesheetManagement) fac.getPort(
					WSPUESWorkingTimesheetManagement.class, adapterName,
					wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	public UESSubjectInfo getSubjectInfo(UESURI roleUri, UESURI subjectUri) {
		init();
		try {
			return port.getSubjectInfo(roleUri, subjectUri);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	public UESSubjectConfiguration getSubjectConfiguration(UESURI roleUri) {
		init();
		try {
			return port.getSubjectConfiguration(roleUri);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

}
