package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.Command;
import cz.quararia.core.sysc.dto.CommandAttributes;
import cz.quararia.core.sysc.dto.CommandCreate;
import cz.quararia.core.sysc.dto.CommandExport;
import cz.quararia.core.sysc.dto.CommandGetExportData;
import cz.quararia.core.sysc.dto.CommandSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.command.WSPCommand;
import cz.quararia.core.sysc.wsc.jaxws.command.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Implementace rozhraní Command komunikující se vzdáleným SystemCoreSystemu přes webovou službu.
 *
 */
@WSCAdapterComponent
public class WSCCommand implements Command {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;
	private WSCConfig wscConfig;
	private WSPCommand port;

	/**
	 * Creates the port once, from the adapter name and the config current at the first call.
	 * Without a prior setWscConfig the factory receives null.
	 */
	public void init() {
		if (this.port == null) {
			this.port = fac.getPort(WSPCommand.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	@Override
	public UESURI create(UESURI parentUri, CommandCreate commandCreate) {
		init();
		try {
			return port.create(parentUri, commandCreate);
		} catch (WebServiceRemoteException ex) {
			// A declared fault is turned back into the exception it carries.
			throw ex.getFaultInfo().throwException();
		} catch (UESRuntimeException ex) {
			// Zachycení výjimek běhových výjimek, které nepochází z WS, ale jsou způsobeny použitým voláním WS.
			throw ex;
		} catch (RuntimeException ex) {
			// Other runtime exceptions are passed to the serializer. The order of the catch blocks
			// matters: UESRuntimeException is rethrown unchanged above.
			throw wshes.deserializeException(ex);
		}
	}

	@Override
	public void delete(UESURI commandUri) {
		init();
		try {
			// Returns nothing on success; failures surface only through the exceptions mapped
			// below.
			port.delete(commandUri);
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
	public CommandAttributes getAttributes(UESURI commandUri) {
		init();
		try {
			return port.getAttributes(commandUri);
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
	public UESURI setAttributes(UESURI commandUri, CommandSetAttributes commandSetAttributes) {
		init();
		try {
			return port.setAttributes(commandUri, commandSetAttributes);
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
	public UESURI export(UESURI commandUri, CommandExport commandExport) {
		init();
		try {
			return port.export(commandUri, commandExport);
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
	public UESStreamHandler getExportData(UESURI commandUri, CommandGetExportData commandGetExportData) {
		init();
		try {
			// The stream handler comes straight from the port and is handed to the caller as is.
			return port.getExportData(commandUri, commandGetExportData);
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
