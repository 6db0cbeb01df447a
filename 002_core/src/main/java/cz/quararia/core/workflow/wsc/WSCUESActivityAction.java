/*
 * Implements the UESActivityAction interface by delegating to a remote activity-action web-service
 * port. The port is built once, on the first init() call, from the injected factory, the component
 * name and the WSCConfig, and is reused afterwards. Each operation calls init(), forwards its
 * arguments unchanged and maps failures in a fixed order: fault info rebuilds SOAP faults,
 * platform runtime exceptions pass through, and other runtime exceptions go to the exception
 * serializer.
 */
package cz.quararia.core.workflow.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.UESActivityAction;
import cz.quararia.core.workflow.dto.UESActivityActionAttributes;
import cz.quararia.core.workflow.dto.UESActivityActionGetActivityActionList;
import cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.WSPUESActivityAction;
import cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESActivityAction implements UESActivityAction {

    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    private WSCConfig wscConfig;
    /**
     * Null until init() builds it; once built it is never replaced, even if the configuration
     * changes.
     */
    private WSPUESActivityAction port;


    /**
     * Lazy creation: the WSCConfig must already be set when this first runs, because the factory
     * receives it only at that moment.
     */
    public void init() {
        if (port == null) {
            port = ((WSPUESActivityAction) fac.getPort(WSPUESActivityAction.class, adapterName, wscConfig));
        }

    }


    /**
     * Stores the configuration for the next port build; it has no effect once the port exists.
     */
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;

    }


    /**
     * Creates the action under parentUri remotely and returns the new URI from the port.
     */
    @Override
    public cz.quararia.core.commons.uri.UESURI create(cz.quararia.core.commons.uri.UESURI parentUri, cz.quararia.core.workflow.dto.UESActivityActionCreate create) {
        init();
        try {
            return port.create(parentUri, create);
        } catch (WebServiceRemoteException ex) {
            // Converts the SOAP fault into the exception built by its fault info, so callers only
            // ever see unchecked exceptions.
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            // Kept ahead of the RuntimeException clause so platform exceptions reach the caller
            // unchanged instead of going to the deserializer.
            throw ex;
        } catch (RuntimeException ex) {
            //unmarshalling of the serialised exception failed
            throw wshes.deserializeException(ex);
        }

    }



    /**
     * Returns the action's attributes DTO exactly as the port returns it.
     */
    @Override
    public cz.quararia.core.workflow.dto.UESActivityActionAttributes getAttributes(cz.quararia.core.commons.uri.UESURI activityActionUri) {
        init();
        try {
            return port.getAttributes(activityActionUri);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            //unmarshalling of the serialised exception failed
            throw wshes.deserializeException(ex);
        }

    }



    /**
     * Deletes the action remotely; a normal return means success.
     */
    @Override
    public void delete(cz.quararia.core.commons.uri.UESURI activityActionUri) {
        init();
        try {
            port.delete(activityActionUri);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            //unmarshalling of the serialised exception failed
            throw wshes.deserializeException(ex);
        }

    }



    /**
     * Forwards the start URI and the list query unchanged and returns the port's result list.
     */
    @Override
    public UESResultList<UESActivityActionAttributes, UESActivityActionGetActivityActionList> getActivityActionList(UESURI start, UESActivityActionGetActivityActionList getActivityActionAttributesData) {
        init();
        try {
            return port.getActivityActionList(start, getActivityActionAttributesData);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            //unmarshalling of the serialised exception failed
            throw wshes.deserializeException(ex);
        }

    }


}
