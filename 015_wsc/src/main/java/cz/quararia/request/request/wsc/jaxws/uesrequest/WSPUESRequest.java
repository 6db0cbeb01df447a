/*
 * Declares the SOAP contract that the client proxy implements: three operations, each with a SOAP
 * action, a request wrapper and a response wrapper from binding3 that carry its parameters and
 * result as XML elements. Parameters and results use an empty target namespace, so they appear
 * unqualified inside wrappers that sit in the service namespace. Each operation declares
 * WebServiceRemoteException for faults sent back by the service, which WSCUESRequest unwraps
 * through getFaultInfo().
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.wsc.jaxws.uesrequest.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "WSPUESRequest")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.request.request.wsc.jaxws.uesrequest.binding2.ObjectFactory.class, cz.quararia.request.request.wsc.jaxws.uesrequest.binding3.ObjectFactory.class})
public interface WSPUESRequest {

    // Sends requestUri and then request, in the order SetAttributes lists its fields, and returns
    // the UESURI read from the return element of SetAttributesResponse.
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", className = "cz.quararia.request.request.wsc.jaxws.uesrequest.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", className = "cz.quararia.request.request.wsc.jaxws.uesrequest.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "requestUri", targetNamespace = "")
            UESURI requestUri,
            @WebParam(name = "request", targetNamespace = "")
            UESRequestSetAttributes request) throws WebServiceRemoteException;

    // No @WebResult here: DeleteResponse has no content, so the call returns nothing and ends
    // normally unless a fault or runtime error is raised.
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", className = "cz.quararia.request.request.wsc.jaxws.uesrequest.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", className = "cz.quararia.request.request.wsc.jaxws.uesrequest.binding3.DeleteResponse")
    public void delete(
            @WebParam(name = "requestUri", targetNamespace = "")
            UESURI requestUri) throws WebServiceRemoteException;

    // The result is taken from the return element of GetAttributesResponse.
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", className = "cz.quararia.request.request.wsc.jaxws.uesrequest.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", className = "cz.quararia.request.request.wsc.jaxws.uesrequest.binding3.GetAttributesResponse")
    public UESRequestAttributes getAttributes(
            @WebParam(name = "requestUri", targetNamespace = "")
            UESURI requestUri) throws WebServiceRemoteException;

}
