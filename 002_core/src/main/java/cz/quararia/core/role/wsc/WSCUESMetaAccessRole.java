/*
 * Client adapter for meta access roles: each operation of the UESMetaAccessRole contract is sent
 * to a lazily created remote port, and its result is handed back unchanged. init builds the port
 * on first use from the injected factory, the component name and wscConfig, so setWscConfig has to
 * run before any operation to take effect. Failures are mapped back in a fixed order. Remote
 * faults become the exception their fault info produces, UESRuntimeException passes through, and
 * other runtime exceptions are rebuilt by the injected serializer.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESMetaAccessRole;
import cz.quararia.core.role.dto.UESMetaAccessRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaAccessRoleAttributes;
import cz.quararia.core.role.dto.UESMetaAccessRoleCopy;
import cz.quararia.core.role.dto.UESMetaAccessRoleCreate;
import cz.quararia.core.role.dto.UESMetaAccessRoleExport;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetExportData;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaAccessRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaAccessRoleSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.WSPUESMetaAccessRole;
import cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.WebServiceRemoteException;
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
public class WSCUESMetaAccessRole implements UESMetaAccessRole {

    @ComponentName
    private String adapterName;
    /**
     * Called from init, and only while port is still null.
     */
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Rebuilds runtime exceptions that reach the last catch clause of each operation.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Passed to the factory when init first runs; later changes through setWscConfig leave an
     * existing port untouched.
     */
    private WSCConfig wscConfig;

    /**
     * Shared by all operations of this instance once created.
     */
    private WSPUESMetaAccessRole port;

    public void init() {
        // Skipping the factory when a port already exists keeps repeated init calls cheap, and the
        // configuration used at the first call stays in force.
        if (port == null) {
            port = fac.getPort(WSPUESMetaAccessRole.class, this.adapterName, wscConfig);
        }
    }

    /**
     * Set the WS client configuration.
     * @param wscConfig the configuration to set
     */
    public void setWscConfig(WSCConfig wscConfig) {
        // Has an effect only before the port exists, since init reads this field only while port
        // is null.
        this.wscConfig = wscConfig;
    }

    @Override
    public UESMetaAccessRoleAttributes getAttributes(UESURI roleInterfaceURI) {
        // Called before the try so the port is non-null when used; errors raised while building it
        // are not translated by the clauses below.
        this.init();
        try {
            return port.getAttributes(roleInterfaceURI);
        } catch (WebServiceRemoteException e) {
            // Converts the remote fault back into the local exception described by its fault info
            // and throws it; the explicit throw also ends the branch for the compiler.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Placed before the RuntimeException clause so a local exception is rethrown as is
            // rather than deserialized.
            throw e;
        } catch (RuntimeException e) {
            // Remaining runtime failures go through the serializer, whose returned exception
            // replaces the original.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setAttributes(UESURI roleInterfaceURI, UESMetaAccessRoleSetAttributes params) {
        this.init();
        try {
            return port.setAttributes(roleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void addRoleInterface(UESURI roleInterfaceURI, UESMetaAccessRoleAddRoleInterface params) {
        this.init();
        try {
            // Void call: nothing is returned, so completing without an exception is the only
            // success signal.
            port.addRoleInterface(roleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }

    }

    @Override
    public void removeRoleInterface(UESURI roleInterfaceURI, UESMetaAccessRoleRemoveRoleInterface params) {
        this.init();
        try {
            port.removeRoleInterface(roleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESResultList<UESMetaAccessRoleGetRoleInterfaceListItem, UESMetaAccessRoleGetRoleInterfaceList> getRoleInterfaceList(UESURI roleInterfaceURI, UESMetaAccessRoleGetRoleInterfaceList params) {
        this.init();
        try {
            return port.getRoleInterfaceList(roleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI copy(UESURI roleInterfaceURI, UESMetaAccessRoleCopy params) {
        this.init();
        try {
            // Returns the URI the remote side gives for the copy, unchanged.
            return port.copy(roleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI export(UESURI roleInterfaceURI, UESMetaAccessRoleExport params) {
        this.init();
        try {
            // export yields a URI, while getExportData below yields a UESStreamHandler; both are
            // returned exactly as the port produced them.
            return port.export(roleInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESStreamHandler getExportData(UESURI poolURI, UESMetaAccessRoleGetExportData params) {
        this.init();
        try {
            // Takes a pool URI rather than a role URI, and hands back the port's stream handler
            // without wrapping it.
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
    public UESURI create(UESURI in, UESMetaAccessRoleCreate params) {
        this.init();
        try {
            // The first argument, named in, is forwarded as given, and the URI from the port is
            // returned unchanged.
            return port.create(in, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    
}
