/*
 * Declares the SOAP client contract for the remote application service: six operations that list,
 * create, install (in two variants), read and update applications, each addressed by a UESURI.
 * JAX-WS builds a dynamic proxy from this interface, obtained through WSPAppService.getWSPAppPort.
 * Each call is packed into the matching binding3 request wrapper and marshalled by JAXB, and the
 * return element of the binding3 response wrapper becomes the method's result. A fault declared by
 * the service surfaces as WebServiceRemoteException, carrying its fault bean. Parameter and result
 * elements use an empty namespace, so they are written unqualified inside the namespaced wrapper
 * element.
 */
package cz.quararia.core.sysc.wsc.jaxws.app;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppAttributes;
import cz.quararia.core.sysc.dto.AppCreate;
import cz.quararia.core.sysc.dto.AppGetEntryList;
import cz.quararia.core.sysc.dto.AppParameters;
import cz.quararia.core.sysc.dto.AppSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.app.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must equal the one in the service's WSDL and in every wrapper annotation
 * below, or the wrapper elements will not resolve during marshalling. The name becomes the WSDL
 * port type that the proxy binds to.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", name = "WSPApp")
@XmlSeeAlso({
    // Adds these registries to the JAXB context built for the proxy. This makes the uesuri element
    // declarations of binding1 and binding2, which sit in two different namespaces, known when
    // messages are marshalled and unmarshalled, along with whatever the binding3 registry
    // declares.
    ObjectFactory.class,
    cz.quararia.core.sysc.wsc.jaxws.app.binding2.ObjectFactory.class,
    cz.quararia.core.sysc.wsc.jaxws.app.binding3.ObjectFactory.class
})
public interface WSPApp {


    // Every operation follows the same pattern. The action value is sent as the SOAP action. The
    // request wrapper's propOrder fixes the order of the parameters on the wire, here appUri then
    // criteria. The response wrapper maps its return element back to the method's result type.
    // Renaming a WebParam without renaming the matching wrapper field breaks that mapping.
    @WebMethod(action = "getEntryList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.GetEntryList")
    @ResponseWrapper(localName = "getEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.GetEntryListResponse")
    public UESResultList getEntryList(
        @WebParam(name = "appUri", targetNamespace = "")
        UESURI appUri,
        @WebParam(name = "criteria", targetNamespace = "")
        AppGetEntryList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * @param app
     * @param appUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "appUri", targetNamespace = "")
        UESURI appUri,
        @WebParam(name = "app", targetNamespace = "")
        AppSetAttributes app)
        throws WebServiceRemoteException
    ;

    /**
     * @param appParameters
     * @param territoryUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "installSharedMetaModel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "installSharedMetaModel", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.InstallSharedMetaModel")
    @ResponseWrapper(localName = "installSharedMetaModelResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.InstallSharedMetaModelResponse")
    public UESURI installSharedMetaModel(
        @WebParam(name = "territoryUri", targetNamespace = "")
        UESURI territoryUri,
        @WebParam(name = "appParameters", targetNamespace = "")
        AppParameters appParameters)
        throws WebServiceRemoteException
    ;

    /**
     * @param appParameters
     * @param territoryUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "install")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "install", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.Install")
    @ResponseWrapper(localName = "installResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.InstallResponse")
    public UESURI install(
        @WebParam(name = "territoryUri", targetNamespace = "")
        UESURI territoryUri,
        @WebParam(name = "appParameters", targetNamespace = "")
        AppParameters appParameters)
        throws WebServiceRemoteException
    ;

    /**
     * @param app
     * @param locationUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "app", targetNamespace = "")
        AppCreate app)
        throws WebServiceRemoteException
    ;

    /**
     * @param appUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp", className = "cz.quararia.core.sysc.wsc.jaxws.app.binding3.GetAttributesResponse")
    public AppAttributes getAttributes(
        @WebParam(name = "appUri", targetNamespace = "")
        UESURI appUri)
        throws WebServiceRemoteException
    ;

}
