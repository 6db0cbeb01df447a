package cz.quararia.core.script.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.script.UESScript;
import cz.quararia.core.script.dto.UESScriptExec;
import cz.quararia.core.script.wsc.jaxws.uesscript.WSPUESScript;
import cz.quararia.core.script.wsc.jaxws.uesscript.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Web service client adapter for UESScript. Converts remote faults back to
 * client side exceptions and passes the adapter configuration to the port.
 */
@WSCAdapterComponent
public class WSCUESScript implements UESScript {

	/**
	 * name will be auto injected
	 */
	@ComponentName
	private String adapterName;
	/**
	 * Web service factory will be auto inject
	 */
	@Inject
	private HTTPWebServiceFactory fac;

	/**
	 * Serializer of exceptions on server site ot thrown them on client side
	 * will be auto inject
	 */
	@Inject
	private WSHandlerExceptionSerializer wshes;

	/**
	 * web services client configuration
	 */
	private WSCConfig wscConfig;

	/**
	 * reference on real service
	 */
	private WSPUESScript port;

	public WSCUESScript() {
	}

	/**
	 * Support underling initialization - should be call before service
	 * execution.
	 */
	public void init() {
		// The port is created lazily on first use, so wscConfig must already be set by the
		// container when exec runs; later calls reuse the same port.
		if (port == null) {
			port = (WSPUESScript) fac.getPort(WSPUESScript.class, adapterName, wscConfig);
		}
	}

	/**
	 * setter for wscConfig - for container
	 *
	 * @param wscConfig
	 */
	public void setWscConfig(WSCConfig wscConfig) {
		// Only read when the port is first created, so setting it after the first call has no
		// effect on the existing port.
		this.wscConfig = wscConfig;
	}

	@Override
	public UESURI exec(UESURI mainEntityUri, UESScriptExec parameters) {
		init();
		// Catch order matters: WebServiceRemoteException is checked, and UESRuntimeException must
		// precede RuntimeException or it would be converted a second time.
		try {
			return port.exec(mainEntityUri, parameters);
		}catch(WebServiceRemoteException e) {
			// Remote faults carry a serialized exception in faultInfo; throwException rebuilds it
			// so the caller sees the server's own exception type.
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			// OUR EXCEPTION
			throw e;
		}catch(RuntimeException re) {
			// OTHER EXCEPTION - CONVERT
			throw wshes.deserializeException(re);
		}
	}

}
