/*
 * Implements the UESCast operations as a client that passes every call, arguments unchanged, to a
 * WSPUESCast web-service port and returns what the port returns. The port is built lazily in
 * init(), which each operation calls first, from the injected factory, the component name and the
 * WSCConfig set through setWscConfig; it is reused after that, so the configuration must be set
 * before the first call. Failures are translated identically in every operation: remote faults
 * turn into the exception from their fault info, UESRuntimeException passes through, and other
 * runtime errors are converted by the injected serializer.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESCast;
import cz.quararia.core.role.dto.UESCastAccessRoleAttributes;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.core.role.dto.UESCastCreate;
import cz.quararia.core.role.dto.UESCastDelete;
import cz.quararia.core.role.dto.UESCastExists;
import cz.quararia.core.role.dto.UESCastGetAccessRoleCastList;
import cz.quararia.core.role.dto.UESCastGetAttributes;
import cz.quararia.core.role.dto.UESCastGetCastHistoryList;
import cz.quararia.core.role.dto.UESCastGetCastList;
import cz.quararia.core.role.dto.UESCastHistoryAttributes;
import cz.quararia.core.role.dto.UESCastSetAttributes;
import cz.quararia.core.role.dto.UESCastVerifyCastExistence;
import cz.quararia.core.role.wsc.jaxws.uescast.WSPUESCast;
import cz.quararia.core.role.wsc.jaxws.uescast.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import java.util.List;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESCast implements UESCast {

    /**
     * Passed to the factory as the adapter name when the port is built, then not read again.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Only consulted while port is still null, so setting it after the first operation changes
     * nothing.
     */
    private WSCConfig wscConfig;
    /**
     * Shared by all operations once built; null until the first operation runs init().
     */
    private WSPUESCast port;

    public void init() {
        // Because every operation calls init(), this check is what keeps the port from being
        // rebuilt on each call.
        if (port == null) {
            port = fac.getPort(WSPUESCast.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * Returns nothing; the caller already holds castURI as the identity of the new cast.
     */
    @Override
    public void create(UESURI castURI, UESCastCreate uesCastCreate) {
        init();
        try {
            port.create(castURI, uesCastCreate);
        } catch (WebServiceRemoteException e) {
            // The fault payload is converted back into an exception so callers never see the
            // wrapper type.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Platform exceptions are rethrown unchanged; this branch stays above the
            // RuntimeException branch so they bypass the serializer.
            throw e;
        } catch (RuntimeException e) {
            // Any remaining runtime failure from the port call is replaced by the exception the
            // serializer builds from it.
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The request object travels with the URI, so the attributes returned depend on both.
     */
    @Override
    public UESCastAttributes getAttributes(UESURI castURI, UESCastGetAttributes uesCastGetAttributes) {
        init();
        try {
            return port.getAttributes(castURI, uesCastGetAttributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The result list is typed by its item type and by the request type that selected it.
     */
    @Override
    public UESResultList<UESCastAttributes, UESCastGetCastList> getCastList(UESURI castURI, UESCastGetCastList uesCastGetCastList) {
        init();
        try {
            return port.getCastList(castURI, uesCastGetCastList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Items here are UESCastAccessRoleAttributes rather than UESCastAttributes, a separate result
     * shape from getCastList.
     */
    @Override
    public UESResultList<UESCastAccessRoleAttributes, UESCastGetAccessRoleCastList> getAccessRoleCastList(UESURI castURI, UESCastGetAccessRoleCastList uesCastGetAccessRoleCastList) {
        init();
        try {
            return port.getAccessRoleCastList(castURI, uesCastGetAccessRoleCastList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns nothing; returning without an exception is the only sign the update took effect.
     */
    @Override
    public void setAttributes(UESURI castURI, UESCastSetAttributes uesCastSetAttributes) {
        init();
        try {
            port.setAttributes(castURI, uesCastSetAttributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Deletion is confirmed only by the absence of an exception.
     */
    @Override
    public void delete(UESURI castURI, UESCastDelete uesCastDelete) {
        init();
        try {
            port.delete(castURI, uesCastDelete);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The Boolean is returned boxed, as the port gives it; null is not mapped to false here.
     */
    @Override
    public Boolean exists(UESURI castURI, UESCastExists uesCastExists) {
        init();
        try {
            return port.exists(castURI, uesCastExists);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns the port's list of URIs as received, with no filtering or copying in this class.
     */
    @Override
    public List<UESURI> verifyCastExistence(UESURI castURI, UESCastVerifyCastExistence uesCastVerifyCastExistence) {
        init();
        try {
            return port.verifyCastExistence(castURI, uesCastVerifyCastExistence);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * History items use their own attribute type, UESCastHistoryAttributes, selected by the
     * request passed in.
     */
    @Override
    public UESResultList<UESCastHistoryAttributes, UESCastGetCastHistoryList> getCastHistoryList(UESURI castURI, UESCastGetCastHistoryList uesCastGetCastHistoryList) {
        init();
        try {
            return port.getCastHistoryList(castURI, uesCastGetCastHistoryList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
