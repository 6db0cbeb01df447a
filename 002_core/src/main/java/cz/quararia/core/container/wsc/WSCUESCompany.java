/*
 * Implements the UESCompany operations as a client of a remote web service. Each call first makes
 * sure the WSPUESCompany port exists, then passes its arguments unchanged to the matching port
 * method and returns the port's result. Failures leave in one of three ways: a
 * WebServiceRemoteException is replaced by the exception its fault info produces, a
 * UESRuntimeException is rethrown as it is, and any other runtime exception is rebuilt by the
 * injected serializer. The port is cached, so a configuration passed to setWscConfig is used only
 * if it is set before the first operation.
 */
package cz.quararia.core.container.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESCompany;
import cz.quararia.core.container.dto.UESCompanyAttributes;
import cz.quararia.core.container.dto.UESCompanyCreate;
import cz.quararia.core.container.dto.UESCompanyEntryAttributes;
import cz.quararia.core.container.dto.UESCompanyGetEntryList;
import cz.quararia.core.container.dto.UESCompanySetAttributes;
import cz.quararia.core.container.wsc.jaxws.uescompany.WSPUESCompany;
import cz.quararia.core.container.wsc.jaxws.uescompany.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * {@link UESCompany} web service client implementation.
 */
@WSCAdapterComponent
public class WSCUESCompany implements UESCompany
{
    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Stays null until setWscConfig is called; whatever value it holds at the first init call is
     * the one the port is built with.
     */
    private WSCConfig wscConfig;
    private WSPUESCompany port;
    
    /**
     * Builds the port only while the field is null, so after the first operation each later call
     * costs a single null check.
     */
    public void init()
    {
        if (port == null)
            port = fac.getPort(WSPUESCompany.class, adapterName, wscConfig);
    }
    
    public void setWscConfig(WSCConfig wscConfig)
    {
        this.wscConfig = wscConfig;
    }
    
    public UESURI create(UESURI uri, UESCompanyCreate dto)
    {
        init();
        try
        {
            return port.create(uri,dto);
        }
        catch (WebServiceRemoteException e)
        {
            // The fault info carried by the remote exception produces the exception to throw, so
            // the caller sees that exception instead of the web service wrapper.
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e)
        {
            // Caught ahead of the general RuntimeException handler so that an exception already of
            // this type is rethrown untouched and never reaches the serializer.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw wshes.deserializeException(e);
        }
    }

    public UESCompanyAttributes getAttributes(UESURI uri)
    {
        init();
        try
        {
            return port.getAttributes(uri);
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

    public UESURI setAttributes(UESURI uri, UESCompanySetAttributes dto)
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
            throw e;
        }
        catch (RuntimeException e)
        {
            throw wshes.deserializeException(e);
        }
    }

    public UESResultList<UESCompanyEntryAttributes, UESCompanyGetEntryList> getEntryList(UESURI uri, UESCompanyGetEntryList dto)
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
            throw wshes.deserializeException(e);
        }
    }
}
