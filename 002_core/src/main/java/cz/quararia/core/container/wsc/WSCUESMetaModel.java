/*
 * Implements UESMetaModel by relaying create, attribute reads and updates, delete, entry listing,
 * export and export data calls to a remote WSPUESMetaModel port. Every operation follows the same
 * order: init builds the port if it is still missing, one port call is made, and its result is
 * returned unchanged. Errors leave as platform exceptions: faults through their fault info,
 * UESRuntimeException untouched, and other runtime exceptions after conversion by the injected
 * serializer. The port is built once per instance, so the WSCConfig used is the one set before the
 * first operation.
 */
package cz.quararia.core.container.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESMetaModel;
import cz.quararia.core.container.dto.UESMetaModelAttributes;
import cz.quararia.core.container.dto.UESMetaModelCreate;
import cz.quararia.core.container.dto.UESMetaModelEntryAttributes;
import cz.quararia.core.container.dto.UESMetaModelExport;
import cz.quararia.core.container.dto.UESMetaModelGetEntryList;
import cz.quararia.core.container.dto.UESMetaModelGetExportData;
import cz.quararia.core.container.dto.UESMetaModelSetAttributes;
import cz.quararia.core.container.wsc.jaxws.uesmetamodel.WSPUESMetaModel;
import cz.quararia.core.container.wsc.jaxws.uesmetamodel.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * {@link UESMetaModel} web service client implementation.
 */
@WSCAdapterComponent
public class WSCUESMetaModel implements UESMetaModel
{
    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    private WSCConfig wscConfig;
    /**
     * Lazily built port shared by all operations of this instance.
     */
    private WSPUESMetaModel port;
    
    /**
     * Public, so callers can build the port early, for example right after setWscConfig; once the
     * port exists, later calls do nothing.
     */
    public void init()
    {
        if (port == null)
            port = fac.getPort(WSPUESMetaModel.class, adapterName, wscConfig);
    }
    
    public void setWscConfig(WSCConfig wscConfig)
    {
        this.wscConfig = wscConfig;
    }
    
    public UESURI create(UESURI uri, UESMetaModelCreate dto)
    {
        init();
        try
        {
            // The port's URI result is returned unchanged; uri and dto are not checked here, so
            // how null or invalid input is handled depends on the port.
            return port.create(uri,dto);
        }
        catch (WebServiceRemoteException e)
        {
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e)
        {
            // Listed before RuntimeException so that exceptions of this type skip the serializer
            // and reach the caller exactly as thrown.
            throw e;
        }
        catch (RuntimeException e)
        {
            // Any remaining runtime exception is converted by the serializer, and the converted
            // exception is what gets thrown.
            throw wshes.deserializeException(e);
        }
    }

    public UESMetaModelAttributes getAttributes(UESURI uri)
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

    public UESURI setAttributes(UESURI uri, UESMetaModelSetAttributes dto)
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

    /**
     * The result list is typed by both the entry attribute class and the request class, and it is
     * passed back exactly as the port returns it.
     */
    public UESResultList<UESMetaModelEntryAttributes, UESMetaModelGetEntryList> getEntryList(UESURI uri, UESMetaModelGetEntryList dto)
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

    public UESURI export(UESURI uri, UESMetaModelExport dto)
    {
        init();
        try
        {
            return port.export(uri,dto);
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
     * Relays the port's stream handler without reading it; the caller receives the same handler
     * the port returned.
     */
    public UESStreamHandler getExportData(UESURI uri, UESMetaModelGetExportData dto)
    {
        init();
        try
        {
            return port.getExportData(uri,dto);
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
