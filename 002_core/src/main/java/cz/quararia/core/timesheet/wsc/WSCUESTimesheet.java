/*
 * Implements UESTimesheet by forwarding each call to a remote SOAP port and mapping the port's
 * failures back into local exceptions. On the first call the port is built from the injected
 * factory, the component name and whatever WSCConfig setWscConfig has stored by then. A config set
 * after that point does not replace the cached port.
 */
package cz.quararia.core.timesheet.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.UESTimesheet;
import cz.quararia.core.timesheet.dto.UESTimesheetAttributes;
import cz.quararia.core.timesheet.dto.UESTimesheetGetTimesheetList;
import cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.WSPUESTimesheet;
import cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESTimesheet implements UESTimesheet {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;

	private WSCConfig wscConfig;

	private WSPUESTimesheet port;

	public void init() {
		if (port == null) {
			port = (WSPUESTimesheet) fac.getPort(WSPUESTimesheet.class,
					adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	public UESResultList<UESTimesheetAttributes, UESTimesheetGetTimesheetList> getTimesheetList(
			UESURI roleUri, UESTimesheetGetTimesheetList criteria) {
		init();
		try {
			return port.getTimesheetList(roleUri, criteria);
		} catch (WebServiceRemoteException e) {
			// A declared remote fault is turned into the exception returned by its fault info's
			// throwException. UESRuntimeException is caught before the general RuntimeException
			// branch so it passes through unchanged instead of going through the serializer.
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}
}
