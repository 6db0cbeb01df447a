/*
 * Builds JAX-WS client proxies for the WSPUESShortcut endpoint. On class load, the static block
 * looks up the WSDL as a classpath resource relative to this class and, if it is absent, keeps a
 * WebServiceException instead of failing. The no-argument constructor throws that stored
 * exception, while the two-argument constructor accepts any WSDL URL and service name. Either port
 * getter then returns a proxy typed as the WSPUESShortcut interface.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESShortcutService", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESShortcutService extends Service {

	private final static URL WSPUESSHORTCUTSERVICE_WSDL_LOCATION;
	private final static WebServiceException WSPUESSHORTCUTSERVICE_EXCEPTION;
	/**
	 * Service name used by the no-argument constructor; it has to match the service declared in
	 * the WSDL.
	 */
	private final static QName WSPUESSHORTCUTSERVICE_QNAME = new QName(
			"http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut",
			"WSPUESShortcutService");

	static {
		// A relative name resolves against this class's package; the result is null when no such
		// resource exists.
		URL url = WSPUESShortcutService.class
				.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
		WebServiceException e = null;
		// Storing the error rather than throwing lets the class load, so the two-argument
		// constructor still works without the resource.
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
		}
		WSPUESSHORTCUTSERVICE_WSDL_LOCATION = url;
		WSPUESSHORTCUTSERVICE_EXCEPTION = e;
	}

	public WSPUESShortcutService() {
		// __getWsdlLocation runs before the Service superclass is built, so a missing WSDL fails
		// here.
		super(__getWsdlLocation(), WSPUESSHORTCUTSERVICE_QNAME);
	}

	public WSPUESShortcutService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns WSPUESSHORTCUT
	 */
	@WebEndpoint(name = "WSPUESShortcutPort")
	public WSPUESShortcut getWSPUESShortcutPort() {
		// The port QName must name a port in the loaded WSDL for the proxy to bind.
		return super.getPort(new QName(
				"http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut",
				"WSPUESShortcutPort"), WSPUESShortcut.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns WSPUESSHORTCUT
	 */
	@WebEndpoint(name = "WSPUESShortcutPort")
	public WSPUESShortcut getWSPUESShortcutPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut",
				"WSPUESShortcutPort"), WSPUESShortcut.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSPUESSHORTCUTSERVICE_EXCEPTION != null) {
			throw WSPUESSHORTCUTSERVICE_EXCEPTION;
		}
		return WSPUESSHORTCUTSERVICE_WSDL_LOCATION;
	}

}
