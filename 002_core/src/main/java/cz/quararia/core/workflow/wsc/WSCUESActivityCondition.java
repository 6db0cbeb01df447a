/*
 * Implements the UESActivityCondition interface by forwarding each call to a remote
 * activity-condition web-service port. The port is created once by init() from the injected
 * factory, the component name and the configuration passed to setWscConfig, and is then reused.
 * Every operation runs init() first and turns SOAP faults, platform runtime exceptions and other
 * runtime exceptions into unchecked exceptions for the caller.
 */
package cz.quararia.core.workflow.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.UESActivityCondition;
import cz.quararia.core.workflow.dto.UESActivityConditionAttributes;
import cz.quararia.core.workflow.dto.UESActivityConditionCreate;
import cz.quararia.core.workflow.dto.UESActivityConditionGetActivityConditionList;
import cz.quararia.core.workflow.dto.UESActivityConditionGetAttributes;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.WSPUESActivityCondition;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESActivityCondition implements UESActivityCondition {

    @ComponentName
    private String adapterName;
    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    private WSCConfig wscConfig;
    /**
     * Built lazily and kept for the lifetime of this instance.
     */
    private WSPUESActivityCondition port;


    /**
     * Reads wscConfig only while the port is null, so the configuration must be set before the
     * first operation.
     */
    public void init() {
        if (port == null) {
            port = ((WSPUESActivityCondition) fac.getPort(WSPUESActivityCondition.class, adapterName, wscConfig));
        }

    }


    /**
     * Stores the configuration; it changes nothing once the port has been built.
     */
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;

    }


    /**
     * Unlike the other create operations, this returns the String that the port produces, not a
     * URI.
     */
    @Override
    public String create(UESURI parentUri, UESActivityConditionCreate createData) {
        init();
        try {
            return port.create(parentUri, createData);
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
     * Besides the condition URI, the getAttributes DTO is handed to the remote delete unchanged.
     */
    @Override
    public void delete(UESURI activityConditionUri, UESActivityConditionGetAttributes getAttributesData) {
        init();
        try {
            port.delete(activityConditionUri, getAttributesData);
        } catch (WebServiceRemoteException ex) {
            // The fault info carried by the SOAP fault builds the exception that is thrown to the
            // caller.
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            // Must stay before the RuntimeException clause so platform exceptions are not passed
            // to the deserializer.
            throw ex;
        } catch (RuntimeException ex) {
            //unmarshalling of the serialised exception failed
            throw wshes.deserializeException(ex);
        }

    }



    /**
     * Forwards the start URI and the query DTO and returns the port's result list as it is.
     */
    @Override
    public UESResultList<UESActivityConditionAttributes, UESActivityConditionGetActivityConditionList> getActivityConditionList(UESURI start, UESActivityConditionGetActivityConditionList getActivityConditionAttributesData) {
        init();
        try {
            return port.getActivityConditionList(start, getActivityConditionAttributesData);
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
