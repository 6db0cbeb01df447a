package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for every wrapper and fault element in the service namespace. Each element needs
 * both a no-argument factory and an XmlElementDecl method, or that message cannot be bound as a
 * root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace in package-info and the operation names in the
     * interface wrappers; a mismatch leaves the element unrecognised.
     */
    private final static QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "deleteResponse");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "uesResultList");
    /**
     * The fault element name must equal the WebFault name on WebServiceRemoteException so faults
     * map back to that exception.
     */
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "WebServiceRemoteException");
    private final static QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "delete");
    private final static QName _GetActivityConditionList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "getActivityConditionList");
    private final static QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "create");
    private final static QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "createResponse");
    private final static QName _GetActivityConditionListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", "getActivityConditionListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        // These plain factories give JAXB a way to create instances of the wrapper types.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link GetActivityConditionList }
     * 
     */
    public GetActivityConditionList createGetActivityConditionList() {
        return new GetActivityConditionList();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link GetActivityConditionListResponse }
     * 
     */
    public GetActivityConditionListResponse createGetActivityConditionListResponse() {
        return new GetActivityConditionListResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // The element declarations wrap values with a null scope, which makes them global
        // elements. A null value produces an element with no content rather than an error here.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // Declares uesResultList as a global element in this namespace even though no wrapper in
        // this package names it.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // Binds the fault detail to DTOWebServiceRemoteException, which is then placed in the
        // faultInfo of the exception.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityConditionList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "getActivityConditionList")
    public JAXBElement<GetActivityConditionList> createGetActivityConditionList(GetActivityConditionList value) {
        return new JAXBElement<GetActivityConditionList>(_GetActivityConditionList_QNAME, GetActivityConditionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityConditionListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition", name = "getActivityConditionListResponse")
    public JAXBElement<GetActivityConditionListResponse> createGetActivityConditionListResponse(GetActivityConditionListResponse value) {
        return new JAXBElement<GetActivityConditionListResponse>(_GetActivityConditionListResponse_QNAME, GetActivityConditionListResponse.class, null, value);
    }

}
