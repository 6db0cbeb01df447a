/*
 * Builds JAX-WS client proxies for the cast-management interface. When the class loads, the static
 * block looks up the WSDL as a classpath resource relative to this class. If that lookup fails, it
 * stores a WebServiceException instead of throwing, and the no-argument constructor rethrows it,
 * so the failure shows up only when that constructor is used. The two-argument constructor skips
 * the resource and takes the WSDL URL and service name from the caller.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
		name = "WSPUESAllFromOrganizationalUnitCastService", 
		targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", 
		wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION"
)
public class WSPUESAllFromOrganizationalUnitCastService 
	extends Service
{

	private final static URL WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_WSDL_LOCATION;
	private final static WebServiceException WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_EXCEPTION;
	private final static QName WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_QNAME = new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "WSPUESAllFromOrganizationalUnitCastService");

	
	static 
	{
		// Class.getResource resolves a relative name against this class's package and returns
		// null, rather than throwing, when no such resource exists.
		WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_WSDL_LOCATION = WSPUESAllFromOrganizationalUnitCastService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
		WebServiceException e = null;
		if (WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_WSDL_LOCATION == null) 
		{
			e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
		}
		// Assigned on both paths because a static final field must be definitely assigned; null
		// here means the lookup succeeded.
		WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_EXCEPTION = (e);
	}

	
	public WSPUESAllFromOrganizationalUnitCastService() 
	{
		// __getWsdlLocation runs before the Service constructor, so a missing resource aborts
		// construction with the stored exception.
		super(__getWsdlLocation(), WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_QNAME);
	}

	
	public WSPUESAllFromOrganizationalUnitCastService(URL wsdlLocation, QName serviceName) 
	{
		super(wsdlLocation, serviceName);
	}

	
	@WebEndpoint(name = "WSPUESAllFromOrganizationalUnitCastPort")
	public WSPUESAllFromOrganizationalUnitCast getWSPUESAllFromOrganizationalUnitCastPort() 
	{
		return super.getPort(new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "WSPUESAllFromOrganizationalUnitCastPort"), WSPUESAllFromOrganizationalUnitCast.class);
	}

	
	/**
	 * Same port as the overload above, with the given features (for example addressing or MTOM)
	 * applied to the returned proxy.
	 */
	@WebEndpoint(name = "WSPUESAllFromOrganizationalUnitCastPort")
	public WSPUESAllFromOrganizationalUnitCast getWSPUESAllFromOrganizationalUnitCastPort(WebServiceFeature... features) 
	{
		return super.getPort(new QName("http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", "WSPUESAllFromOrganizationalUnitCastPort"), WSPUESAllFromOrganizationalUnitCast.class, features);
	}

	
	private static URL __getWsdlLocation() 
	{
		// The same exception instance is thrown on every failed construction, so its stack trace
		// points at class initialization, not at the caller.
		if(WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_EXCEPTION != null) 
		{
			throw WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_EXCEPTION;
		}
		return WSPUESALLFROMORGANIZATIONALUNITCASTSERVICE_WSDL_LOCATION;
	}
	
}
