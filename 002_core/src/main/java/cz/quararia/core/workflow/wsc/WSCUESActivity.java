/*
 * Implements the UESActivity interface on the client side by forwarding each call to a remote
 * web-service port for the activity service. The port is created lazily by init() through the
 * injected HTTP web-service factory, using the component name and the WSCConfig set beforehand,
 * and the same port then serves every later call. Each operation calls init() first, hands its
 * arguments to the port unchanged and returns the port's result. Failures are translated in one
 * shared way: SOAP faults are rebuilt from their fault info, platform runtime exceptions pass
 * through, and any other runtime exception goes to the exception serializer.
 */
package cz.quararia.core.workflow.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.UESActivity;
import cz.quararia.core.workflow.dto.UESActivityAttributes;
import cz.quararia.core.workflow.dto.UESActivityCreate;
import cz.quararia.core.workflow.dto.UESActivityGetActivityList;
import cz.quararia.core.workflow.dto.UESActivityGetInstanceList;
import cz.quararia.core.workflow.dto.UESActivityGetStateHistoryList;
import cz.quararia.core.workflow.dto.UESActivityGetStateTemplateList;
import cz.quararia.core.workflow.dto.UESActivitySetAttributes;
import cz.quararia.core.workflow.dto.UESActivitySetCompetentRole;
import cz.quararia.core.workflow.dto.UESActivitySetExecutiveRole;
import cz.quararia.core.workflow.dto.UESActivitySetState;
import cz.quararia.core.workflow.wsc.jaxws.uesactivity.WSPUESActivity;
import cz.quararia.core.workflow.wsc.jaxws.uesactivity.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESActivity implements UESActivity {

    /**
     * Receives the component name and is passed to the factory in init() as the adapter name when
     * the port is built.
     */
    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    /**
     * Turns a runtime exception raised while the port read its reply into the exception that is
     * thrown to the caller.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Must be set through setWscConfig before the first operation, because init() reads it only
     * while port is still null.
     */
    private WSCConfig wscConfig;
    /**
     * Cached service proxy: null until the first init() call, then shared by all operations of
     * this instance.
     */
    private WSPUESActivity port;


    /**
     * Builds the port only on first use and does nothing afterwards, so a setWscConfig call made
     * after that no longer changes the port in use. Each operation calls it, so callers need not
     * call it themselves.
     */
    public void init() {
        if (port == null) {
            port = ((WSPUESActivity) fac.getPort(WSPUESActivity.class, adapterName, wscConfig));
        }

    }


    /**
     * Only stores the configuration; it takes effect solely when init() still has to build the
     * port.
     */
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;

    }


    /**
     * Void operation: a normal return means the remote call succeeded, and any failure reaches the
     * caller as an unchecked exception from one of the three catch clauses.
     */
    @Override
    public void setState(UESURI activityUri, UESActivitySetState setStateData) {
        init();
        try {
            port.setState(activityUri, setStateData);
        } catch (WebServiceRemoteException ex) {
            // A SOAP fault from the service: its fault info builds the exception that is thrown
            // here, so callers never see the checked WebServiceRemoteException.
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            // Platform runtime exceptions are rethrown as they are; this clause sits before the
            // general RuntimeException clause so they never reach the deserializer.
            throw ex;
        } catch (RuntimeException ex) {
            //unmarshalling of the serialised exception failed
            throw wshes.deserializeException(ex);
        }

    }



    /**
     * Returns the attributes DTO exactly as the port returns it; no argument is checked locally,
     * so a null URI goes to the service as given.
     */
    @Override
    public cz.quararia.core.workflow.dto.UESActivityAttributes getAttributes(UESURI activityUri) {
        init();
        try {
            return port.getAttributes(activityUri);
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
     * Creates the activity under parentUri on the remote service and returns the URI that the port
     * returns; nothing is cached here.
     */
    @Override
    public cz.quararia.core.commons.uri.UESURI create(UESURI parentUri, UESActivityCreate create) {
        init();
        try {
            return port.create(parentUri, create);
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
     * Sends the new attribute values and returns the URI reported by the port; the error handling
     * is the same as in setState.
     */
    @Override
    public UESURI setAttributes(UESURI activityUri, UESActivitySetAttributes setAttributesData) {
        init();
        try {
            return port.setAttributes(activityUri, setAttributesData);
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
     * Removes the activity remotely; a normal return is the only sign of success.
     */
    @Override
    public void delete(UESURI activityUri) {
        init();
        try {
            port.delete(activityUri);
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
     * Forwards the start URI and the query DTO unchanged; the result list takes both the item DTO
     * and the query DTO as type arguments.
     */
    @Override
    public UESResultList<UESActivityAttributes, UESActivityGetInstanceList> getInstanceList(UESURI start, UESActivityGetInstanceList getActivityAttributesData) {
        init();
        try {
            return port.getInstanceList(start, getActivityAttributesData);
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
     * Same delegation as getInstanceList, but against the port's getActivityList operation.
     */
    @Override
    public UESResultList<UESActivityAttributes, UESActivityGetActivityList> getActivityList(UESURI start, UESActivityGetActivityList getActivityAttributesData) {
        init();
        try {
            return port.getActivityList(start, getActivityAttributesData);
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
     * Returns state-history entries as state-attribute DTOs, typed together with the history query
     * DTO.
     */
    @Override
    public UESResultList<cz.quararia.core.workflow.dto.UESActivityStateAttributes, UESActivityGetStateHistoryList> getStateHistoryList(UESURI start, UESActivityGetStateHistoryList getActivityAttributesData) {
        init();
        try {
            return port.getStateHistoryList(start, getActivityAttributesData);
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
     * Returns state templates from the remote service; the start URI and the query pass through
     * unchanged.
     */
    @Override
    public cz.quararia.platform.commons.lang.UESResultList<cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes, UESActivityGetStateTemplateList> getStateTemplateList(UESURI start, UESActivityGetStateTemplateList getActivityAttributesData) {
        init();
        try {
            return port.getStateTemplateList(start, getActivityAttributesData);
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
     * Sets the executive role through the port; like every operation here, it runs init() before
     * touching the port.
     */
    @Override
    public void setExecutiveRole(UESURI activityUri, UESActivitySetExecutiveRole setExecutiveRoleData) {
        init();
        try {
            port.setExecutiveRole(activityUri, setExecutiveRoleData);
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
     * Sets the competent role remotely; failures are translated exactly as in the other
     * operations.
     */
    @Override
    public void setCompetentRole(UESURI activityUri, UESActivitySetCompetentRole setCompetentRoleData) {
        init();
        try {
            port.setCompetentRole(activityUri, setCompetentRoleData);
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
