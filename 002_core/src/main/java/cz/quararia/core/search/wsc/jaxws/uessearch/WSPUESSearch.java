/*
 * Describes the remote search service as a JAX-WS endpoint interface with two operations in the
 * service namespace. Each call wraps its parameters in a request wrapper class from binding3 and
 * reads its result from the matching response wrapper. A SOAP fault comes back as the checked
 * WebServiceRemoteException. XmlSeeAlso adds the three ObjectFactory registries to the JAXB
 * context, so the wrappers and both UESURI element declarations can be marshalled.
 */
package cz.quararia.core.search.wsc.jaxws.uessearch;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.search.dto.UESLinkGetAttributesList;
import cz.quararia.core.search.wsc.jaxws.uessearch.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "WSPUESSearch")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.search.wsc.jaxws.uessearch.binding2.ObjectFactory.class, cz.quararia.core.search.wsc.jaxws.uessearch.binding3.ObjectFactory.class})
public interface WSPUESSearch {


    // Sends objectUri as an unqualified element inside the exists wrapper and reads back an
    // unqualified boolean result element; the action string is sent as the SOAP action.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exists", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", className = "cz.quararia.core.search.wsc.jaxws.uessearch.binding3.Exists")
    @ResponseWrapper(localName = "existsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", className = "cz.quararia.core.search.wsc.jaxws.uessearch.binding3.ExistsResponse")
    @WebMethod(action = "exists")
    public boolean exists(
            @WebParam(name = "objectUri", targetNamespace = "")
            UESURI objectUri
    ) throws WebServiceRemoteException;

    // Sends the territory and the list as two unqualified elements in that order and returns the
    // list untyped, so the generic element types are decided by the caller's cast.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", className = "cz.quararia.core.search.wsc.jaxws.uessearch.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", className = "cz.quararia.core.search.wsc.jaxws.uessearch.binding3.GetAttributesResponse")
    @WebMethod(action = "getAttributes")
    public UESResultList getAttributes(
            @WebParam(name = "aCurrentTerritory", targetNamespace = "")
            UESURI aCurrentTerritory,
            @WebParam(name = "aUesuriList", targetNamespace = "")
            UESLinkGetAttributesList aUesuriList
    ) throws WebServiceRemoteException;
}
