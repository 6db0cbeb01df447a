package cz.quararia.core.workflow.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.UESActivityTemplate;
import cz.quararia.core.workflow.dto.UESActivityTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityTemplateGetActivityTemplateList;
import cz.quararia.core.workflow.dto.UESActivityTemplateSetAttributes;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.WSPUESActivityTemplate;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESActivityTemplate implements UESActivityTemplate {

    @ComponentName
    private String adapterName;
    /**
     * Source of the port; init calls it once the port is still missing.
     */
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Rebuilds local exceptions from runtime failures that are not already platform exceptions.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;

    private WSCConfig wscConfig;
    private WSPUESActivityTemplate port;

    /**
     * Public so it can be called ahead of time; repeating it after the port exists does nothing.
     */
    public void init() {
        if (port == null) {
            port = (WSPUESActivityTemplate) fac.getPort(WSPUESActivityTemplate.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * nodeUri is the parent under which the remote side creates the activity template; its new URI
     * is returned.
     */
    public UESURI create(UESURI nodeUri, UESActivityTemplateCreate activity) {
        init();
        try {
            return port.create(nodeUri, activity);
        } catch (WebServiceRemoteException wsre) {
            // Remote faults are unwrapped: the fault info builds the exception, and that exception
            // is thrown here.
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            // Kept ahead of the general catch so platform exceptions are rethrown as they are and
            // not reprocessed.
            throw urex;
        } catch (RuntimeException ex) {
            // Remaining runtime errors are passed to wshes, whose returned exception replaces the
            // original.
            throw wshes.deserializeException(ex);
        }
    }

    public UESActivityTemplateAttributes getAttributes(UESURI activityUri) {
        init();
        try {
            return port.getAttributes(activityUri);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * Returns the URI the remote side reports after applying the new attributes.
     */
    public UESURI setAttributes(UESURI activityUri, UESActivityTemplateSetAttributes activity) {
        init();
        try {
            return port.setAttributes(activityUri, activity);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * Void call; success means only that no exception came back.
     */
    public void delete(UESURI activityUri) {
        init();
        try {
            port.delete(activityUri);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * Lists the activity templates under nodeUri that match criteria, as returned by the port.
     */
    public UESResultList<UESActivityTemplateAttributes, UESActivityTemplateGetActivityTemplateList> getActivityTemplateList(UESURI nodeUri, UESActivityTemplateGetActivityTemplateList criteria) {
        init();
        try {
            return port.getActivityTemplateList(nodeUri, criteria);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

}
