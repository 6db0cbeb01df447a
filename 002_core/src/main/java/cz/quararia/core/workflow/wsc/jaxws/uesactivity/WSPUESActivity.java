/*
 * Defines the SOAP contract of the remote activity service as a JAX-WS endpoint interface: each
 * method is one remote operation. For each operation, the action and the request wrapper element
 * take the method name, the response wrapper takes the method name plus Response, and both wrapper
 * classes come from the binding3 package. Parameters are sent as unqualified elements named after
 * the parameters. List operations return a raw UESResultList, so callers must supply the element
 * types themselves. Every operation declares WebServiceRemoteException for faults reported by the
 * remote side.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity;

import cz.quararia.core.commons.uri.UESURI;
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
import cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and service name must match what the remote service publishes. XmlSeeAlso adds the
 * three binding ObjectFactory classes to the JAXB context, so the wrapper classes named in the
 * method annotations can be marshalled.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", name = "WSPUESActivity")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding2.ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.ObjectFactory.class})
public interface WSPUESActivity {


    /**
     *
     * @param activityUri
     * @param newCompetent
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setCompetentRole")
    @RequestWrapper(localName = "setCompetentRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetCompetentRole")
    @ResponseWrapper(localName = "setCompetentRoleResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetCompetentRoleResponse")
    public void setCompetentRole(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri,
            @WebParam(name = "newCompetent", targetNamespace = "")
            UESActivitySetCompetentRole newCompetent)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getInstanceList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInstanceList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetInstanceList")
    @ResponseWrapper(localName = "getInstanceListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetInstanceListResponse")
    public UESResultList getInstanceList(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri,
            @WebParam(name = "criteria", targetNamespace = "")
            UESActivityGetInstanceList criteria)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getStateHistoryList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStateHistoryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetStateHistoryList")
    @ResponseWrapper(localName = "getStateHistoryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetStateHistoryListResponse")
    public UESResultList getStateHistoryList(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri,
            @WebParam(name = "criteria", targetNamespace = "")
            UESActivityGetStateHistoryList criteria)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @param newExecutive
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setExecutiveRole")
    @RequestWrapper(localName = "setExecutiveRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetExecutiveRole")
    @ResponseWrapper(localName = "setExecutiveRoleResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetExecutiveRoleResponse")
    public void setExecutiveRole(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri,
            @WebParam(name = "newExecutive", targetNamespace = "")
            UESActivitySetExecutiveRole newExecutive)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getStateTemplateList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStateTemplateList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetStateTemplateList")
    @ResponseWrapper(localName = "getStateTemplateListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetStateTemplateListResponse")
    public UESResultList getStateTemplateList(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri,
            @WebParam(name = "criteria", targetNamespace = "")
            UESActivityGetStateTemplateList criteria)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param parentNodeUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getActivityList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivityList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetActivityList")
    @ResponseWrapper(localName = "getActivityListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetActivityListResponse")
    public UESResultList getActivityList(
            @WebParam(name = "parentNodeUri", targetNamespace = "")
            UESURI parentNodeUri,
            @WebParam(name = "criteria", targetNamespace = "")
            UESActivityGetActivityList criteria)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @param activity
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri,
            @WebParam(name = "activity", targetNamespace = "")
            UESActivitySetAttributes activity)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @param state
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setState")
    @RequestWrapper(localName = "setState", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetState")
    @ResponseWrapper(localName = "setStateResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.SetStateResponse")
    public void setState(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri,
            @WebParam(name = "state", targetNamespace = "")
            UESActivitySetState state)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.DeleteResponse")
    public void delete(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param parentNodeUri
     * @param activity
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "parentNodeUri", targetNamespace = "")
            UESURI parentNodeUri,
            @WebParam(name = "activity", targetNamespace = "")
            UESActivityCreate activity)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param activityUri
     * @return
     *     returns cz.quararia.core.workflow.dto.UESActivityAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3.GetAttributesResponse")
    public UESActivityAttributes getAttributes(
            @WebParam(name = "activityUri", targetNamespace = "")
            UESURI activityUri)
            throws WebServiceRemoteException
    ;

}
