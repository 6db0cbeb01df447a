/*
 * Implements UESSession by forwarding each role query to a remote web service port and turning its
 * failures back into local exceptions. The injected factory builds the port once from adapterName
 * and wscConfig, and the port is then reused, so setWscConfig must run before the first query to
 * take effect. Every query calls init, invokes the matching port operation and handles failures in
 * the three ways shown in its catch blocks.
 */
package cz.quararia.core.security.session.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.session.UESSession;
import cz.quararia.core.security.session.wsc.jaxws.uessession.WSPUESSession;
import cz.quararia.core.security.session.wsc.jaxws.uessession.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;

import javax.inject.Inject;

@UESComponent
public class WSCUESSession implements UESSession
{
	@ComponentName
	private String adapterName;
	
	@Inject
	private HTTPWebServiceFactory fac;
	
	@Inject
	private WSHandlerExceptionSerializer wshes;
	
	private WSCConfig wscConfig;
	
	private WSPUESSession port;
	
	public WSCUESSession()
	{
		
	}
	
	// Lazily creates the web service port on first use
	public void init()
	{
		// Only the first call builds the port, so later changes to wscConfig are not seen by it.
		if(this.port == null)
			this.port = (WSPUESSession) this.fac.getPort(WSPUESSession.class, this.adapterName, this.wscConfig);
	}
	
	public void setWscConfig(WSCConfig aWscConfig) 
	{
		this.wscConfig = aWscConfig;
	}

	@Override
	public UESURI getPersonalRole() 
	{
		init();
		try
		{
			return this.port.getPersonalRole();
		}
		catch(WebServiceRemoteException e)
		{
			// The fault detail produces the exception to throw, so callers never see the checked
			// WebServiceRemoteException.
			throw e.getFaultInfo().throwException();
		}
		catch(UESRuntimeException e)
		{
			// Rethrown unchanged so that it skips the deserialization in the branch below.
			throw e;
		}
		catch(RuntimeException e)
		{
			// Any other runtime failure goes to the serializer, which returns the exception to
			// throw.
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI getInitiatorPersonalRole() 
	{
		init();
		try
		{
			return this.port.getInitiatorPersonalRole();
		}
		catch(WebServiceRemoteException e)
		{
			throw e.getFaultInfo().throwException();
		}
		catch(UESRuntimeException e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI getAccessRole(UESURI territoryUri) 
	{
		init();
		try
		{
			return this.port.getAccessRole(territoryUri);
		}
		catch(WebServiceRemoteException e)
		{
			throw e.getFaultInfo().throwException();
		}
		catch(UESRuntimeException e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI getInitiatorAccessRole(UESURI territoryUri) 
	{
		init();
		try
		{
			return this.port.getInitiatorAccessRole(territoryUri);
		}
		catch(WebServiceRemoteException e)
		{
			throw e.getFaultInfo().throwException();
		}
		catch(UESRuntimeException e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw wshes.deserializeException(e);
		}
	}

}
