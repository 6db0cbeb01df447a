/*
 * Gives local code the artifact state template operations by calling a remote web service port for
 * each one. The port is created on the first operation through the injected factory, using the
 * component name and the configuration given to setWscConfig, and is then kept for every later
 * call. For that reason, the configuration needs to be set before any operation. Each method
 * forwards its arguments to the port method of the same name, returns the result unchanged, and
 * maps exceptions the same way every time.
 */
package cz.quararia.core.workflow.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.UESArtifactStateTemplate;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateGetArtifactStateTemplateList;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateSetAttributes;
import cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.WSPUESArtifactStateTemplate;
import cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESArtifactStateTemplate implements UESArtifactStateTemplate {

    /**
     * Identifies this adapter to the factory when the port is requested.
     */
    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Used only for building the port; changing it after the first call has no effect on the
     * cached port.
     */
    private WSCConfig wscConfig;
    private WSPUESArtifactStateTemplate port;

    /**
     * Creates the port only while port is null, so the factory is not asked again once a port has
     * been built.
     */
    public void init() {
        if (port == null) {
            port = (WSPUESArtifactStateTemplate) fac.getPort(WSPUESArtifactStateTemplate.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * artifactUri is the artifact that receives the new state template; the remote side returns
     * the template's URI.
     */
    public UESURI create(UESURI artifactUri, UESArtifactStateTemplateCreate stateTemplate) {
        init();
        try {
            return port.create(artifactUri, stateTemplate);
        } catch (WebServiceRemoteException wsre) {
            // The fault info inside the remote exception produces the exception that is actually
            // thrown.
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            // A platform exception is rethrown at once, before the broader RuntimeException catch
            // could convert it.
            throw urex;
        } catch (RuntimeException ex) {
            // Every other runtime failure is converted by the serializer, and the converted
            // exception is thrown.
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * Fetches the template's current attributes from the remote side; nothing is cached here.
     */
    public UESArtifactStateTemplateAttributes getAttributes(UESURI stateTemplateUri) {
        init();
        try {
            return port.getAttributes(stateTemplateUri);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    public UESURI setAttributes(UESURI stateTemplateUri, UESArtifactStateTemplateSetAttributes stateTemplate) {
        init();
        try {
            return port.setAttributes(stateTemplateUri, stateTemplate);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * No return value; any failure shows up only as one of the mapped exceptions.
     */
    public void delete(UESURI stateTemplateUri) {
        init();
        try {
            port.delete(stateTemplateUri);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * Returns the state templates of artifactUri that the remote side selects by criteria.
     */
    public UESResultList<UESArtifactStateTemplateAttributes, UESArtifactStateTemplateGetArtifactStateTemplateList> getArtifactStateTemplateList(UESURI artifactUri, UESArtifactStateTemplateGetArtifactStateTemplateList criteria) {
        init();
        try {
            return port.getArtifactStateTemplateList(artifactUri, criteria);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

}
