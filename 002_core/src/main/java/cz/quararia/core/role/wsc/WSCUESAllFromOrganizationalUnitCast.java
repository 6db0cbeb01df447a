/*
 * Implements the UESAllFromOrganizationalUnitCast operations by forwarding each call, arguments
 * unchanged, to a lazily created WSPUESAllFromOrganizationalUnitCast port. init() builds the port
 * on the first operation from the injected factory, the component name and the WSCConfig set
 * through setWscConfig, then reuses it. Each operation takes a URI plus a request object, and maps
 * failures one way: remote faults become the exception from their fault info, UESRuntimeException
 * is rethrown, and other RuntimeExceptions go through the injected serializer.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESAllFromOrganizationalUnitCast;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastCreate;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastDelete;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastExists;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetCastList;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.WSPUESAllFromOrganizationalUnitCast;
import cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESAllFromOrganizationalUnitCast implements UESAllFromOrganizationalUnitCast {

    /**
     * Passed to the factory as the adapter name when the port is built, and not read again after
     * that.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Consulted only when port is null, so it must be set before the first operation to take
     * effect.
     */
    private WSCConfig wscConfig;
    /**
     * Shared by all operations once created; null means no operation has run yet.
     */
    private WSPUESAllFromOrganizationalUnitCast port;

    public void init() {
        // Guards against rebuilding the port: each operation calls init(), but only the first
        // creates anything.
        if (port == null) {
            port = fac.getPort(WSPUESAllFromOrganizationalUnitCast.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * Returns nothing, so unlike the URI-returning creates elsewhere the caller keeps using
     * ouCastURI as the identity.
     */
    @Override
    public void create(UESURI ouCastURI, UESAllFromOrganizationalUnitCastCreate allFromOrganizationalUnitCastCreate) {
        init();
        try {
            port.create(ouCastURI, allFromOrganizationalUnitCastCreate);
        } catch (WebServiceRemoteException e) {
            // The fault payload is converted back into an exception, which replaces the wrapper
            // the caller would otherwise see.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Platform exceptions pass through unchanged; this branch must stay above the
            // RuntimeException branch so they skip the serializer.
            throw e;
        } catch (RuntimeException e) {
            // Every other runtime failure from the port call is replaced by the exception the
            // serializer produces from it.
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The request object goes to the service together with the URI, so what is returned depends on
     * both.
     */
    @Override
    public UESAllFromOrganizationalUnitCastAttributes getAttributes(UESURI allFromOrganizationalUnitCastURI, UESAllFromOrganizationalUnitCastGetAttributes allFromOrganizationalUnitCastGetAttributes) {
        init();
        try {
            return port.getAttributes(allFromOrganizationalUnitCastURI, allFromOrganizationalUnitCastGetAttributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The list result is typed by its item type and by the request type that selected it.
     */
    @Override
    public UESResultList<UESAllFromOrganizationalUnitCastAttributes, UESAllFromOrganizationalUnitCastGetCastList> getCastList(UESURI ouCastURI, UESAllFromOrganizationalUnitCastGetCastList allFromOrganizationalUnitCastGetCastList) {
        init();
        try {
            return port.getCastList(ouCastURI, allFromOrganizationalUnitCastGetCastList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns nothing; returning without an exception is the only sign the update was applied.
     */
    @Override
    public void setAttributes(UESURI allFromOrganizationalUnitCastURI, UESAllFromOrganizationalUnitCastSetAttributes allFromOrganizationalUnitCastSetAttributes) {
        init();
        try {
            port.setAttributes(allFromOrganizationalUnitCastURI, allFromOrganizationalUnitCastSetAttributes);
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
    public void delete(UESURI ouCastURI, UESAllFromOrganizationalUnitCastDelete allFromOrganizationalUnitCastDelete) {
        init();
        try {
            port.delete(ouCastURI, allFromOrganizationalUnitCastDelete);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The Boolean is returned boxed, as the port gives it, with no mapping of null to false here.
     */
    @Override
    public Boolean exists(UESURI ouCastURI, UESAllFromOrganizationalUnitCastExists allFromOrganizationalUnitCastExists) {
        init();
        try {
            return port.exists(ouCastURI, allFromOrganizationalUnitCastExists);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
