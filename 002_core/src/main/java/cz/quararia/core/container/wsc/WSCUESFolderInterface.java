/*
 * Web service client for UESFolderInterface that covers two operations, export and getExportData.
 * Each one makes sure the WSPUESFolderInterface port exists, relays the call and turns any failure
 * into a platform exception.
 */
package cz.quararia.core.container.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESFolderInterface;
import cz.quararia.core.container.dto.UESFolderInterfaceExport;
import cz.quararia.core.container.dto.UESFolderInterfaceGetExportData;
import cz.quararia.core.container.wsc.jaxws.uesfolderinterface.WSPUESFolderInterface;
import cz.quararia.core.container.wsc.jaxws.uesfolderinterface.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * {@link UESFolderInterface} web service client implementation.
 */
@WSCAdapterComponent
public class WSCUESFolderInterface implements UESFolderInterface
{
    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    private WSCConfig wscConfig;
    /**
     * Created on demand by init with the adapter name and configuration current at that moment,
     * then reused for every call.
     */
    private WSPUESFolderInterface port;
    
    public void init()
    {
        if (port == null)
            port = fac.getPort(WSPUESFolderInterface.class, adapterName, wscConfig);
    }
    
    /**
     * Must be called before the first export or getExportData call to affect the port; later calls
     * only change the field.
     */
    public void setWscConfig(WSCConfig wscConfig)
    {
        this.wscConfig = wscConfig;
    }
    
    public UESURI export(UESURI uri, UESFolderInterfaceExport dto)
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
     * Returns the stream handler from the port as received; this class neither opens nor closes
     * it.
     */
    public UESStreamHandler getExportData(UESURI uri, UESFolderInterfaceGetExportData dto)
    {
        init();
        try
        {
            return  port.getExportData(uri,dto);
        }
        catch (WebServiceRemoteException e)
        {
            // The fault info of the remote exception supplies the exception that is thrown in
            // place of the wrapper.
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
