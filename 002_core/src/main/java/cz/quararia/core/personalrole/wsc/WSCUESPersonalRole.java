/*
 * Client adapter that implements UESPersonalRole by forwarding each call to a remote
 * WSPUESPersonalRole web-service port. Every public operation first calls init(), which builds the
 * port once from the factory using adapterName and wscConfig, and then invokes the matching port
 * method with the same arguments. Failures are mapped in one fixed order. A
 * WebServiceRemoteException becomes the exception produced by its fault info, a
 * UESRuntimeException passes through unchanged, and any other RuntimeException is handed to the
 * exception serializer. Because the port is built only once, setWscConfig has to be called before
 * the first operation for its value to be used.
 */
package cz.quararia.core.personalrole.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.UESPersonalRole;
import cz.quararia.core.personalrole.dto.UESPersonalRoleAccountAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleArtifactPresentationAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleCreate;
import cz.quararia.core.personalrole.dto.UESPersonalRoleGetTerritoryList;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRelocate;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRemoveAccount;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAccessCodes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetArtifactPresentationAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAttributes;
import cz.quararia.core.personalrole.dto.UESProfileAttributes;
import cz.quararia.core.personalrole.dto.UESProfileSetAttributes;
import cz.quararia.core.personalrole.dto.UESTerritoryAttributes;
import cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.WSPUESPersonalRole;
import cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.WebServiceRemoteException;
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
public class WSCUESPersonalRole implements UESPersonalRole {

    /**
     * Adapter name passed as the second argument to fac.getPort when the port is first built.
     */
    @ComponentName
    private String adapterName;

    /**
     * Factory that creates the remote port, used only inside init().
     */
    @Inject
    private HTTPWebServiceFactory fac;

    /**
     * Converts RuntimeExceptions from port calls, other than UESRuntimeException, into the
     * exception that each operation rethrows.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Configuration handed to getPort. It is read only when the port is first created, so changing
     * it later does not affect a port that already exists.
     */
    private WSCConfig wscConfig;

    /**
     * Remote proxy shared by every operation. It stays null until the first init() call and is
     * then reused for the life of this adapter.
     */
    private WSPUESPersonalRole port;

    /**
     * Creates the port on first use and does nothing afterwards. Every operation calls it before
     * touching port, so callers need not invoke it themselves.
     */
    public void init() {
        if (port == null) {
            port = (WSPUESPersonalRole) fac.getPort(WSPUESPersonalRole.class, adapterName, wscConfig);
        }
    }

    /**
     * Must be set before the first operation, or before an explicit init(), for the config to
     * reach getPort. If it is left unset, getPort receives null.
     */
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    @Override
    public UESURI setAttributes(UESURI uesuri, UESPersonalRoleSetAttributes attributes) {
        init();

        // Error mapping shared by all the operations below. Remote faults are rebuilt from their
        // fault info, platform exceptions keep their type, and other runtime errors are converted
        // by wshes.
        try {
            return port.setAttributes(uesuri, attributes);
        } catch (WebServiceRemoteException e) {
            // getFaultInfo() carries the service-side fault, and the exception returned by
            // throwException() is thrown to the caller.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            // The converted exception returned by deserializeException is what the caller sees, in
            // place of the raw runtime error.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI create(UESURI uesuri, UESPersonalRoleCreate create) {
        init();

        try {
            return port.create(uesuri, create);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESPersonalRoleAttributes getAttributes(UESURI uesuri) {
        init();

        try {
            return port.getAttributes(uesuri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setAccessCodes(UESURI uesuri, UESPersonalRoleSetAccessCodes codes) {
        init();

        try {
            return port.setAccessCodes(uesuri, codes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * This is a separate remote action named setAccesCodes, distinct from setAccessCodes above.
     * Both take the same argument types and use the same error mapping.
     */
    @Override
    public UESURI setAccesCodes(UESURI uesuri, UESPersonalRoleSetAccessCodes codes) {
        init();

        try {
            return port.setAccesCodes(uesuri, codes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The port declares a raw UESResultList. Returning it as the parameterized type is an
     * unchecked conversion, so element types are not verified here.
     */
    @Override
    public UESResultList<UESTerritoryAttributes, UESPersonalRoleGetTerritoryList> getTerritoryList(UESURI personalRoleUri, UESPersonalRoleGetTerritoryList getList) {
        init();

        try {
            return port.getTerritoryList(personalRoleUri, getList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESProfileAttributes getProfileAttributes(UESURI personalRoleUri) {
        init();

        try {
            return port.getProfileAttributes(personalRoleUri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setProfileAttributes(UESURI personalRoleUri, UESProfileSetAttributes attributes) {
        init();

        try {
            return port.setProfileAttributes(personalRoleUri, attributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setArtifactPresentationAttributes(UESURI personalRoleUri, UESPersonalRoleSetArtifactPresentationAttributes attributes) {
        init();

        try {
            return port.setArtifactPresentationAttributes(personalRoleUri, attributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESPersonalRoleArtifactPresentationAttributes getArtifactPresentationAttributes(UESURI personalRoleUri) {
        init();

        try {
            return port.getArtifactPresentationAttributes(personalRoleUri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI relocate(UESURI uesuri, UESPersonalRoleRelocate relocate) {
        init();

        try {
            return port.relocate(uesuri, relocate);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The list built by the JAX-WS runtime from the response is returned as is.
     */
    @Override
    public List<UESPersonalRoleAccountAttributes> getAccountList(UESURI personalRoleUri) {
        init();

        try {
            return port.getAccountList(personalRoleUri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns nothing, so success is signalled only by no exception coming out of the usual
     * mapping.
     */
    @Override
    public void removeAccount(UESURI personalRoleUri, UESPersonalRoleRemoveAccount attributes) {
        init();

        try {
            port.removeAccount(personalRoleUri, attributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

}
