package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateGetActivityStateTemplateList;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateSetAttributes;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Activity state template service remote interface.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", name = "WSPUESActivityStateTemplate")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding2.ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.ObjectFactory.class})
public interface WSPUESActivityStateTemplate {

    /* delete */
    
    /**
     * Deletes specified activity state template.
     * @param activityStateTemplateUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "activityStateTemplateUri", targetNamespace = "")
        UESURI activityStateTemplateUri)
        throws WebServiceRemoteException
    ;
    
    /* create */
    
    /**
     * Creates new activity state template for specified activity template.
     * @param activityTemplateUri
     * @param activityStateTemplate
     * @return URI
     * @throws cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "activityTemplateUri", targetNamespace = "")
        UESURI activityTemplateUri,
        @WebParam(name = "activityStateTemplate", targetNamespace = "")
        UESActivityStateTemplateCreate activityStateTemplate)
        throws WebServiceRemoteException
    ;
    
    /* getActivityStateTemplateList */
    
    /**
     * Gets list of activity state templates for specified activity template.
     * @param activityTemplateUri
     * @param criteria
     * @return list of activity state templates
     * @throws cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.WebServiceRemoteException
     */
    @WebMethod(action = "getActivityStateTemplateList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivityStateTemplateList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.GetActivityStateTemplateList")
    @ResponseWrapper(localName = "getActivityStateTemplateListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.GetActivityStateTemplateListResponse")
    public UESResultList getActivityStateTemplateList(
        @WebParam(name = "activityTemplateUri", targetNamespace = "")
        UESURI activityTemplateUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESActivityStateTemplateGetActivityStateTemplateList criteria)
        throws WebServiceRemoteException
    ;
    
    /* getAttributes */
    
    /**
     * Gets attributes of specified activity state template.
     * @param activityStateTemplateUri
     * @return attributes of specified activity state template
     * @throws cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.GetAttributesResponse")
    public UESActivityStateTemplateAttributes getAttributes(
        @WebParam(name = "activityStateTemplateUri", targetNamespace = "")
        UESURI activityStateTemplateUri)
        throws WebServiceRemoteException
    ;
    
    /* setAttributes */
    
    /**
     * Sets attributes of specified activity state template.
     * @param activityStateTemplateUri
     * @param activityStateTemplate
     * @return URI
     * @throws cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "activityStateTemplateUri", targetNamespace = "")
        UESURI activityStateTemplateUri,
        @WebParam(name = "activityStateTemplate", targetNamespace = "")
        UESActivityStateTemplateSetAttributes activityStateTemplate)
        throws WebServiceRemoteException
    ;

}
