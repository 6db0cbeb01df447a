/*
 * Implements UESMetaArtifact on the client side by delegating every operation to a
 * WSPUESMetaArtifact web service port. The port is created on first use by init through the
 * injected HTTPWebServiceFactory, using adapterName and whatever wscConfig holds at that moment.
 * It is then reused for every later call. Each operation forwards its arguments and returns the
 * port's result unchanged. Remote faults are turned into the exception their fault info builds, a
 * UESRuntimeException is rethrown, and any other RuntimeException is converted by the injected
 * serializer.
 */
package cz.quararia.core.artifact.wsc;

import cz.quararia.core.artifact.UESMetaArtifact;
import cz.quararia.core.artifact.dto.UESMetaArtifactAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactCopy;
import cz.quararia.core.artifact.dto.UESMetaArtifactCreate;
import cz.quararia.core.artifact.dto.UESMetaArtifactDefaultPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactExport;
import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.artifact.dto.UESMetaArtifactPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetDefaultPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetPresentationAttributes;
import cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.WSPUESMetaArtifact;
import cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.WebServiceRemoteException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * WSC adaptér pro službu UESMetaArtifact
 */
@WSCAdapterComponent
public class WSCUESMetaArtifact implements UESMetaArtifact {

    /**
     * Component name handed to the factory when the port is first built.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Optional; must be set before the first operation to influence the port, because init never
     * rebuilds an existing one.
     */
    private WSCConfig wscConfig;

    /**
     * Created once by init and kept for the adapter's lifetime.
     */
    private WSPUESMetaArtifact port;

    public WSCUESMetaArtifact() {
    }

    /**
     * Called at the top of every operation; the null check makes all calls after the first one
     * skip the factory.
     */
    public void init() {
        if (port == null) {
            port = fac.getPort(WSPUESMetaArtifact.class, adapterName, wscConfig);
        }
    }

    /**
     * Only stores the config; it neither recreates nor updates a port that already exists.
     */
    public void setWscConfig(final WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * Returns the attributes object exactly as the port supplies it.
     */
    @Override
    public UESMetaArtifactAttributes getAttributes(UESURI uri) {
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
    public UESURI setAttributes(UESURI uri, UESMetaArtifactSetAttributes attributes) {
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
     * Forwards the copy request and returns the UESURI reported by the port for the result.
     */
    @Override
    public UESURI copy(UESURI uri, UESMetaArtifactCopy copy) {
        init();
        try {
            return port.copy(uri, copy);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI export(UESURI uri, UESMetaArtifactExport export) {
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

    @Override
    public UESURI create(UESURI uri, UESMetaArtifactCreate resource) {
        init();
        try {
            return port.create(uri, resource);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Returns the stream handler from the port; this adapter does not consume or close it.
     */
    @Override
    public UESStreamHandler getExportData(UESURI uri, UESMetaArtifactGetExportData exportData) {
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

    /**
     * Default presentation attributes are passed through unchanged, and the UESURI the port
     * returns is handed back.
     */
    @Override
    public UESURI setDefaultPresentationAttributes(UESURI uri, UESMetaArtifactSetDefaultPresentationAttributes attributes) {
        init();
        try {
            return port.setDefaultPresentationAttributes(uri, attributes);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Read counterpart of setDefaultPresentationAttributes, delegated to the port in the same way.
     */
    @Override
    public UESMetaArtifactDefaultPresentationAttributes getDefaultPresentationAttributes(UESURI uri) {
        init();
        try {
            return port.getDefaultPresentationAttributes(uri);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setPresentationAttributes(UESURI uri, UESMetaArtifactSetPresentationAttributes attributes) {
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

    /**
     * Returns the presentation attributes from the port unchanged; errors are mapped as in every
     * other operation.
     */
    @Override
    public UESMetaArtifactPresentationAttributes getPresentationAttributes(UESURI uri) {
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
}
