/*
 * Implements the group operations by forwarding each call to a remote web-service port. The port
 * is created lazily by init from the injected factory, this component's name and the configuration
 * passed to setWscConfig, so that configuration must be set before the first operation. Every
 * operation runs the same steps: ensure the port exists, delegate with the same arguments, and
 * return the port's result unchanged. Failures are turned into local exceptions by three catch
 * clauses whose order matters.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESGroup;
import cz.quararia.core.role.dto.UESGroupAddRoleInterface;
import cz.quararia.core.role.dto.UESGroupAttributes;
import cz.quararia.core.role.dto.UESGroupCancelActivities;
import cz.quararia.core.role.dto.UESGroupCreate;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESGroupPropagateActivities;
import cz.quararia.core.role.dto.UESGroupRemoveRoleInterface;
import cz.quararia.core.role.dto.UESGroupSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesgroup.WSPUESGroup;
import cz.quararia.core.role.wsc.jaxws.uesgroup.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Instance state is limited to the lazily created port and the configuration used to build it; the
 * other two fields are injected.
 */
@WSCAdapterComponent
public class WSCUESGroup implements UESGroup {

    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Used only for runtime exceptions that are neither remote faults nor UESRuntimeException; the
     * exception it returns is what the caller sees.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Read only when init builds the port; a value set after that point is never used by this
     * instance.
     */
    private WSCConfig wscConfig;

    /**
     * Null until the first operation or an explicit init call, then reused for every later call.
     */
    private WSPUESGroup port;

    public void init() {
        // The null check lets every operation call init unconditionally: the first call builds the
        // port, and later calls do nothing.
        if (port == null) {
            port = fac.getPort(WSPUESGroup.class, this.adapterName, wscConfig);
        }
    }

    /**
     * Set the WS client configuration.
     * @param wscConfig the configuration to set
     */
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    @Override
    public UESURI create(UESURI parentGroupURI, UESGroupCreate params) {
        // Runs outside the try, so a failure while building the port reaches the caller
        // untranslated.
        this.init();
        try {
            // Whatever URI the remote side reports for the new group, including null, is returned
            // as is.
            return port.create(parentGroupURI, params);
        } catch (WebServiceRemoteException e) {
            // The fault info carried by the remote exception produces a local exception, which is
            // thrown here. Because the branch always ends in a throw, no return is needed after
            // it.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Must stay ahead of the RuntimeException clause, so an exception that is already
            // local passes through unchanged instead of going to the deserializer.
            throw e;
        } catch (RuntimeException e) {
            // Any other runtime failure is rebuilt by the serializer, and the rebuilt exception is
            // thrown.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESGroupAttributes getAttributes(UESURI groupURI) {
        this.init();
        try {
            return port.getAttributes(groupURI);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setAttributes(UESURI groupURI, UESGroupSetAttributes params) {
        this.init();
        try {
            return port.setAttributes(groupURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void delete(UESURI groupURI) {
        this.init();
        try {
            // Void operation: the only sign of success is the port returning without an exception.
            port.delete(groupURI);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void propagateActivities(UESURI groupURI, UESGroupPropagateActivities params) {
        this.init();
        try {
            port.propagateActivities(groupURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void cancelActivities(UESURI groupURI, UESGroupCancelActivities params) {
        this.init();
        try {
            port.cancelActivities(groupURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void addRoleInterface(UESURI groupURI, UESGroupAddRoleInterface params) {
        this.init();
        try {
            port.addRoleInterface(groupURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void removeRoleInterface(UESURI groupURI, UESGroupRemoveRoleInterface params) {
        this.init();
        try {
            port.removeRoleInterface(groupURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESResultList<UESGroupGetRoleInterfaceListItem, UESGroupGetRoleInterfaceList> getRoleInterfaceList(UESURI groupURI, UESGroupGetRoleInterfaceList params) {
        this.init();
        try {
            // The params object is forwarded unread, and the list is returned exactly as the port
            // produced it.
            return port.getRoleInterfaceList(groupURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    
}
