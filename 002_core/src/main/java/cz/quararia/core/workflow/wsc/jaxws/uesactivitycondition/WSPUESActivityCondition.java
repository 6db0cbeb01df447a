/*
 * Declares the client-side contract for the remote activity-condition service, with three
 * operations: list the conditions of an entity identified by a UESURI, delete one, and create one
 * (which returns a String). For each call the JAX-WS runtime packs the arguments into the binding3
 * request bean named in @RequestWrapper and unpacks the result from the matching response bean. A
 * remote fault surfaces as the checked WebServiceRemoteException. A proxy implementing this
 * interface is obtained from WSPUESActivityConditionService.getWSPUESActivityConditionPort, and
 * the class that proxy depends on must be loadable for the call to work.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionCreate;
import cz.quararia.core.workflow.dto.UESActivityConditionGetActivityConditionList;
import cz.quararia.core.workflow.dto.UESActivityConditionGetAttributes;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSPUESActivityCondition", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding2.ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3.ObjectFactory.class})
public interface WSPUESActivityCondition {


    /**
     *
     * @param entityUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getActivityConditionList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivityConditionList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3.GetActivityConditionList")
    @ResponseWrapper(localName = "getActivityConditionListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3.GetActivityConditionListResponse")
    public UESResultList getActivityConditionList(
            @WebParam(name = "entityUri", targetNamespace = "")
                    UESURI entityUri,
            @WebParam(name = "criteria", targetNamespace = "")
                    UESActivityConditionGetActivityConditionList criteria)
            throws WebServiceRemoteException;

    /**
     *
     * @param entityUri
     * @param activityCondition
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3.DeleteResponse")
    public void delete(
            @WebParam(name = "entityUri", targetNamespace = "")
                    UESURI entityUri,
            @WebParam(name = "activityCondition", targetNamespace = "")
                    UESActivityConditionGetAttributes activityCondition)
            throws WebServiceRemoteException;

    /**
     *
     * @param entityUri
     * @param activityCondition
     * @return
     *     returns java.lang.String
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3.CreateResponse")
    public String create(
            @WebParam(name = "entityUri", targetNamespace = "")
                    UESURI entityUri,
            @WebParam(name = "activityCondition", targetNamespace = "")
                    UESActivityConditionCreate activityCondition)
            throws WebServiceRemoteException;

}
