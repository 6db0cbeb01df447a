/*
 * A JAX-WS client interface for remote operations on use case realizations, each addressed by a
 * UESURI. create makes one under a location URI and returns its new URI. getAttributes, getData,
 * getOptions and getUseCaseList read from an existing one, while setAttributes and setOptions
 * change it and delete removes it. Each method is one SOAP action whose parameters travel in the
 * request and response wrapper classes from the binding3 package. Remote failures arrive as the
 * checked WebServiceRemoteException. Callers get an implementation as a proxy from
 * WSPUseCaseRealizationService.getWSPUseCaseRealizationPort.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecaserealization;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationAttributes;
import cz.quararia.core.sysc.dto.UseCaseRealizationCreate;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetOptions;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetAttributes;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetOptions;
import cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding1.ObjectFactory;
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
 * The service namespace is repeated in every wrapper annotation, in the service QName and in the
 * fault, so changing it means changing it everywhere. Otherwise request and response elements stop
 * matching the remote side. Parameters and results use an empty namespace, so their elements are
 * written unqualified inside each namespaced wrapper.
 */
@WebService(name = "WSPUseCaseRealization", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization")
@XmlSeeAlso({
    // These factories are listed so that JAXB knows the DTO and wrapper types from the three
    // binding packages and the W3C xmlmime schema when it builds the context for this interface.
    // Dropping one can leave those types unknown when messages are marshalled.
    ObjectFactory.class,
    cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding2.ObjectFactory.class,
    cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
public interface WSPUseCaseRealization {


    /**
     * 
     * @param criteria
     * @param useCaseRealizationUri
     * @return
     *     returns UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getUseCaseList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUseCaseList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetUseCaseList")
    @ResponseWrapper(localName = "getUseCaseListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetUseCaseListResponse")
    public UESResultList getUseCaseList(
        @WebParam(name = "useCaseRealizationUri", targetNamespace = "")
        UESURI useCaseRealizationUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UseCaseRealizationGetUseCaseList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param options
     * @param useCaseRealizationUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setOptions")
    @RequestWrapper(localName = "setOptions", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.SetOptions")
    @ResponseWrapper(localName = "setOptionsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.SetOptionsResponse")
    public void setOptions(
        @WebParam(name = "useCaseRealizationUri", targetNamespace = "")
        UESURI useCaseRealizationUri,
        @WebParam(name = "options", targetNamespace = "")
        UseCaseRealizationSetOptions options)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param options
     * @param useCaseRealizationUri
     * @return
     *     returns UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "useCaseRealizationUri", targetNamespace = "")
        UESURI useCaseRealizationUri,
        @WebParam(name = "useCaseRealization", targetNamespace = "")
        UseCaseRealizationSetAttributes options)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param useCaseRealizationUri
     * @return
     *     returns UESStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetData")
    @ResponseWrapper(localName = "getDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetDataResponse")
    public UESStreamHandler getData(
        @WebParam(name = "useCaseRealizationUri", targetNamespace = "")
        UESURI useCaseRealizationUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param useCaseRealizationUri
     * @return
     *     returns UseCaseRealizationAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetAttributesResponse")
    public UseCaseRealizationAttributes getAttributes(
        @WebParam(name = "useCaseRealizationUri", targetNamespace = "")
        UESURI useCaseRealizationUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param options
     * @param locationUri
     * @return
     *     returns UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "useCaseRealization", targetNamespace = "")
        UseCaseRealizationCreate options)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param options
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "useCaseRealizationUri", targetNamespace = "")
        UESURI options)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param options
     * @param useCaseRealizationUri
     * @return
     *     returns UESStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getOptions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOptions", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetOptions")
    @ResponseWrapper(localName = "getOptionsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.GetOptionsResponse")
    public UESStreamHandler getOptions(
        @WebParam(name = "useCaseRealizationUri", targetNamespace = "")
        UESURI useCaseRealizationUri,
        @WebParam(name = "options", targetNamespace = "")
        UseCaseRealizationGetOptions options)
        throws WebServiceRemoteException
    ;

}
