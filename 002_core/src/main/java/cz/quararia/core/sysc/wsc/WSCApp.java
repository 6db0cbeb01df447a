package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.App;
import cz.quararia.core.sysc.dto.AppAttributes;
import cz.quararia.core.sysc.dto.AppCreate;
import cz.quararia.core.sysc.dto.AppEntryAttributes;
import cz.quararia.core.sysc.dto.AppGetEntryList;
import cz.quararia.core.sysc.dto.AppParameters;
import cz.quararia.core.sysc.dto.AppSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.app.WSPApp;
import cz.quararia.core.sysc.wsc.jaxws.app.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Implementace rozhraní App komunikující se vzdáleným SystemCoreSystemu přes webovou službu.
 *
 */
@WSCAdapterComponent
public class WSCApp implements App {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;
	private WSCConfig wscConfig;
	private WSPApp port;

	/**
	 * Creates the port on first use only, so the adapter name and the config set through
	 * setWscConfig must be in place before the first call. A config set after the port exists has
	 * no effect. The null check is not synchronized, so concurrent first calls may each create a
	 * port.
	 */
	public void init() {
		if (port == null) {
			port = fac.getPort(WSPApp.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		// Must be called before the first service method; init reads this value only once.
		this.wscConfig = wscConfig;
	}

	@Override
	public UESURI create(UESURI parentUri, AppCreate appCreate) {
		// Every method calls init first, so no separate start-up call is needed before use.
		init();
		try {
			return port.create(parentUri, appCreate);
		} catch (WebServiceRemoteException ex) {
			// A fault declared by the service carries its own exception, which is rebuilt here and
			// thrown to the caller as if the call were local.
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			// Any other runtime exception from the call is handed to the serializer so a remote
			// exception hidden inside it can be restored. This catch must stay below the
			// UESRuntimeException catch, or those exceptions would be deserialized as well.
			throw wshes.deserializeException(ex);
		}
	}

	@Override
	public AppAttributes getAttributes(UESURI appUri) {
		init();
		try {
			return port.getAttributes(appUri);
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
	public UESURI setAttributes(UESURI appUri, AppSetAttributes appSetAttributes) {
		init();
		try {
			return port.setAttributes(appUri, appSetAttributes);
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
	public UESResultList<AppEntryAttributes, AppGetEntryList> getEntryList(UESURI appUri, AppGetEntryList getEntryList) {
		init();
		try {
			return port.getEntryList(appUri, getEntryList);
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
	public UESURI install(UESURI applicationModelUri, AppParameters parameters) {
		init();
		try {
			return port.install(applicationModelUri, parameters);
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
	public UESURI installSharedMetaModel(UESURI applicationModelUri, AppParameters parameters) {
		init();
		try {
			return port.installSharedMetaModel(applicationModelUri, parameters);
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
