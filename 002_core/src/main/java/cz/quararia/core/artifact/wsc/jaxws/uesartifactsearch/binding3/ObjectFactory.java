/*
 * Registry that the JAXB runtime reads to bind the artifact search messages. It builds the Query
 * and QueryResponse wrapper beans. It also wraps a value in a JAXBElement that carries the
 * qualified name of each global element in the search namespace. WSPUESArtifactSearch lists this
 * class in XmlSeeAlso, so these element declarations join the context the proxy uses. All five
 * QNames share one namespace and differ only by local name.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding3;

import cz.quararia.core.artifact.dto.UESArtifactSearchQuery;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeping these in static fields lets each create method reuse one QName instead of building a
     * new one on every call.
     */
    private final static QName _UesArtifactSearchQuery_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "uesArtifactSearchQuery");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "uesResultList");
    /**
     * This local name matches the fault name on WebServiceRemoteException, which is how the
     * runtime ties the fault detail to that exception.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "WebServiceRemoteException");
    private final static QName _QueryResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "queryResponse");
    private final static QName _Query_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", "query");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESArtifactSearchQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", name = "uesArtifactSearchQuery")
    public JAXBElement<UESArtifactSearchQuery> createUesArtifactSearchQuery(UESArtifactSearchQuery value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // a containing type.
        return new JAXBElement<UESArtifactSearchQuery>(_UesArtifactSearchQuery_QNAME, UESArtifactSearchQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // Marshalling the element returned here writes the result list as uesResultList in the
        // search namespace, whatever name the list type itself has.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", name = "queryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        // Two createQueryResponse overloads coexist. The no-argument one gives a bare bean, and
        // this one wraps an existing bean as the queryResponse element.
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch", name = "query")
    public JAXBElement<Query> createQuery(Query value) {
        // Wrapping a Query bean here yields the query request element, whose children are its
        // location URI and search query in that order.
        return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

}
