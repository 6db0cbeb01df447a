/*
 * JAXB registry for the binding3 package of WSPUseCaseLog. The no-argument create methods build
 * empty wrapper objects, and the overloads taking a value wrap one in a JAXBElement, using QName
 * constants that match their XmlElementDecl annotations. It declares four global elements:
 * request, response, result list and fault detail. The client interface reaches this factory
 * through XmlSeeAlso.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name in its XmlElementDecl, or marshalled elements
     * would not match the declared schema elements.
     */
    private final static QName _GetRecordList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", "getRecordList");
    private final static QName _GetRecordListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", "getRecordListResponse");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", "uesResultList");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", "WebServiceRemoteException");

    public ObjectFactory() {
    }

    /**
     * Returns an empty wrapper; fields are left null until the setters or unmarshalling fill them.
     */
    public GetRecordListResponse createGetRecordListResponse() {
        return new GetRecordListResponse();
    }

    public GetRecordList createGetRecordList() {
        return new GetRecordList();
    }

    /**
     * Wraps a given request object in a root element with a null scope, so the element is global;
     * a null value is passed into the element as is.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", name = "getRecordList")
    public JAXBElement<GetRecordList> createGetRecordList(GetRecordList value) {
        return new JAXBElement<GetRecordList>(_GetRecordList_QNAME, GetRecordList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", name = "getRecordListResponse")
    public JAXBElement<GetRecordListResponse> createGetRecordListResponse(GetRecordListResponse value) {
        return new JAXBElement<GetRecordListResponse>(_GetRecordListResponse_QNAME, GetRecordListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Declares the fault detail element, so a DTOWebServiceRemoteException can be read from a SOAP
     * fault and handed to WebServiceRemoteException.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

}
