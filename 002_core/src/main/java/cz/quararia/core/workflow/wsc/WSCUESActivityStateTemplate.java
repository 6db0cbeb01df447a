/*
 * Forwards each activity state template operation to a remote web service port and turns the
 * failures that come back into the exceptions local callers see. Every public operation first
 * calls init, which asks the factory for the port on first use and then keeps it, so wscConfig
 * must be set before that first call. Each operation then makes one port call with its own
 * arguments and returns the port's result unchanged. Errors go through the same three-way mapping
 * in every operation.
 */
package cz.quararia.core.workflow.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.UESActivityStateTemplate;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateGetActivityStateTemplateList;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateSetAttributes;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.WSPUESActivityStateTemplate;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESActivityStateTemplate implements UESActivityStateTemplate {

    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Read only while port is still null; once the port exists, a later setWscConfig call no
     * longer changes which configuration it uses.
     */
    private WSCConfig wscConfig;
    private WSPUESActivityStateTemplate port;

    /**
     * Builds the port lazily: while port is null each call asks the factory again, and after the
     * first success the cached port is reused.
     */
    public void init() {
        if (port == null) {
            port = (WSPUESActivityStateTemplate) fac.getPort(WSPUESActivityStateTemplate.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * activityUri names the owning activity; the returned URI is whatever the remote create
     * reports back.
     */
    public UESURI create(UESURI activityUri, UESActivityStateTemplateCreate stateTemplate) {
        init();
        try {
            return port.create(activityUri, stateTemplate);
        } catch (WebServiceRemoteException wsre) {
            // A remote fault carries fault info, and the exception produced by its throwException
            // is what reaches the caller.
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            // Platform exceptions pass through untouched; this catch sits before the
            // RuntimeException one so they never reach the deserializer.
            throw urex;
        } catch (RuntimeException ex) {
            // Any other runtime failure is handed to the serializer, and the exception it rebuilds
            // is thrown instead.
            throw wshes.deserializeException(ex);
        }
    }

    public UESActivityStateTemplateAttributes getAttributes(UESURI stateTemplateUri) {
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

    public UESURI setAttributes(UESURI stateTemplateUri, UESActivityStateTemplateSetAttributes stateTemplate) {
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
     * Has no result; the only sign of success is that no exception was thrown.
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
     * The criteria object goes to the remote list call as is, and the returned list is passed back
     * without filtering.
     */
    public UESResultList<UESActivityStateTemplateAttributes, UESActivityStateTemplateGetActivityStateTemplateList> getActivityStateTemplateList(UESURI activityUri, UESActivityStateTemplateGetActivityStateTemplateList criteria) {
        init();
        try {
            return port.getActivityStateTemplateList(activityUri, criteria);
        } catch (WebServiceRemoteException wsre) {
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException urex) {
            throw urex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

}
