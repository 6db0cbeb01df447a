/*
 * JAX-WS client contract for one remote operation, query, which sends a location URI and a role
 * search query and gets back a UESResultList. The runtime wraps the two arguments in a binding3
 * Query element, in the same order as its propOrder, and unwraps the QueryResponse return element.
 * A fault from the service reaches the caller as WebServiceRemoteException, which carries the
 * fault detail.
 */
package cz.quararia.core.role.wsc.jaxws.uesrolesearch;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleSearchQuery;
import cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All three ObjectFactory registries are listed so the proxy's JAXB context knows the query
 * wrappers and both uesuri element declarations, each in its own namespace.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", name = "WSPUESRoleSearch")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding2.ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3.ObjectFactory.class})
public interface WSPUESRoleSearch {


    /**
     * 
     * @param aSearchQuery
     * @param aLocationUri
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "query")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "query", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", className = "cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", className = "cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3.QueryResponse")
    public UESResultList query(
        @WebParam(name = "aLocationUri", targetNamespace = "")
        UESURI aLocationUri,
        @WebParam(name = "aSearchQuery", targetNamespace = "")
        UESRoleSearchQuery aSearchQuery)
        throws WebServiceRemoteException
    ;

}
