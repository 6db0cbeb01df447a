/*
 * Declares the remote search operation that a JAX-WS client proxy implements. The caller passes a
 * location URI and a search query. The runtime wraps them in a binding3 Query bean, sends it, and
 * unwraps the UESResultList from the QueryResponse bean. Server faults surface as
 * WebServiceRemoteException. Proxies of this interface come from WSPUESArtifactSearchService.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch;

import cz.quararia.core.artifact.dto.UESArtifactSearchQuery;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the ObjectFactory registries of all three binding packages to the JAXB context,
 * so the element declarations in each of them can be bound for this port.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", name = "WSPUESArtifactSearch")
@XmlSeeAlso({cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding1.ObjectFactory.class, cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding2.ObjectFactory.class, cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding3.ObjectFactory.class})
public interface WSPUESArtifactSearch {

    // The two parameters become child elements of the query wrapper in the order given, with no
    // namespace, and the result is read from the return element of the queryResponse wrapper.
    @WebMethod(action = "query")
    @RequestWrapper(localName = "query", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding3.Query")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding3.QueryResponse")
    public UESResultList query(
        @WebParam(name = "aLocationUri", targetNamespace = "")
        UESURI aLocationUri,
        @WebParam(name = "aSearchQuery", targetNamespace = "")
        UESArtifactSearchQuery aSearchQuery
    ) throws WebServiceRemoteException;
}
