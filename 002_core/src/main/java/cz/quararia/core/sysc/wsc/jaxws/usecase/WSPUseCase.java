/*
 * Declares the SOAP contract for the WSPUseCase web service as a JAX-WS endpoint interface, so the
 * runtime can generate a client proxy that turns each Java call into a request and response
 * exchange. Each method becomes one operation: its arguments are wrapped into the binding3 request
 * class named in its RequestWrapper, and its result is unwrapped from the matching response class.
 * Callers obtain an implementation from WSPUseCaseService rather than implementing this interface.
 * Every operation declares WebServiceRemoteException, so a fault returned by the server reaches
 * the caller as that checked exception.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecase;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseAttributes;
import cz.quararia.core.sysc.dto.UseCaseCreate;
import cz.quararia.core.sysc.dto.UseCaseGetOptions;
import cz.quararia.core.sysc.dto.UseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseSetAttributes;
import cz.quararia.core.sysc.dto.UseCaseSetOptions;
import cz.quararia.core.sysc.wsc.jaxws.usecase.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL the proxy is built from,
 * because the wrapper elements below are resolved in this namespace. The XmlSeeAlso list adds
 * these factories' types to the JAXB context, so those types can be marshalled even though no
 * method signature names them.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "WSPUseCase")
@XmlSeeAlso({ ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.usecase.binding2.ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class })
public interface WSPUseCase {

    // The empty targetNamespace on the result and on each parameter makes those child elements
    // unqualified inside the namespaced wrapper element, so they must appear without a namespace
    // prefix on the wire.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.SetAttributes")
    @WebMethod(action = "setAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "useCaseUri", targetNamespace = "")
        UESURI useCaseUri,
        @WebParam(name = "useCase", targetNamespace = "")
        UseCaseSetAttributes useCase
    ) throws WebServiceRemoteException;

    // No WebResult is declared because the method returns void, so the setOptionsResponse wrapper
    // carries no return element; a call that completes without an exception is the only success
    // signal.
    @RequestWrapper(localName = "setOptions", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.SetOptions")
    @WebMethod(action = "setOptions")
    @ResponseWrapper(localName = "setOptionsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.SetOptionsResponse")
    public void setOptions(
        @WebParam(name = "useCaseUri", targetNamespace = "")
        UESURI useCaseUri,
        @WebParam(name = "options", targetNamespace = "")
        UseCaseSetOptions options
    ) throws WebServiceRemoteException;

    // Takes the same useCaseUri and options pair as setOptions, but with a UseCaseGetOptions, and
    // returns a UESStreamHandler rather than a typed DTO.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOptions", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetOptions")
    @WebMethod(action = "getOptions")
    @ResponseWrapper(localName = "getOptionsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetOptionsResponse")
    public UESStreamHandler getOptions(
        @WebParam(name = "useCaseUri", targetNamespace = "")
        UESURI useCaseUri,
        @WebParam(name = "options", targetNamespace = "")
        UseCaseGetOptions options
    ) throws WebServiceRemoteException;

    // Unlike the single use case operations, this one is addressed by a metaArtifactUri and
    // filtered by the criteria object, and it returns a UESResultList instead of one item.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUseCaseList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetUseCaseList")
    @WebMethod(action = "getUseCaseList")
    @ResponseWrapper(localName = "getUseCaseListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetUseCaseListResponse")
    public UESResultList getUseCaseList(
        @WebParam(name = "metaArtifactUri", targetNamespace = "")
        UESURI metaArtifactUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UseCaseGetUseCaseList criteria
    ) throws WebServiceRemoteException;

    // Needs only the use case URI and returns a plain string taken from the
    // getUseCaseUrlPathResponse wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUseCaseUrlPath", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetUseCaseUrlPath")
    @WebMethod(action = "getUseCaseUrlPath")
    @ResponseWrapper(localName = "getUseCaseUrlPathResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetUseCaseUrlPathResponse")
    public java.lang.String getUseCaseUrlPath(
        @WebParam(name = "useCaseUri", targetNamespace = "")
        UESURI useCaseUri
    ) throws WebServiceRemoteException;

    // Returns void like setOptions, so a completed call without a fault is the only confirmation
    // the caller gets.
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.Delete")
    @WebMethod(action = "delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "useCaseUri", targetNamespace = "")
        UESURI useCaseUri
    ) throws WebServiceRemoteException;

    // Like getUseCaseList, this is addressed by a metaArtifactUri rather than a use case URI. The
    // UESURI comes back in the createResponse wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.Create")
    @WebMethod(action = "create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "metaArtifactUri", targetNamespace = "")
        UESURI metaArtifactUri,
        @WebParam(name = "useCase", targetNamespace = "")
        UseCaseCreate useCase
    ) throws WebServiceRemoteException;

    // Given only a use case URI, returns a UseCaseAttributes DTO unwrapped from
    // getAttributesResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetAttributes")
    @WebMethod(action = "getAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.usecase.binding3.GetAttributesResponse")
    public UseCaseAttributes getAttributes(
        @WebParam(name = "useCaseUri", targetNamespace = "")
        UESURI useCaseUri
    ) throws WebServiceRemoteException;
}
