/*
 * Declares the remote activity-action operations as a JAX-WS service endpoint interface: create an
 * activity action under an entity URI and get its new URI back, list an entity's actions by
 * criteria, delete one by its URI, and read one's attributes. Each operation uses wrapped document
 * style. The runtime copies the arguments into the binding3 request bean named in @RequestWrapper,
 * so create's entityUri and activityAction become the two fields of Create in that order. It then
 * takes the single "return" element out of the matching response bean. Faults sent back by the
 * service reach the caller as the checked WebServiceRemoteException. Callers get a proxy
 * implementing this interface from WSPUESActivityActionService's port getters.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityActionAttributes;
import cz.quararia.core.workflow.dto.UESActivityActionCreate;
import cz.quararia.core.workflow.dto.UESActivityActionGetActivityActionList;
import cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSPUESActivityAction", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction")
@XmlSeeAlso({ ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding2.ObjectFactory.class,
	cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.ObjectFactory.class })
public interface WSPUESActivityAction {

    /**
     * 
     * @param entityUri
     * @param activityAction
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "entityUri", targetNamespace = "")
            UESURI entityUri, @WebParam(name = "activityAction", targetNamespace = "")
            UESActivityActionCreate activityAction)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param criteria
     * @param entityUri
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getActivityActionList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivityActionList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.GetActivityActionList")
    @ResponseWrapper(localName = "getActivityActionListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.GetActivityActionListResponse")
    public UESResultList getActivityActionList(
            @WebParam(name = "entityUri", targetNamespace = "")
            UESURI entityUri, @WebParam(name = "criteria", targetNamespace = "")
            UESActivityActionGetActivityActionList criteria)
            throws WebServiceRemoteException
    ;

    /**
     * 
     * @param activityActionIdUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.DeleteResponse")
    public void delete(
            @WebParam(name = "activityActionUri", targetNamespace = "")
            UESURI activityActionIdUri)
            throws WebServiceRemoteException
    ;

    /**
     *
     * @param attributesIdUri
     * @return returns cz.quararia.core.workflow.dto.UESActivityActionAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", className = "cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3.GetAttributesResponse")
    public UESActivityActionAttributes getAttributes(
            @WebParam(name = "activityActionUri", targetNamespace = "")
            UESURI attributesIdUri)
            throws WebServiceRemoteException
    ;

}
