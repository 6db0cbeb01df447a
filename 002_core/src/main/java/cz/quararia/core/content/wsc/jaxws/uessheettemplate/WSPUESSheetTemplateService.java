/*
 * Hands out JAX-WS proxies for the WSPUESSheetTemplate contract. A static initializer looks up the
 * WSDL once as a classpath resource. The no-argument constructor uses that URL and rethrows the
 * stored exception if the lookup failed. The two-argument constructor skips that lookup and takes
 * a caller-supplied WSDL URL and service name. Both port getters ask the Service base class for
 * WSPUESSheetTemplatePort; one of them also applies features.
 */
package cz.quararia.core.content.wsc.jaxws.uessheettemplate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESSheetTemplateService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESSheetTemplateService extends Service {

	/**
	 * This is null when the resource was not found, and in that case the exception field below is
	 * set.
	 */
	private final static URL WSPUESSHEETTEMPLATESERVICE_WSDL_LOCATION;
	/**
	 * The failure is saved here so the no-argument constructor can throw it later.
	 */
	private final static WebServiceException WSPUESSHEETTEMPLATESERVICE_EXCEPTION;
	private final static QName WSPUESSHEETTEMPLATESERVICE_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", "WSPUESSheetTemplateService");

	static {
		// The name has no leading slash, so Class.getResource resolves it relative to this class's
		// package directory on the classpath.
		URL url = WSPUESSheetTemplateService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
		WebServiceException e = null;
		// The exception is stored rather than thrown, so loading this class never fails and the
		// two-argument constructor stays usable without the resource.
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
		}
		WSPUESSHEETTEMPLATESERVICE_WSDL_LOCATION = url;
		WSPUESSHEETTEMPLATESERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException at construction time if the WSDL resource was missing.
	 */
	public WSPUESSheetTemplateService() {
		super(__getWsdlLocation(), WSPUESSHEETTEMPLATESERVICE_QNAME);
	}

	/**
	 * Lets deployments point at a real WSDL URL and service QName, bypassing the classpath lookup.
	 */
	public WSPUESSheetTemplateService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return returns WSPUESSheetTemplate
	 */
	@WebEndpoint(name = "WSPUESSheetTemplatePort")
	public WSPUESSheetTemplate getWSPUESSheetTemplatePort() {
		// The port QName must match the WSDL port; a mismatch makes getPort fail.
		return super.getPort(
				new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate",
						"WSPUESSheetTemplatePort"),
				WSPUESSheetTemplate.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WSPUESSheetTemplate
	 */
	@WebEndpoint(name = "WSPUESSheetTemplatePort")
	public WSPUESSheetTemplate getWSPUESSheetTemplatePort(WebServiceFeature... features) {
		// Features passed here configure only this proxy, and any supported feature left out keeps
		// its default.
		return super.getPort(
				new QName("http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate",
						"WSPUESSheetTemplatePort"),
				WSPUESSheetTemplate.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSPUESSHEETTEMPLATESERVICE_EXCEPTION != null) {
			throw WSPUESSHEETTEMPLATESERVICE_EXCEPTION;
		}
		return WSPUESSHEETTEMPLATESERVICE_WSDL_LOCATION;
	}

}
