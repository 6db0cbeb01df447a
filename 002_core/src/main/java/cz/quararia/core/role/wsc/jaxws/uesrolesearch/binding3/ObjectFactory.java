package cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3;

import cz.quararia.core.role.dto.UESRoleSearchQuery;
import cz.quararia.core.role.dto.UESRoleSearchResultItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names share the service namespace, matching the XmlSchema on this package and the
     * RequestWrapper and ResponseWrapper targets.
     */
    private final static QName _UesRoleSearchResultItem_QNAME = new QName(
	    "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "uesRoleSearchResultItem");
    /**
     * Element name used for the fault detail; it must equal the WebFault name on
     * WebServiceRemoteException.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName(
	    "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "WebServiceRemoteException");
    private final static QName _UesResultList_QNAME = new QName(
	    "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "uesResultList");
    private final static QName _UesRoleSearchQuery_QNAME = new QName(
	    "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "uesRoleSearchQuery");
    /**
     * query and queryResponse are the wrapper elements named by the RequestWrapper and
     * ResponseWrapper on the service method.
     */
    private final static QName _Query_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch",
	    "query");
    private final static QName _QueryResponse_QNAME = new QName(
	    "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", "queryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryResponse }
     *
     */
    public QueryResponse createQueryResponse() {
	// Needed so JAXB can build the response wrapper while unmarshalling.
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESRoleSearchResultItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", name = "uesRoleSearchResultItem")
    public JAXBElement<UESRoleSearchResultItem> createUesRoleSearchResultItem(UESRoleSearchResultItem value) {
	return new JAXBElement<UESRoleSearchResultItem>(_UesRoleSearchResultItem_QNAME, UESRoleSearchResultItem.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DTOWebServiceRemoteException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
	return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME,
		DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
	return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESRoleSearchQuery }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", name = "uesRoleSearchQuery")
    public JAXBElement<UESRoleSearchQuery> createUesRoleSearchQuery(UESRoleSearchQuery value) {
	return new JAXBElement<UESRoleSearchQuery>(_UesRoleSearchQuery_QNAME, UESRoleSearchQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", name = "query")
    public JAXBElement<Query> createQuery(Query value) {
	return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponse }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch", name = "queryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
	return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

}
