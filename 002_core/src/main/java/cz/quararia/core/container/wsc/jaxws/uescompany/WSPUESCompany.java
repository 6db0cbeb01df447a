/*
 * Declares the remote SOAP contract for companies: listing entries for a company URI with
 * criteria, reading and setting a company's attributes, creating a company under a location URI,
 * and deleting one. Each operation is wrapped. Its arguments travel inside a request wrapper
 * element and its result inside a response wrapper element, and the annotations name the JAXB
 * classes for both. The operation elements use the service namespace, while parameters and results
 * use an empty namespace. Every operation can fail with WebServiceRemoteException, which carries
 * the server's fault detail.
 */
package cz.quararia.core.container.wsc.jaxws.uescompany;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESCompanyAttributes;
import cz.quararia.core.container.dto.UESCompanyCreate;
import cz.quararia.core.container.dto.UESCompanyGetEntryList;
import cz.quararia.core.container.dto.UESCompanySetAttributes;
import cz.quararia.core.container.wsc.jaxws.uescompany.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers the three ObjectFactory classes with the JAXB context for this port, so the
 * wrapper classes and the types they create can be marshalled. getEntryList returns a raw
 * UESResultList, so this interface gives callers no element or criteria type and they must cast.
 * delete declares no WebResult because it returns nothing, though it still has a response wrapper.
 */
@WebService(name = "WSPUESCompany", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.container.wsc.jaxws.uescompany.binding2.ObjectFactory.class, cz.quararia.core.container.wsc.jaxws.uescompany.binding3.ObjectFactory.class})
public interface WSPUESCompany {


    /**
     * 
     * @param companyUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getEntryList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.GetEntryList")
    @ResponseWrapper(localName = "getEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.GetEntryListResponse")
    public UESResultList getEntryList(
        @WebParam(name = "companyUri", targetNamespace = "")
        UESURI companyUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESCompanyGetEntryList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param company
     * @param companyUri
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "companyUri", targetNamespace = "")
        UESURI companyUri,
        @WebParam(name = "company", targetNamespace = "")
        UESCompanySetAttributes company)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param companyUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "companyUri", targetNamespace = "")
        UESURI companyUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param company
     * @param locationUri
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "company", targetNamespace = "")
        UESCompanyCreate company)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param companyUri
     * @return
     *     returns cz.quararia.core.container.dto.UESCompanyAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", className = "cz.quararia.core.container.wsc.jaxws.uescompany.binding3.GetAttributesResponse")
    public UESCompanyAttributes getAttributes(
        @WebParam(name = "companyUri", targetNamespace = "")
        UESURI companyUri)
        throws WebServiceRemoteException
    ;

}
