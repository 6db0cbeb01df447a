package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitCreate;
import cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList;
import cz.quararia.core.container.dto.UESOrganizationalUnitSetAttributes;
import cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAXWS client stub for the organizational units web service
 * 
 * 
 */
@WebService(name = "WSPUESOrganizationalUnit", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit")
@XmlSeeAlso({ ObjectFactory.class, cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding2.ObjectFactory.class, cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.ObjectFactory.class })
public interface WSPUESOrganizationalUnit {

    /**
     * 
     * @param organizationalUnitUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getEntryList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.GetEntryList")
    @ResponseWrapper(localName = "getEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.GetEntryListResponse")
    public UESResultList getEntryList(
        @WebParam(name = "organizationalUnitUri", targetNamespace = "")
        UESURI organizationalUnitUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESOrganizationalUnitGetEntryList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param organizationalUnitUri
     * @param organizationalUnit
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "organizationalUnitUri", targetNamespace = "")
        UESURI organizationalUnitUri,
        @WebParam(name = "organizationalUnit", targetNamespace = "")
        UESOrganizationalUnitSetAttributes organizationalUnit)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param orgUnitUri
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "orgUnitUri", targetNamespace = "")
        UESURI orgUnitUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param locationUri
     * @param organizationalUnit
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "organizationalUnit", targetNamespace = "")
        UESOrganizationalUnitCreate organizationalUnit)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param organizationalUnitUri
     * @return
     *     returns cz.quararia.core.container.dto.UESOrganizationalUnitAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit", className = "cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3.GetAttributesResponse")
    public UESOrganizationalUnitAttributes getAttributes(
        @WebParam(name = "organizationalUnitUri", targetNamespace = "")
        UESURI organizationalUnitUri)
        throws WebServiceRemoteException
    ;

}
