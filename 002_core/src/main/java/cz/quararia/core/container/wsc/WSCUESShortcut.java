/*
 * Client-side implementation of UESShortcut that forwards every operation to a remote SOAP port
 * and returns its result unchanged. The port is obtained lazily from the injected factory on the
 * first call, using the component name and whatever WSCConfig was set before then, and is reused
 * afterwards. Each operation maps failures the same way: a remote fault becomes the exception its
 * fault info produces, a UESRuntimeException passes through as it is, and any other runtime
 * exception goes through the exception serializer.
 */
package cz.quararia.core.container.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESShortcut;
import cz.quararia.core.container.dto.UESShortcutAttributes;
import cz.quararia.core.container.dto.UESShortcutCreate;
import cz.quararia.core.container.dto.UESShortcutGetShortcutList;
import cz.quararia.core.container.dto.UESShortcutRelocate;
import cz.quararia.core.container.dto.UESShortcutSetAttributes;
import cz.quararia.core.container.wsc.jaxws.uesshortcut.WSPUESShortcut;
import cz.quararia.core.container.wsc.jaxws.uesshortcut.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESShortcut implements UESShortcut
{
    /**
     * Injected component name; the factory uses it to identify this adapter when the port is
     * built.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;
    
    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Stays null unless setWscConfig runs before the first operation; it is read only when the
     * port is created.
     */
    private WSCConfig wscConfig;
    /**
     * Created once by init and then shared by all operations.
     */
    private WSPUESShortcut port;

    public void init() {
        // The null check lets every operation call init first without rebuilding the port; a
        // config set after the port exists has no effect.
        if (port == null) {
            port = fac.getPort(WSPUESShortcut.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    @Override
    public UESURI create(UESURI locationUri, UESShortcutCreate shortcut) {
        // Ensures the port exists before the remote call is made.
        init();
        try {
            return port.create(locationUri, shortcut);
        } catch (WebServiceRemoteException e) {
            // The value returned by throwException is thrown, so this branch ends here as far as
            // the compiler is concerned, even though the method must otherwise return a value.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            // Remaining runtime exceptions are handed to the serializer, and whatever it returns
            // is thrown in their place.
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public UESShortcutAttributes getAttributes(UESURI shortcutUri) {
        init();
        try {
            return port.getAttributes(shortcutUri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public UESResultList<UESShortcutAttributes, UESShortcutGetShortcutList> getShortcutList(UESURI companyUri, UESShortcutGetShortcutList getShortcutList) {
        init();
        try {
            return port.getShortcutList(companyUri, getShortcutList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public UESURI relocate(UESURI shortcutUri, UESShortcutRelocate relocate) {
        init();
        try {
            return port.relocate(shortcutUri, relocate);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public void delete(UESURI shortcutUri) {
        init();
        try {
            // delete has no result, but the same exception mapping applies.
            port.delete(shortcutUri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public UESURI setAttributes(UESURI shortcutUri, UESShortcutSetAttributes shortcut) {
        init();
        try {
            return port.setAttributes(shortcutUri, shortcut);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
