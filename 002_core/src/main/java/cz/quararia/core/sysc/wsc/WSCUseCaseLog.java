/*
 * Implements UseCaseLog by passing getRecordList, with the log URI and the request object, to a
 * remote web service port and returning the port's result list. The port is created lazily by init
 * from the injected factory, the component name and wscConfig, so the config must be set before
 * the first request.
 */
package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.UseCaseLog;
import cz.quararia.core.sysc.dto.UESUseCaseLogGetRecordList;
import cz.quararia.core.sysc.dto.UESUseCaseLogRecordEntry;
import cz.quararia.core.sysc.wsc.jaxws.usecaselog.WSPUseCaseLog;
import cz.quararia.core.sysc.wsc.jaxws.usecaselog.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Implementace rozhraní UseCaseLog komunikující se vzdáleným SystemCoreSystemu přes webovou službu.
 *
 */
@WSCAdapterComponent
public class WSCUseCaseLog implements UseCaseLog {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;
	private WSCConfig wscConfig;
	private WSPUseCaseLog port;

	public void init() {
		if (port == null) {
			// Runs only while port is null, so wscConfig is read at this moment and at no later
			// point.
			port = fac.getPort(WSPUseCaseLog.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	@Override
	public UESResultList<UESUseCaseLogRecordEntry, UESUseCaseLogGetRecordList> getRecordList(UESURI uesUseCaseLogUri,
			UESUseCaseLogGetRecordList uESUseCaseLogGetRecordList) {
		init();
		try {
			return port.getRecordList(uesUseCaseLogUri, uESUseCaseLogGetRecordList);
		} catch (WebServiceRemoteException ex) {
			// Remote faults are converted through their fault info; UESRuntimeException is
			// rethrown untouched, and any other RuntimeException goes through the serializer.
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			throw wshes.deserializeException(ex);
		}
	}
}
