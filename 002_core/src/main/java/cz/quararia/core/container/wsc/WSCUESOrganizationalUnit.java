/*
 * Remote client for UESOrganizationalUnit offering create, getAttributes, setAttributes, delete
 * and getEntryList. Each operation calls init so the WSPUESOrganizationalUnit port exists,
 * forwards its arguments to that port and returns the result as received. Failures are mapped the
 * same way in every method: fault info for remote faults, a straight rethrow for
 * UESRuntimeException, and the injected serializer for any other runtime exception.
 */
package cz.quararia.core.container.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESOrganizationalUnit;
import cz.quararia.core.container.dto.UESOrganizationalUnitAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitCreate;
import cz.quararia.core.container.dto.UESOrganizationalUnitEntryAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList;
import cz.quararia.core.container.dto.UESOrganizationalUnitSetAttributes;
import cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.WSPUESOrganizationalUnit;
import cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * {@link UESOrganizationalUnit} web service client implementation.
 */
@WSCAdapterComponent
public class WSCUESOrganizationalUnit implements UESOrganizationalUnit
{
    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    private WSCConfig wscConfig;
    /**
     * Null until init runs for the first time; after that, every operation uses the same port
     * object.
     */
    private WSPUESOrganizationalUnit port;
    
    /**
     * Reads adapterName and wscConfig only on the call that creates the port; values set later are
     * not applied.
     */
    public void init()
    {
        if (port == null)
            port = fac.getPort(WSPUESOrganizationalUnit.class, adapterName, wscConfig);
    }
    
    /**
     * Only stores the value; the port picks it up on the next init call, and only if no port has
     * been created yet.
     */
    public void setWscConfig(WSCConfig wscConfig)
    {
        this.wscConfig = wscConfig;
    }
    
    public UESURI create(UESURI uri, UESOrganizationalUnitCreate dto)
    {
        init();
        try
        {
            // Passes uri and dto to the port as given and returns the URI the port call yields.
            return port.create(uri,dto);
        }
        catch (WebServiceRemoteException e)
        {
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw wshes.deserializeException(e);
        }
    }

    public UESOrganizationalUnitAttributes getAttributes(UESURI uri)
    {
        init();
        try
        {
            return port.getAttributes(uri);
        }
        catch (WebServiceRemoteException e)
        {
            // Converts the remote fault into the exception produced from its fault info, so the
            // caller never sees the raw WebServiceRemoteException.
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw wshes.deserializeException(e);
        }
    }

    public UESURI setAttributes(UESURI uri, UESOrganizationalUnitSetAttributes dto)
    {
        init();
        try
        {
            return port.setAttributes(uri,dto);
        }
        catch (WebServiceRemoteException e)
        {
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw wshes.deserializeException(e);
        }
    }

    public void delete(UESURI uri)
    {
        init();
        try
        {
            port.delete(uri);
        }
        catch (WebServiceRemoteException e)
        {
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e)
        {
            // Rethrown as is, because catching it here keeps it away from the RuntimeException
            // handler below.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw wshes.deserializeException(e);
        }
    }

    public UESResultList<UESOrganizationalUnitEntryAttributes, UESOrganizationalUnitGetEntryList> getEntryList(UESURI uri, UESOrganizationalUnitGetEntryList dto)
    {
        init();
        try
        {
            return port.getEntryList(uri,dto);
        }
        catch (WebServiceRemoteException e)
        {
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            // The serializer's result is thrown in place of the caught runtime exception, which is
            // the last of the three error paths.
            throw wshes.deserializeException(e);
        }
    }
}
