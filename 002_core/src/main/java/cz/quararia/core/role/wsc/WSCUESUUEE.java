/*
 * Forwards UESUUEE operations (attributes, create and access codes) to a remote WSPUESUUEE port.
 * The port is created once by init, called at the start of every operation, from the injected
 * factory, the component name and the WSCConfig set beforehand. Each operation maps errors the
 * same way: a WebServiceRemoteException is rebuilt from its fault info, a UESRuntimeException
 * passes through, and any other runtime exception is rebuilt by the injected serializer.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESUUEE;
import cz.quararia.core.role.dto.UESUUEEAttributes;
import cz.quararia.core.role.dto.UESUUEECreate;
import cz.quararia.core.role.dto.UESUUEESetAccessCodes;
import cz.quararia.core.role.dto.UESUUEESetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesuuee.WSPUESUUEE;
import cz.quararia.core.role.wsc.jaxws.uesuuee.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESUUEE implements UESUUEE {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;

	/**
	 * Read only when the port is first built, so it must be set before the first operation.
	 */
	private WSCConfig wscConfig;

	private WSPUESUUEE port;

	public void init() {
		// Once the port exists this check skips the factory, so repeated calls are cheap.
		if (port == null) {
			port = fac.getPort(WSPUESUUEE.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	@Override
	public UESUUEEAttributes getAttributes(UESURI sourceUri) {
		init();
		try {
			// The fault exception is imported from this port's package, so the short name here
			// refers to that class.
			return port.getAttributes(sourceUri);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			// Other runtime exceptions are replaced by whatever the serializer returns for them.
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI setAttributes(UESURI sourceUri,
			UESUUEESetAttributes attributes) {
		init();
		try {
			return port.setAttributes(sourceUri, attributes);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI create(UESURI sourceUri, UESUUEECreate data) {
		init();
		try {
			return port.create(sourceUri, data);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI setAccesCodes(UESURI sourceUri, UESUUEESetAccessCodes data) {
		init();
		try {
			// The method name is spelled as in UESUUEE and the port, and the URI the port returns
			// is passed back unchanged.
			return port.setAccesCodes(sourceUri, data);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

}
