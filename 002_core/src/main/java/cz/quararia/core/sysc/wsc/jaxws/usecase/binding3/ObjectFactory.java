package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the binding3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces as well as classes representing the binding of schema types or element declarations to Java representation.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every name below shares the WSPUseCase namespace. Each must match the namespace and name in
     * its XmlElementDecl, or marshalled elements will not unmarshal back to the same type.
     */
    private static final QName _GetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getAttributes");
    private static final QName _CreateResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "createResponse");
    private static final QName _GetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getAttributesResponse");
    private static final QName _GetUseCaseList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getUseCaseList");
    private static final QName _SetAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "setAttributes");
    private static final QName _Delete_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "delete");
    private static final QName _GetUseCaseUrlPath_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getUseCaseUrlPath");
    /**
     * uesResultList is declared as a global element in this namespace so the list type can appear
     * at the top level of the service messages.
     */
    private static final QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "uesResultList");
    /**
     * This element name starts with a capital letter, unlike the others. It must stay exactly
     * "WebServiceRemoteException" to match the fault element on the wire.
     */
    private static final QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "WebServiceRemoteException");
    private static final QName _DeleteResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "deleteResponse");
    private static final QName _SetAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "setAttributesResponse");
    private static final QName _GetUseCaseUrlPathResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getUseCaseUrlPathResponse");
    private static final QName _Create_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "create");
    private static final QName _GetOptionsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getOptionsResponse");
    private static final QName _SetOptions_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "setOptions");
    private static final QName _GetOptions_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getOptions");
    private static final QName _GetUseCaseListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "getUseCaseListResponse");
    private static final QName _SetOptionsResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "setOptionsResponse");
    /**
     * uesStreamHandler is a global element, so the stream handler type returned by getOptions can
     * be addressed by this name.
     */
    private static final QName _UesStreamHandler_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", "uesStreamHandler");

    /**
     * Create an instance of {@link GetAttributes }
     *
     * @return the new instance of {@link GetAttributes }
     */
    public GetAttributes createGetAttributes()
    {
        // The no-argument create methods build empty request and response beans whose fields are
        // all null. The overloads taking a value wrap a bean into a named element.
        return new GetAttributes();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     * @return the new instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link GetAttributesResponse }
     *
     * @return the new instance of {@link GetAttributesResponse }
     */
    public GetAttributesResponse createGetAttributesResponse()
    {
        return new GetAttributesResponse();
    }

    /**
     * Create an instance of {@link GetUseCaseList }
     *
     * @return the new instance of {@link GetUseCaseList }
     */
    public GetUseCaseList createGetUseCaseList()
    {
        return new GetUseCaseList();
    }

    /**
     * Create an instance of {@link SetAttributes }
     *
     * @return the new instance of {@link SetAttributes }
     */
    public SetAttributes createSetAttributes()
    {
        return new SetAttributes();
    }

    /**
     * Create an instance of {@link Delete }
     *
     * @return the new instance of {@link Delete }
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link GetUseCaseUrlPath }
     *
     * @return the new instance of {@link GetUseCaseUrlPath }
     */
    public GetUseCaseUrlPath createGetUseCaseUrlPath()
    {
        return new GetUseCaseUrlPath();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     * @return the new instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse()
    {
        // DeleteResponse has no fields, so this bean only represents the empty response element.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SetAttributesResponse }
     *
     * @return the new instance of {@link SetAttributesResponse }
     */
    public SetAttributesResponse createSetAttributesResponse()
    {
        return new SetAttributesResponse();
    }

    /**
     * Create an instance of {@link GetUseCaseUrlPathResponse }
     *
     * @return the new instance of {@link GetUseCaseUrlPathResponse }
     */
    public GetUseCaseUrlPathResponse createGetUseCaseUrlPathResponse()
    {
        return new GetUseCaseUrlPathResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     * @return the new instance of {@link Create }
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link GetOptionsResponse }
     *
     * @return the new instance of {@link GetOptionsResponse }
     */
    public GetOptionsResponse createGetOptionsResponse()
    {
        return new GetOptionsResponse();
    }

    /**
     * Create an instance of {@link SetOptions }
     *
     * @return the new instance of {@link SetOptions }
     */
    public SetOptions createSetOptions()
    {
        return new SetOptions();
    }

    /**
     * Create an instance of {@link GetOptions }
     *
     * @return the new instance of {@link GetOptions }
     */
    public GetOptions createGetOptions()
    {
        return new GetOptions();
    }

    /**
     * Create an instance of {@link GetUseCaseListResponse }
     *
     * @return the new instance of {@link GetUseCaseListResponse }
     */
    public GetUseCaseListResponse createGetUseCaseListResponse()
    {
        return new GetUseCaseListResponse();
    }

    /**
     * Create an instance of {@link SetOptionsResponse }
     *
     * @return the new instance of {@link SetOptionsResponse }
     */
    public SetOptionsResponse createSetOptionsResponse()
    {
        return new SetOptionsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value)
    {
        // Each wrapper pairs a fixed QName with its declared type, and the null scope makes it a
        // global element. The value is not checked, so null gives an element with no content.
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value)
    {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value)
    {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUseCaseList }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUseCaseList }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getUseCaseList")
    public JAXBElement<GetUseCaseList> createGetUseCaseList(GetUseCaseList value)
    {
        return new JAXBElement<GetUseCaseList>(_GetUseCaseList_QNAME, GetUseCaseList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SetAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "setAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value)
    {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value)
    {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUseCaseUrlPath }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUseCaseUrlPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getUseCaseUrlPath")
    public JAXBElement<GetUseCaseUrlPath> createGetUseCaseUrlPath(GetUseCaseUrlPath value)
    {
        return new JAXBElement<GetUseCaseUrlPath>(_GetUseCaseUrlPath_QNAME, GetUseCaseUrlPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UESResultList }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value)
    {
        // Unlike the request and response wrappers, this one wraps a platform list type directly,
        // not a bean from this package.
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value)
    {
        // This wraps the remote exception DTO as the fault detail element. Its QName must stay
        // equal to the WebServiceRemoteException declaration above.
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value)
    {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SetAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "setAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value)
    {
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUseCaseUrlPathResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUseCaseUrlPathResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getUseCaseUrlPathResponse")
    public JAXBElement<GetUseCaseUrlPathResponse> createGetUseCaseUrlPathResponse(GetUseCaseUrlPathResponse value)
    {
        return new JAXBElement<GetUseCaseUrlPathResponse>(_GetUseCaseUrlPathResponse_QNAME, GetUseCaseUrlPathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "create")
    public JAXBElement<Create> createCreate(Create value)
    {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOptionsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOptionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getOptionsResponse")
    public JAXBElement<GetOptionsResponse> createGetOptionsResponse(GetOptionsResponse value)
    {
        return new JAXBElement<GetOptionsResponse>(_GetOptionsResponse_QNAME, GetOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOptions }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SetOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "setOptions")
    public JAXBElement<SetOptions> createSetOptions(SetOptions value)
    {
        return new JAXBElement<SetOptions>(_SetOptions_QNAME, SetOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOptions }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getOptions")
    public JAXBElement<GetOptions> createGetOptions(GetOptions value)
    {
        return new JAXBElement<GetOptions>(_GetOptions_QNAME, GetOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUseCaseListResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUseCaseListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "getUseCaseListResponse")
    public JAXBElement<GetUseCaseListResponse> createGetUseCaseListResponse(GetUseCaseListResponse value)
    {
        return new JAXBElement<GetUseCaseListResponse>(_GetUseCaseListResponse_QNAME, GetUseCaseListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOptionsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SetOptionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "setOptionsResponse")
    public JAXBElement<SetOptionsResponse> createSetOptionsResponse(SetOptionsResponse value)
    {
        return new JAXBElement<SetOptionsResponse>(_SetOptionsResponse_QNAME, SetOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESStreamHandler }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UESStreamHandler }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase", name = "uesStreamHandler")
    public JAXBElement<UESStreamHandler> createUesStreamHandler(UESStreamHandler value)
    {
        // This wraps the stream handler type directly under the uesStreamHandler element name.
        return new JAXBElement<UESStreamHandler>(_UesStreamHandler_QNAME, UESStreamHandler.class, null, value);
    }

}
