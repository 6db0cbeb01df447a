/*
 * Adapts the UESMetaRole contract to a remote web-service port: each operation delegates its
 * arguments to the port and returns the port's answer untouched. The port is obtained lazily in
 * init from the injected factory, the component name and the configuration given through
 * setWscConfig, which therefore needs to be called before any operation. Each method wraps the
 * port call in the same three ordered catch clauses, which map remote faults, local runtime
 * exceptions and other runtime failures back into exceptions for the caller.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESMetaRole;
import cz.quararia.core.role.dto.UESMetaRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaRoleAttributes;
import cz.quararia.core.role.dto.UESMetaRoleCopy;
import cz.quararia.core.role.dto.UESMetaRoleCreate;
import cz.quararia.core.role.dto.UESMetaRoleExport;
import cz.quararia.core.role.dto.UESMetaRoleGetExportData;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaRoleSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesmetarole.WSPUESMetaRole;
import cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException;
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
public class WSCUESMetaRole implements UESMetaRole {

    @ComponentName
    private String adapterName;
    /**
     * Asked for the port only while port is still null.
     */
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Turns runtime exceptions that are neither remote faults nor UESRuntimeException into the
     * exception the caller receives.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Used only at port creation; replacing it afterwards changes nothing for an existing port.
     */
    private WSCConfig wscConfig;

    /**
     * Lazily created and then reused for every operation on this instance.
     */
    private WSPUESMetaRole port;

    public void init() {
        // The guard means calling init many times costs one factory call, so every operation can
        // invoke it first without checking.
        if (port == null) {
            port = fac.getPort(WSPUESMetaRole.class, this.adapterName, wscConfig);
        }
    }

    /**
     * Set the WS client configuration.
     * @param wscConfig the configuration to set
     */
    public void setWscConfig(WSCConfig wscConfig) {
        // Takes effect only if called before the first operation or before an explicit init.
        this.wscConfig = wscConfig;
    }

    @Override
    public UESMetaRoleAttributes getAttributes(UESURI metaRoleInterfaceURI) {
        // Placed before the try, so failures from building the port are not mapped by the catch
        // clauses.
        this.init();
        try {
            return port.getAttributes(metaRoleInterfaceURI);
        } catch (WebServiceRemoteException e) {
            // The remote fault's info builds the local exception, and throwing it here ends the
            // branch without a return.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Kept ahead of the RuntimeException clause so a local exception is not sent through
            // deserialization.
            throw e;
        } catch (RuntimeException e) {
            // The exception returned by the serializer is thrown instead of the original.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setAttributes(UESURI metaRoleInterfaceURI, UESMetaRoleSetAttributes params) {
        this.init();
        try {
            // The URI returned by the port, null included, goes straight back to the caller.
            return port.setAttributes(metaRoleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI copy(UESURI metaRoleInterfaceURI, UESMetaRoleCopy params) {
        this.init();
        try {
            // Returns the copy's URI as produced remotely.
            return port.copy(metaRoleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void addRoleInterface(UESURI metaRoleInterfaceURI, UESMetaRoleAddRoleInterface params) {
        this.init();
        try {
            // Void operation: returning normally is the only indication of success.
            port.addRoleInterface(metaRoleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESResultList<UESMetaRoleGetRoleInterfaceListItem, UESMetaRoleGetRoleInterfaceList> getRoleInterfaceList(UESURI metaRoleInterfaceURI, UESMetaRoleGetRoleInterfaceList params) {
        this.init();
        try {
            // Neither params nor the returned list is inspected; both pass straight through.
            return port.getRoleInterfaceList(metaRoleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void removeRoleInterface(UESURI metaRoleInterfaceURI, UESMetaRoleRemoveRoleInterface params) {
        this.init();
        try {
            port.removeRoleInterface(metaRoleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI export(UESURI metaRoleInterfaceURI, UESMetaRoleExport params) {
        this.init();
        try {
            // Yields a URI, while getExportData yields a UESStreamHandler; neither is changed
            // here.
            return port.export(metaRoleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESStreamHandler getExportData(UESURI poolURI, UESMetaRoleGetExportData params) {
        this.init();
        try {
            // Addressed by a pool URI rather than a meta-role URI; the stream handler is returned
            // unwrapped.
            return port.getExportData(poolURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI create(UESURI propertiesPoolInterfaceURI, UESMetaRoleCreate params) {
        this.init();
        try {
            // The properties pool URI and params are forwarded as given, and the new URI is
            // returned unchanged.
            return port.create(propertiesPoolInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    
}
