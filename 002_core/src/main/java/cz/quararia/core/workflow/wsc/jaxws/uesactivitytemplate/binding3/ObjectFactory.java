package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3 package.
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

    private final static QName _Create_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "create");
    private final static QName _GetActivityTemplateListResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "getActivityTemplateListResponse");
    private final static QName _GetActivityTemplateList_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "getActivityTemplateList");
    /**
     * uesResultList is declared as a global element of this namespace, so a UESResultList can be
     * wrapped and marshalled on its own, without a response wrapper around it.
     */
    private final static QName _UesResultList_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "uesResultList");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "WebServiceRemoteException");
    private final static QName _DeleteResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "deleteResponse");
    private final static QName _SetAttributesResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "setAttributesResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "createResponse");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "getAttributesResponse");
    private final static QName _SetAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "setAttributes");
    private final static QName _Delete_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "delete");
    private final static QName _GetAttributes_QNAME = new QName("http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", "getAttributes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActivityTemplateList }
     *
     */
    public GetActivityTemplateList createGetActivityTemplateList() {
        // The no-argument factories return empty beans with every field null. They do not wrap the
        // bean in an element, so the result carries no QName of its own.
        return new GetActivityTemplateList();
    }

    /**
     * Create an instance of {@link GetAttributes }
     *
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SetAttributesResponse }
     *
     */
    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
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
     * Create an instance of {@link GetAttributesResponse }
     *
     */
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * Create an instance of {@link SetAttributes }
     *
     */
    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link GetActivityTemplateListResponse }
     *
     */
    public GetActivityTemplateListResponse createGetActivityTemplateListResponse() {
        return new GetActivityTemplateListResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create
     * }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // The third argument, scope, is null, which marks the element as global rather than local
        // to one enclosing type. The value may be null and is not copied, so later changes to the
        // bean show up in the element.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetActivityTemplateListResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "getActivityTemplateListResponse")
    public JAXBElement<GetActivityTemplateListResponse> createGetActivityTemplateListResponse(GetActivityTemplateListResponse value) {
        return new JAXBElement<GetActivityTemplateListResponse>(_GetActivityTemplateListResponse_QNAME, GetActivityTemplateListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetActivityTemplateList }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "getActivityTemplateList")
    public JAXBElement<GetActivityTemplateList> createGetActivityTemplateList(GetActivityTemplateList value) {
        return new JAXBElement<GetActivityTemplateList>(_GetActivityTemplateList_QNAME, GetActivityTemplateList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UESResultList }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        // UESResultList lives in a shared platform package, yet here it is bound to this service's
        // namespace through the element name alone.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DTOWebServiceRemoteException }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // This gives the fault detail body the element name that the @WebFault mapping looks for
        // when a fault is read back.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetAttributesResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttributesResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetAttributes }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // The element name "delete" comes only from this QName; renaming the Java type has no
        // effect on the XML.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttributes }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

}
