/*
 * Forwards the meta-group operations of UESMetaGroup to a remote web-service port and returns what
 * the port returns. The port is made on first use by init, which combines the injected factory,
 * the adapter's component name and the configuration from setWscConfig. Every public operation
 * calls init before delegating. Exceptions thrown by the port call are normalised by three catch
 * clauses in each method: a remote fault becomes the exception rebuilt from its fault info, a
 * UESRuntimeException is rethrown unchanged, and any other runtime exception is rebuilt by the
 * serializer.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESMetaGroup;
import cz.quararia.core.role.dto.UESMetaGroupAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaGroupAttributes;
import cz.quararia.core.role.dto.UESMetaGroupCopy;
import cz.quararia.core.role.dto.UESMetaGroupCreate;
import cz.quararia.core.role.dto.UESMetaGroupExport;
import cz.quararia.core.role.dto.UESMetaGroupGetExportData;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaGroupRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaGroupSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesmetagroup.WSPUESMetaGroup;
import cz.quararia.core.role.wsc.jaxws.uesmetagroup.WebServiceRemoteException;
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
public class WSCUESMetaGroup implements UESMetaGroup {

    @ComponentName
    private String adapterName;
    /**
     * Source of the port; init asks it only while no port has been created yet.
     */
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Handles the last catch clause in each operation, turning a generic runtime exception into
     * the exception that is rethrown.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Must be set before the first operation, because it is read only while port is null.
     */
    private WSCConfig wscConfig;

    /**
     * Built once by init and kept for the life of the instance.
     */
    private WSPUESMetaGroup port;

    public void init() {
        // Because port is only ever assigned here, once it is non-null the factory is not
        // consulted again, even if wscConfig is replaced.
        if (port == null) {
            port = fac.getPort(WSPUESMetaGroup.class, this.adapterName, wscConfig);
        }
    }

    /**
     * Set the WS client configuration.
     * @param wscConfig the configuration to set
     */
    public void setWscConfig(WSCConfig wscConfig) {
        // After the port exists this value is stored but no longer read.
        this.wscConfig = wscConfig;
    }

    @Override
    public UESMetaGroupAttributes getAttributes(UESURI metaGroupInterfaceURI) {
        // Outside the try on purpose: an exception from creating the port is not caught by the
        // clauses below and propagates as thrown.
        this.init();
        try {
            return port.getAttributes(metaGroupInterfaceURI);
        } catch (WebServiceRemoteException e) {
            // The fault info turns the remote fault into a local exception, which is thrown here
            // so the branch never falls through to a missing return.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Ordered before RuntimeException so this exception keeps its identity instead of
            // passing through the deserializer.
            throw e;
        } catch (RuntimeException e) {
            // The serializer's rebuilt exception is thrown in place of the caught one.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setAttributes(UESURI metaGroupInterfaceURI, UESMetaGroupSetAttributes params) {
        this.init();
        try {
            return port.setAttributes(metaGroupInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void addRoleInterface(UESURI metaGroupInterfaceURI, UESMetaGroupAddRoleInterface params) {
        this.init();
        try {
            // Void operation: a normal return means the port reported no error.
            port.addRoleInterface(metaGroupInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void removeRoleInterface(UESURI metaGroupInterfaceURI, UESMetaGroupRemoveRoleInterface params) {
        this.init();
        try {
            port.removeRoleInterface(metaGroupInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESResultList<UESMetaGroupGetRoleInterfaceListItem, UESMetaGroupGetRoleInterfaceList> getRoleInterfaceList(UESURI metaGroupInterfaceURI, UESMetaGroupGetRoleInterfaceList params) {
        this.init();
        try {
            // params is passed through unread, and the result list comes back exactly as the port
            // built it.
            return port.getRoleInterfaceList(metaGroupInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI copy(UESURI metaGroupInterfaceURI, UESMetaGroupCopy params) {
        this.init();
        try {
            // The URI of the copy is returned exactly as the remote side reports it.
            return port.copy(metaGroupInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI export(UESURI metaGroupInterfaceURI, UESMetaGroupExport params) {
        this.init();
        try {
            // Returns a URI from the port, whereas getExportData returns a UESStreamHandler;
            // neither result is wrapped here.
            return port.export(metaGroupInterfaceURI, params);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESStreamHandler getExportData(UESURI poolURI, UESMetaGroupGetExportData params) {
        this.init();
        try {
            // Addressed by a pool URI, unlike the other operations, which take a meta-group URI.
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
    public UESURI create(UESURI propertiesPoolInterfaceURI, UESMetaGroupCreate params) {
        this.init();
        try {
            // The parent is given as a properties pool URI, and the new meta-group URI from the
            // port is returned unchanged.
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
