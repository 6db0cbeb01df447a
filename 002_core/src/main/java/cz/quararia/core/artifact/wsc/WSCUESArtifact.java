/*
 * Implements the UESArtifact interface on the client side by forwarding each call to a
 * WSPUESArtifact web service port. Every operation first calls init, which obtains the port from
 * the injected HTTPWebServiceFactory on first use and keeps it in a field for all later calls. The
 * operation then passes its arguments to the port method of the same name and returns the port's
 * result unchanged. Failures are mapped in one fixed order throughout. A WebServiceRemoteException
 * becomes the exception its fault info produces. A UESRuntimeException passes through as is. Any
 * other RuntimeException goes through the injected exception serializer.
 */
package cz.quararia.core.artifact.wsc;

import cz.quararia.core.artifact.UESArtifact;
import cz.quararia.core.artifact.dto.UESArtifactAttributes;
import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.artifact.dto.UESArtifactExport;
import cz.quararia.core.artifact.dto.UESArtifactGetExportData;
import cz.quararia.core.artifact.dto.UESArtifactGetReferenceList;
import cz.quararia.core.artifact.dto.UESArtifactMove;
import cz.quararia.core.artifact.dto.UESArtifactPresentationAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetCompetentRole;
import cz.quararia.core.artifact.dto.UESArtifactSetPresentationAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetState;
import cz.quararia.core.artifact.dto.UESArtifactSetVisualPresentation;
import cz.quararia.core.artifact.dto.UESReferenceEntry;
import cz.quararia.core.artifact.wsc.jaxws.uesartifact.WSPUESArtifact;
import cz.quararia.core.artifact.wsc.jaxws.uesartifact.WebServiceRemoteException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * WSC adaptér pro službu UESArtifact
 */
@WSCAdapterComponent
public class WSCUESArtifact implements UESArtifact {

    /**
     * Name of this component, passed to the factory together with wscConfig when the port is
     * created.
     */
    @ComponentName
    private String adapterName;

    /**
     * Factory used only in init to build the port.
     */
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Turns runtime exceptions that are neither remote faults nor UESRuntimeException into the
     * exception thrown to the caller.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Stays null unless setWscConfig is called; whatever it holds at the first init is what the
     * port is built with.
     */
    private WSCConfig wscConfig;

    /**
     * Null until the first operation; after that the same port serves every call, and nothing in
     * this class resets it.
     */
    private WSPUESArtifact port;

    public WSCUESArtifact() {
    }

    /**
     * Field injection happens after construction, so the port cannot be built in the constructor;
     * building it here on first use relies on fac, adapterName and wscConfig already being set.
     */
    public void init() {
        if (port == null) {
            port = fac.getPort(WSPUESArtifact.class, adapterName, wscConfig);
        }
    }

    /**
     * Takes effect only before the first operation: once port exists, init no longer calls the
     * factory, so a config set later is ignored.
     */
    public void setWscConfig(final WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * Forwards the target uri and creation data and returns the UESURI the port reports; every
     * operation below uses this same three-clause exception mapping.
     */
    @Override
    public UESURI create(UESURI uri, UESArtifactCreate resource) {
        init();
        try {
            return port.create(uri, resource);
        } catch (final WebServiceRemoteException e) {
            // The fault info carried by the remote exception builds the exception to throw, so
            // callers get that exception instead of the transport wrapper.
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            // Rethrown unchanged so that it never reaches the serializer in the broader
            // RuntimeException clause below.
            throw e;
        } catch (final RuntimeException e) {
            // Catch-all for any other unchecked failure; whatever deserializeException returns is
            // what the caller receives.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESArtifactAttributes getAttributes(UESURI uri) {
        init();
        try {
            return port.getAttributes(uri);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setAttributes(UESURI uri, UESArtifactSetAttributes attributes) {
        init();
        try {
            return port.setAttributes(uri, attributes);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Void operation: success is signalled only by returning without an exception.
     */
    @Override
    public void setCompetentRole(UESURI uri, UESArtifactSetCompetentRole setCompetentRole) {
        init();
        try {
            port.setCompetentRole(uri, setCompetentRole);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void setState(UESURI uri, UESArtifactSetState state) {
        init();
        try {
            port.setState(uri, state);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void move(UESURI uri, UESArtifactMove move) {
        init();
        try {
            port.move(uri, move);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Nothing is returned, so a failed delete shows up only through the mapped exceptions.
     */
    @Override
    public void delete(UESURI uri) {
        init();
        try {
            port.delete(uri);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The result list, typed by entry and query, comes straight from the port; this adapter adds
     * no paging or filtering.
     */
    @Override
    public UESResultList<UESReferenceEntry, UESArtifactGetReferenceList> getReferenceList(UESURI uri, UESArtifactGetReferenceList query) {
        init();
        try {
            return port.getReferenceList(uri, query);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void setVisualPresentation(UESURI uri, UESArtifactSetVisualPresentation setRef) {
        init();
        try {
            port.setVisualPresentation(uri, setRef);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setPresentationAttributes(UESURI uri, UESArtifactSetPresentationAttributes attributes) {
        init();
        try {
            return port.setPresentationAttributes(uri, attributes);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESArtifactPresentationAttributes getPresentationAttributes(UESURI uri) {
        init();
        try {
            return port.getPresentationAttributes(uri);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns the UESURI the port gives back for the export request, without any change.
     */
    @Override
    public UESURI export(UESURI uri, UESArtifactExport export) {
        init();
        try {
            return port.export(uri, export);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The UESStreamHandler from the port goes to the caller as is; this adapter neither reads nor
     * closes it.
     */
    @Override
    public UESStreamHandler getExportData(UESURI uri, UESArtifactGetExportData exportData) {
        init();
        try {
            return port.getExportData(uri, exportData);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
