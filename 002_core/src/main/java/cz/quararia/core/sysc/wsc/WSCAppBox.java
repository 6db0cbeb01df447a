package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.AppBox;
import cz.quararia.core.sysc.dto.AppBoxAttributes;
import cz.quararia.core.sysc.dto.AppBoxCreate;
import cz.quararia.core.sysc.dto.AppBoxEntryAttributes;
import cz.quararia.core.sysc.dto.AppBoxGetAppList;
import cz.quararia.core.sysc.dto.AppBoxGetAppListItem;
import cz.quararia.core.sysc.dto.AppBoxGetEntryList;
import cz.quararia.core.sysc.dto.AppBoxSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.appbox.WSPAppBox;
import cz.quararia.core.sysc.wsc.jaxws.appbox.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Implementace rozhraní AppBox komunikující se vzdáleným SystemCoreSystemu přes webovou službu.
 *
 */
@WSCAdapterComponent
public class WSCAppBox implements AppBox {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;
	private WSCConfig wscConfig;
	private WSPAppBox port;

	/**
	 * Lazily creates the port on the first call, using the adapter name and the config present at
	 * that moment. Later config changes do not reach an existing port.
	 */
	public void init() {
		if (port == null) {
			port = fac.getPort(WSPAppBox.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		// Takes effect only if set before the first call that creates the port.
		this.wscConfig = wscConfig;
	}

	@Override
	public UESURI create(UESURI parentUri, AppBoxCreate appBoxCreate) {
		init();
		try {
			return port.create(parentUri, appBoxCreate);
		} catch (WebServiceRemoteException ex) {
			// Rebuilds the exception carried in the declared web service fault and throws it.
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			// Other runtime exceptions go through the serializer to recover the remote exception.
			// The UESRuntimeException catch above must come first, or those exceptions would be
			// passed through the serializer.
			throw wshes.deserializeException(ex);
		}
	}

	@Override
	public AppBoxAttributes getAttributes(UESURI appBoxUri) {
		init();
		try {
			return port.getAttributes(appBoxUri);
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
	public UESURI setAttributes(UESURI appBoxUri, AppBoxSetAttributes appBoxSetAttributes) {
		init();
		try {
			return port.setAttributes(appBoxUri, appBoxSetAttributes);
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
	public UESResultList<AppBoxEntryAttributes, AppBoxGetEntryList> getEntryList(UESURI appBoxUri, AppBoxGetEntryList getEntryList) {
		init();
		try {
			return port.getEntryList(appBoxUri, getEntryList);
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
	public UESResultList<AppBoxGetAppListItem, AppBoxGetAppList> getAppList(UESURI appBoxUri, AppBoxGetAppList getAppList) {
		init();
		try {
			return port.getAppList(appBoxUri, getAppList);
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
