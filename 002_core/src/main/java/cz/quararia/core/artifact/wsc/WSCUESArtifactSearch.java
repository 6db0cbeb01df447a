/*
 * Implements UESArtifactSearch on the client side by sending its single query operation to a
 * WSPUESArtifactSearch web service port. init creates the port lazily through the injected factory
 * and reuses it afterwards. Errors are mapped the same way as in the other adapters of this
 * package.
 */
package cz.quararia.core.artifact.wsc;

import cz.quararia.core.artifact.UESArtifactSearch;
import cz.quararia.core.artifact.dto.UESArtifactSearchQuery;
import cz.quararia.core.artifact.dto.UESArtifactSearchResultItem;
import cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.WSPUESArtifactSearch;
import cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.WebServiceRemoteException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * WSC adaptér pro službu UESArtifactSearch
 */
@WSCAdapterComponent
public class WSCUESArtifactSearch implements UESArtifactSearch {

    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;

    private WSCConfig wscConfig;

    private WSPUESArtifactSearch port;

    public WSCUESArtifactSearch() {
    }

    /**
     * Builds the port only while it is null, so a wscConfig set after the first query has no
     * effect.
     */
    public void init() {
        if (port == null) {
            port = fac.getPort(WSPUESArtifactSearch.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(final WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * The result list from the port is returned unchanged; remote faults, UESRuntimeException and
     * other runtime errors are mapped in that order.
     */
    @Override
    public UESResultList<UESArtifactSearchResultItem, UESArtifactSearchQuery> query(UESURI uri, UESArtifactSearchQuery query) {
        init();
        try {
            return port.query(uri, query);
        } catch (final WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (final UESRuntimeException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
