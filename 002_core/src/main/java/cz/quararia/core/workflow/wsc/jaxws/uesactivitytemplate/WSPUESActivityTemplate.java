/*
 * Declares the client-side SOAP contract for activity templates: creating one under a parent node,
 * changing or reading its attributes, deleting it, and listing templates for a meta-artifact with
 * search criteria. Proxies for this interface come from the port getters of
 * WSPUESActivityTemplateService. Before sending, JAX-WS copies each method's arguments into the
 * binding3 request class named in its RequestWrapper. It reads the result from the matching
 * response class, and delete reads nothing from its empty one. A fault from the service reaches
 * the caller as WebServiceRemoteException, whose fault bean holds the remote error details.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityTemplateGetActivityTemplateList;
import cz.quararia.core.workflow.dto.UESActivityTemplateSetAttributes;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service namespace here must match the wrapper annotations below and the service and port
 * QNames in WSPUESActivityTemplateService, or messages will not match the WSDL operations.
 * XmlSeeAlso adds three factories to the JAXB context. binding1 and binding2 each declare a
 * "uesuri" element, in two different URI namespaces backed by two different UESURI classes.
 * binding3 supplies the request and response wrappers. Parameters and results use an empty
 * targetNamespace, so they are sent as unqualified child elements of the wrapper.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "WSPUESActivityTemplate")
@XmlSeeAlso({ cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding2.ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding1.ObjectFactory.class })
public interface WSPUESActivityTemplate {


    /**
     * 
     * @param parentNodeUri
     * @param activityTemplate
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "parentNodeUri", targetNamespace = "")
        UESURI parentNodeUri,
        @WebParam(name = "activityTemplate", targetNamespace = "")
        UESActivityTemplateCreate activityTemplate)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param activityTemplateUri
     * @param activityTemplate
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "activityTemplateUri", targetNamespace = "")
        UESURI activityTemplateUri,
        @WebParam(name = "activityTemplate", targetNamespace = "")
        UESActivityTemplateSetAttributes activityTemplate)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param activityTemplateUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "activityTemplateUri", targetNamespace = "")
        UESURI activityTemplateUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param activityTemplateUri
     * @return
     *     returns cz.quararia.core.workflow.dto.UESActivityTemplateAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.GetAttributesResponse")
    public UESActivityTemplateAttributes getAttributes(
        @WebParam(name = "activityTemplateUri", targetNamespace = "")
        UESURI activityTemplateUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param metaArtifactUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getActivityTemplateList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivityTemplateList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.GetActivityTemplateList")
    @ResponseWrapper(localName = "getActivityTemplateListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3.GetActivityTemplateListResponse")
    public UESResultList getActivityTemplateList(
        @WebParam(name = "metaArtifactUri", targetNamespace = "")
        UESURI metaArtifactUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESActivityTemplateGetActivityTemplateList criteria)
        throws WebServiceRemoteException
    ;

}
