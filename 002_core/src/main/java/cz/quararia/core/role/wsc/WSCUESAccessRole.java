/*
 * Implements the UESAccessRole operations as a client that forwards every call, arguments
 * unchanged, to a WSPUESAccessRole web-service port and hands back the port's result. The port is
 * created lazily by init() at the start of each operation, from the injected factory, the
 * component name and the WSCConfig given to setWscConfig, and is then cached for all later calls.
 * Every operation converts failures the same way: a remote fault becomes the exception its fault
 * info produces, a UESRuntimeException passes through, and any other RuntimeException is handed to
 * the injected serializer.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESAccessRole;
import cz.quararia.core.role.dto.UESAccessRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESAccessRoleAttributes;
import cz.quararia.core.role.dto.UESAccessRoleCreate;
import cz.quararia.core.role.dto.UESAccessRoleGetList;
import cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESAccessRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESAccessRoleSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesaccessrole.WSPUESAccessRole;
import cz.quararia.core.role.wsc.jaxws.uesaccessrole.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESAccessRole implements UESAccessRole {

    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Read only inside init() while port is still null, so setWscConfig must run before the first
     * operation; a configuration set afterwards never reaches the cached port.
     */
    private WSCConfig wscConfig;
    /**
     * Null until init() first runs; afterwards every operation calls through this same instance.
     */
    private WSPUESAccessRole port;

    public void init() {
        // The null check lets each operation call init() cheaply: only the first call builds the
        // port, later calls return at once.
        if (port == null) {
            port = fac.getPort(WSPUESAccessRole.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * Fetches the attributes of the role at uesURI in one remote call; for example, a fault raised
     * by the service arrives as WebServiceRemoteException and leaves this method as the exception
     * built from its fault info.
     */
    @Override
    public UESAccessRoleAttributes getAttributes(UESURI uesURI) {
        init();
        try {
            return port.getAttributes(uesURI);
        } catch (WebServiceRemoteException e) {
            // The fault payload is turned back into an exception, and that exception, not the
            // wrapper, is what the caller receives.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            // Any other runtime failure from the port call goes to the serializer, and the
            // exception it returns is thrown in its place.
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns the URI reported by the service after the update, exactly as the port returns it.
     */
    @Override
    public UESURI setAttributes(UESURI uesURI, UESAccessRoleSetAttributes uesAccessRoleSetAttributes) {
        init();
        try {
            return port.setAttributes(uesURI, uesAccessRoleSetAttributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Creation under uesURI; the URI returned is the one the service reports, not computed here.
     */
    @Override
    public UESURI create(UESURI uesURI, UESAccessRoleCreate uesAccessRoleCreate) {
        init();
        try {
            return port.create(uesURI, uesAccessRoleCreate);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The result list is typed by both its item type and the request type passed in.
     */
    @Override
    public UESResultList<UESAccessRoleGetRoleInterfaceListItem, UESAccessRoleGetRoleInterfaceList> getRoleInterfaceList(UESURI uesURI, UESAccessRoleGetRoleInterfaceList uesAccessRoleGetRoleInterfaceList) {
        init();
        try {
            return port.getRoleInterfaceList(uesURI, uesAccessRoleGetRoleInterfaceList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns nothing; completing without an exception is the only signal that the removal
     * succeeded.
     */
    @Override
    public void removeRoleInterface(UESURI uesURI, UESAccessRoleRemoveRoleInterface uesAccessRoleRemoveRoleInterface) {
        init();
        try {
            port.removeRoleInterface(uesURI, uesAccessRoleRemoveRoleInterface);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Like removeRoleInterface, success is signalled only by returning without an exception.
     */
    @Override
    public void addRoleInterface(UESURI uesURI, UESAccessRoleAddRoleInterface uesAccessRoleAddRoleInterface) {
        init();
        try {
            port.addRoleInterface(uesURI, uesAccessRoleAddRoleInterface);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The returned list carries UESAccessRoleAttributes items for the filter given in
     * uesAccessRoleGetList.
     */
    @Override
    public UESResultList<UESAccessRoleAttributes, UESAccessRoleGetList> getAccessRoleList(UESURI uesURI, UESAccessRoleGetList uesAccessRoleGetList) {
        init();
        try {
            return port.getAccessRoleList(uesURI, uesAccessRoleGetList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);

        }
    }

    /**
     * Takes only the role URI; deactivateAccess and activateAccess share the same
     * init-then-forward path.
     */
    @Override
    public void deactivateAccess(UESURI uesURI) {
        init();
        try {
            port.deactivateAccess(uesURI);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void activateAccess(UESURI uesURI) {
        init();
        try {
            port.activateAccess(uesURI);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
