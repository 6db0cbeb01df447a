/*
 * Declares the client-side SOAP contract for the artifact state template service, with five
 * operations to create, read, update, delete and list templates. A JAX-WS runtime builds a proxy
 * for this interface and turns each call's parameters into the named request wrapper class from
 * the binding3 package. It sends that wrapper with the given SOAP action and unwraps the matching
 * response wrapper into the return value. A SOAP fault named WebServiceRemoteException reaches the
 * caller as the checked exception of that name.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateGetArtifactStateTemplateList;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateSetAttributes;
import cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", name = "WSPUESArtifactStateTemplate")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding2.ObjectFactory.class, cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.ObjectFactory.class})
public interface WSPUESArtifactStateTemplate {

    // Takes the template URI and the new attributes, sends both in a setAttributes wrapper, and
    // returns the UESURI carried by setAttributesResponse.
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "artifactStateTemplateUri", targetNamespace = "") UESURI artifactStateTemplateUri,
            @WebParam(name = "artifactStateTemplate", targetNamespace = "") UESArtifactStateTemplateSetAttributes artifactStateTemplate
    ) throws WebServiceRemoteException;

    // Reads the attributes of the template named by the URI; the result is unwrapped from
    // getAttributesResponse.
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.GetAttributesResponse")
    public UESArtifactStateTemplateAttributes getAttributes(
            @WebParam(name = "artifactStateTemplateUri", targetNamespace = "") UESURI artifactStateTemplateUri
    ) throws WebServiceRemoteException;

    // Returns nothing, so there is no @WebResult and the deleteResponse wrapper carries no value;
    // a failure shows up only as the thrown fault.
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.DeleteResponse")
    public void delete(
            @WebParam(name = "artifactStateTemplateUri", targetNamespace = "") UESURI artifactStateTemplateUri
    ) throws WebServiceRemoteException;

    // Lists templates under the meta artifact URI, narrowed by the criteria object, and returns
    // them as a UESResultList taken from the response wrapper.
    @WebMethod(action = "getArtifactStateTemplateList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArtifactStateTemplateList", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.GetArtifactStateTemplateList")
    @ResponseWrapper(localName = "getArtifactStateTemplateListResponse", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.GetArtifactStateTemplateListResponse")
    public UESResultList getArtifactStateTemplateList(
            @WebParam(name = "metaArtifactUri", targetNamespace = "") UESURI metaArtifactUri,
            @WebParam(name = "criteria", targetNamespace = "") UESArtifactStateTemplateGetArtifactStateTemplateList criteria
    ) throws WebServiceRemoteException;

    // Creates a template under the meta artifact URI from the given attributes and returns the
    // UESURI that the service puts in createResponse.
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate", className = "cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "metaArtifactUri", targetNamespace = "") UESURI metaArtifactUri,
            @WebParam(name = "artifactStateTemplate", targetNamespace = "") UESArtifactStateTemplateCreate artifactStateTemplate
    ) throws WebServiceRemoteException;
}
