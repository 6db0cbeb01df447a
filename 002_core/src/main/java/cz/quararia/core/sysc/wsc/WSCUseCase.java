package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.UseCase;
import cz.quararia.core.sysc.dto.UseCaseAttributes;
import cz.quararia.core.sysc.dto.UseCaseCreate;
import cz.quararia.core.sysc.dto.UseCaseGetOptions;
import cz.quararia.core.sysc.dto.UseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseSetAttributes;
import cz.quararia.core.sysc.dto.UseCaseSetOptions;
import cz.quararia.core.sysc.wsc.jaxws.usecase.WSPUseCase;
import cz.quararia.core.sysc.wsc.jaxws.usecase.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Implementace rozhraní Use Case komunikující se vzdáleným SystemCoreSystemu přes webovou službu.
 *
 */
@WSCAdapterComponent
public class WSCUseCase implements UseCase {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;
	private WSCConfig wscConfig;
	private WSPUseCase port;

	/**
	 * Builds the port only when it is still null, so the config must be set before the first call.
	 * Concurrent first calls are not guarded and may each create a port.
	 */
	public void init() {
		if (port == null) {
			port = fac.getPort(WSPUseCase.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	@Override
	public UESURI create(UESURI parentUri, UseCaseCreate useCaseCreate) {
		init();
		try {
			return port.create(parentUri, useCaseCreate);
		} catch (WebServiceRemoteException ex) {
			// Turns the declared web service fault back into the exception it carries.
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			// Runtime exceptions other than UESRuntimeException are given to the serializer to
			// restore the remote exception. The catch order keeps UESRuntimeException from being
			// deserialized.
			throw wshes.deserializeException(ex);
		}
	}

	@Override
	public void delete(UESURI useCaseUri) {
		init();
		try {
			// No result is returned; errors are reported only by the exceptions mapped below.
			port.delete(useCaseUri);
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
	public UseCaseAttributes getAttributes(UESURI useCaseUri) {
		init();
		try {
			return port.getAttributes(useCaseUri);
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
	public UESURI setAttributes(UESURI useCaseUri, UseCaseSetAttributes useCaseSetAttributes) {
		init();
		try {
			return port.setAttributes(useCaseUri, useCaseSetAttributes);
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
	public void setOptions(UESURI useCaseUri, UseCaseSetOptions useCaseSetOptions) {
		init();
		try {
			// Like delete, this returns nothing, and failure shows only as an exception.
			port.setOptions(useCaseUri, useCaseSetOptions);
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
	public UESStreamHandler getOptions(UESURI useCaseUri, UseCaseGetOptions useCaseGetOptions) {
		init();
		try {
			// The stream handler from the port is returned without being read or wrapped.
			return port.getOptions(useCaseUri, useCaseGetOptions);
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
	public UESResultList<UseCaseAttributes, UseCaseGetUseCaseList> getUseCaseList(UESURI useCaseUri, UseCaseGetUseCaseList useCaseGetUseCaseList) {
		init();
		try {
			return port.getUseCaseList(useCaseUri, useCaseGetUseCaseList);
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
	public String getUseCaseUrlPath(UESURI useCaseUri) {
		init();
		try {
			// The path string is returned exactly as the service gives it.
			return port.getUseCaseUrlPath(useCaseUri);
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
