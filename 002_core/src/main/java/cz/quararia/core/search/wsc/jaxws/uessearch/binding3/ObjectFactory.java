/*
 * Acts as the JAXB registry for the service namespace. It offers no-argument factories for the
 * request and response wrappers, which JAXB can use to create instances while unmarshalling. It
 * also declares global elements for each wrapper, the result list, link attributes and the fault
 * detail, pairing each QName with its Java type. The local names of the wrapper declarations match
 * the localName values on the endpoint interface's wrapper annotations, and the fault element
 * matches the WebFault name. That match is what lets JAX-WS find the right class for each incoming
 * element.
 */
package cz.quararia.core.search.wsc.jaxws.uessearch.binding3;

import cz.quararia.core.search.dto.UESLinkAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here is shared with exactly one element declaration below and must keep the
     * namespace and local name the service uses.
     */
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "uesResultList");
    /**
     * Matches the fault name, so a fault detail element unmarshals into
     * DTOWebServiceRemoteException.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "WebServiceRemoteException");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "getAttributes");
    private final static QName _ExistsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "existsResponse");
    private final static QName _UesLinkAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "uesLinkAttributes");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "getAttributesResponse");
    private final static QName _Exists_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", "exists");

    /**
     * The no-argument overloads only construct empty wrappers; the overloads taking a value wrap
     * an existing object as an XML element.
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
    }

    public Exists createExists() {
        return new Exists();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * Each declaration uses a null scope, so every element here is global in the service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Maps the fault element to the fault detail DTO that WebServiceRemoteException carries as
        // faultInfo.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "existsResponse")
    public JAXBElement<ExistsResponse> createExistsResponse(ExistsResponse value) {
        return new JAXBElement<ExistsResponse>(_ExistsResponse_QNAME, ExistsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "uesLinkAttributes")
    public JAXBElement<UESLinkAttributes> createUesLinkAttributes(UESLinkAttributes value) {
        // Declares the element type of the getAttributes result list, so link attribute items in
        // that list are known to the JAXB context.
        return new JAXBElement<UESLinkAttributes>(_UesLinkAttributes_QNAME, UESLinkAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch", name = "exists")
    public JAXBElement<Exists> createExists(Exists value) {
        // Pairs the exists element with the Exists wrapper named in the endpoint's RequestWrapper.
        return new JAXBElement<Exists>(_Exists_QNAME, Exists.class, null, value);
    }

}
