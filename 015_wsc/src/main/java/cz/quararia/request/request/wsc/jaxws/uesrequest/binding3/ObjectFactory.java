/*
 * JAXB registry for the service namespace: it creates the six binding3 wrapper classes and
 * declares the seven global elements the messages use. Each element declaration pairs an element
 * name with its QName constant and Java type. The no-argument create methods return empty
 * wrappers, while the one-argument overloads wrap a given value in a JAXBElement under the
 * matching QName.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest.binding3;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "delete");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "getAttributesResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "setAttributes");
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "setAttributesResponse");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "WebServiceRemoteException");
    private final static QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", "getAttributes");

    public ObjectFactory() {
    }

    /**
     * Each of these returns a new wrapper whose fields are all null until set.
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * A null scope makes JAXBElement treat the element as global, so it can stand as a message
     * part on its own; a null value is still wrapped and the element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Binds the fault element to DTOWebServiceRemoteException, the same type that
     * WebServiceRemoteException exposes through getFaultInfo().
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

}
