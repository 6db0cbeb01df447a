/*
 * Implements MetaUseCaseRealization by forwarding copy, getAttributes and setAttributes to a
 * remote web service port and turning that port's failures back into local exceptions. The port is
 * built on first use from the injected factory, the component name and wscConfig, then reused for
 * every later call. Because of that, setWscConfig has to be called before the first operation for
 * the config to take effect. Every method follows the same sequence: init, the port call, then
 * translation of any exception.
 */
package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.MetaUseCaseRealization;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationAttributes;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationCopy;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.WSPMetaUseCaseRealization;
import cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Implementace rozhraní MetaUseCaseRealization komunikující se vzdáleným SystemCoreSystemu přes webovou službu.
 *
 */
@WSCAdapterComponent
public class WSCMetaUseCaseRealization implements MetaUseCaseRealization {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;
	private WSCConfig wscConfig;
	/**
	 * Null until init runs, and never rebuilt once set, so a later setWscConfig call does not
	 * change a port that already exists.
	 */
	private WSPMetaUseCaseRealization port;

	/**
	 * Called at the start of every operation; the null check means the port is created only on the
	 * first call and the stored one is reused afterwards.
	 */
	public void init() {
		if (port == null) {
			port = fac.getPort(WSPMetaUseCaseRealization.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	@Override
	public UESURI copy(UESURI parentUri, MetaUseCaseRealizationCopy metaUseCaseRealizationCopy) {
		init();
		try {
			return port.copy(parentUri, metaUseCaseRealizationCopy);
		} catch (WebServiceRemoteException ex) {
			// The fault info turns the remote fault into an exception, and that exception is
			// thrown here in place of the web service wrapper.
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			// Any other runtime failure of the call is handed to the serializer, and the exception
			// it returns is thrown; UESRuntimeException is caught by the clause above, so it keeps
			// its type and is not converted again.
			throw wshes.deserializeException(ex);
		}
	}

	@Override
	public MetaUseCaseRealizationAttributes getAttributes(UESURI metaUseCaseRealizationUri) {
		init();
		try {
			return port.getAttributes(metaUseCaseRealizationUri);
		} catch (WebServiceRemoteException ex) {
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			throw wshes.deserializeException(ex);
		}
	}

	@Override
	public UESURI setAttributes(UESURI metaUseCaseRealizationUri, MetaUseCaseRealizationSetAttributes metaUseCaseRealizationSetAttributes) {
		init();
		try {
			return port.setAttributes(metaUseCaseRealizationUri, metaUseCaseRealizationSetAttributes);
		} catch (WebServiceRemoteException ex) {
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			throw wshes.deserializeException(ex);
		}
	}

}
