/*
 * Client-side implementation of UESFolder that forwards every operation to a lazily created
 * WSPUESFolder port, including export and retrieval of export data as a stream handler. Each
 * public operation first calls init, then makes one port call with its arguments as given and
 * returns the result unchanged. Failures become platform exceptions: remote faults through their
 * fault info, UESRuntimeException as is, and other runtime exceptions through the injected
 * WSHandlerExceptionSerializer. Because the port is cached, a WSCConfig supplied through
 * setWscConfig is used only if it is set before the first operation.
 */
package cz.quararia.core.container.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESFolder;
import cz.quararia.core.container.dto.UESFolderAttributes;
import cz.quararia.core.container.dto.UESFolderCreate;
import cz.quararia.core.container.dto.UESFolderEntryAttributes;
import cz.quararia.core.container.dto.UESFolderExport;
import cz.quararia.core.container.dto.UESFolderGetEntryList;
import cz.quararia.core.container.dto.UESFolderGetExportData;
import cz.quararia.core.container.dto.UESFolderGetFolderEntryList;
import cz.quararia.core.container.dto.UESFolderSetAttributes;
import cz.quararia.core.container.wsc.jaxws.uesfolder.WSPUESFolder;
import cz.quararia.core.container.wsc.jaxws.uesfolder.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESFolder implements UESFolder
{
    @ComponentName
    private String adapterName;
    /**
     * Injected factory that builds the port; init is the only place that uses it.
     */
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Injected serializer that rebuilds the exception for any runtime failure that is neither a
     * remote fault nor a UESRuntimeException.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;
    private WSCConfig wscConfig;
    /**
     * Cached port; null until the first init call, and this class never resets it afterwards.
     */
    private WSPUESFolder port;

    public void init()
    {
        if (port == null)
            port = fac.getPort(WSPUESFolder.class, adapterName, wscConfig);
    }

    /**
     * Has no effect on a port that already exists, because init builds the port only once.
     */
    public void setWscConfig(WSCConfig wscConfig)
    {
        this.wscConfig = wscConfig;
    }

    /**
     * Sends the parent URI and creation data to the service and returns the URI produced by the
     * remote create call.
     */
    public UESURI create(UESURI parent, UESFolderCreate dto)
    {
        init();
        try
        {
            return port.create(parent,dto);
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
            // Any other runtime exception is passed to the serializer and its result is thrown, so
            // this handler always ends in a throw.
            throw wshes.deserializeException(e);
        }
    }

    public UESFolderAttributes getAttributes(UESURI entry)
    {
        init();
        try
        {
            return port.getAttributes(entry);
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

    /**
     * Same flow as getEntryList below, but it calls the port's getFolderEntryList with a
     * UESFolderGetFolderEntryList request, and the result list is typed by that request class.
     */
    public UESResultList<UESFolderEntryAttributes, UESFolderGetFolderEntryList> getFolderEntryList(UESURI entry, UESFolderGetFolderEntryList dto)
    {
        init();
        try
        {
            return port.getFolderEntryList(entry,dto);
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

    public UESResultList<UESFolderEntryAttributes, UESFolderGetEntryList> getEntryList(UESURI entry, UESFolderGetEntryList dto)
    {
        init();
        try
        {
            return port.getEntryList(entry,dto);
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

    public void delete(UESURI entry)
    {
        init();
        try
        {
            port.delete(entry);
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

    public UESURI setAttributes(UESURI entry, UESFolderSetAttributes dto)
    {
        init();
        try
        {
            return port.setAttributes(entry,dto);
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

    /**
     * Returns the URI that the port's export call yields; the export data itself is fetched
     * separately through getExportData.
     */
    public UESURI export(UESURI entry, UESFolderExport dto)
    {
        init();
        try
        {
            return port.export(entry,dto);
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

    /**
     * Relays the stream handler exactly as the port returns it; this class neither opens nor
     * closes it.
     */
    public UESStreamHandler getExportData(UESURI entry, UESFolderGetExportData dto)
    {
        init();
        try
        {
            return port.getExportData(entry,dto);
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
