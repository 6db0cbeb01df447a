/*
 * JAXB registry for the wrapper beans that the interface's @RequestWrapper and @ResponseWrapper
 * annotations name. The no-argument methods return empty bean instances for JAXB to fill when
 * unmarshalling. The methods that take a value wrap that bean in a JAXBElement under its global
 * element QName. Each operation has a request element and a response element, and there are extra
 * elements for uesResultList and for the fault detail. The local names here must match the
 * localName values in the interface and the @WebFault name. Otherwise incoming messages cannot be
 * mapped to beans.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3 package.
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
     * All QNames use the service namespace, the same one package-info sets as this package's
     * schema namespace.
     */
    private final static QName _GetAttributesResponse_QNAME = new QName(
	    "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "getAttributesResponse");
    private final static QName _Create_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "create");
    private final static QName _CreateResponse_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "createResponse");
    private final static QName _GetActivityActionListResponse_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "getActivityActionListResponse");
    private final static QName _Delete_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "delete");
    /**
     * A standalone element for UESResultList, separate from the "return" field inside
     * GetActivityActionListResponse.
     */
    private final static QName _UesResultList_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "uesResultList");
    private final static QName _WebServiceRemoteException_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "WebServiceRemoteException");
    private final static QName _GetActivityActionList_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "getActivityActionList");
    private final static QName _GetAttributes_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "getAttributes");
    private final static QName _DeleteResponse_QNAME = new QName(
            "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction",
            "deleteResponse");

    public ObjectFactory() {
    }

    /**
     * Plain factories for each wrapper type, used when JAXB builds beans while unmarshalling a
     * request or response.
     */
    public GetActivityActionList createGetActivityActionList() {
	return new GetActivityActionList();
    }

    public GetAttributes createGetAttributes() {
	return new GetAttributes();
    }

    public DeleteResponse createDeleteResponse() {
	return new DeleteResponse();
    }

    public Create createCreate() {
	return new Create();
    }

    public CreateResponse createCreateResponse() {
	return new CreateResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public GetActivityActionListResponse createGetActivityActionListResponse() {
        return new GetActivityActionListResponse();
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
	// A null scope declares a global element, and the declared type is passed explicitly so JAXB
	// does not need the runtime class of the value.
	return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null,
		value);
    }

    /**
     * Overloads createCreate(): this version wraps an existing bean instead of making a new one.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "getActivityActionListResponse")
    public JAXBElement<GetActivityActionListResponse> createGetActivityActionListResponse(GetActivityActionListResponse value) {
        return new JAXBElement<GetActivityActionListResponse>(_GetActivityActionListResponse_QNAME, GetActivityActionListResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
            return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null,
                    value);
    }

    /**
     * The fault element carries the DTO that WebServiceRemoteException later exposes through
     * getFaultInfo.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
            return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null,
                    value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "getActivityActionList")
    public JAXBElement<GetActivityActionList> createGetActivityActionList(GetActivityActionList value) {
            return new JAXBElement<GetActivityActionList>(_GetActivityActionList_QNAME, GetActivityActionList.class, null,
                    value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
            return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null,
                    value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
            return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null,
                    value);
    }

}
