/*
 * Declares the client-side contract of a SOAP service for visual use cases. Each method maps to
 * one named operation, and its request and response are wrapped in the binding3 classes. Every
 * call may fail with WebServiceRemoteException, which carries the remote fault. Callers obtain an
 * implementing proxy from WSPVisualUseCaseService. Most operations address an existing item by
 * visualUseCaseUri, while create takes a locationUri. Results come back as URIs, stream handlers,
 * a result list or an attributes DTO, and two operations return nothing.
 */
package cz.quararia.core.sysc.wsc.jaxws.visualusecase;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseCreate;
import cz.quararia.core.sysc.dto.VisualUseCaseExport;
import cz.quararia.core.sysc.dto.VisualUseCaseGetExportData;
import cz.quararia.core.sysc.dto.VisualUseCaseGetOptions;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.VisualUseCaseSetAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseSetOptions;
import cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", name = "WSPVisualUseCase")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding2.ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface WSPVisualUseCase {

    // Sends only the URI and returns the payload as a UESStreamHandler rather than a DTO. The
    // empty result namespace makes the returned element unqualified, the same as every parameter
    // in this interface.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetData")
    @WebMethod(action = "getData")
    @ResponseWrapper(localName = "getDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetDataResponse")
    public UESStreamHandler getData(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri
    ) throws WebServiceRemoteException;

    // Takes the target URI and the new attribute values and returns a UESURI. The parameter
    // element is named visualUseCase, although its type carries only the attributes to set.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.SetAttributes")
    @WebMethod(action = "setAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri,
        @WebParam(name = "visualUseCase", targetNamespace = "")
        VisualUseCaseSetAttributes visualUseCase
    ) throws WebServiceRemoteException;

    // A void operation, so it has no @WebResult. The response wrapper is still declared, and a
    // failure surfaces only as WebServiceRemoteException.
    @RequestWrapper(localName = "setOptions", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.SetOptions")
    @WebMethod(action = "setOptions")
    @ResponseWrapper(localName = "setOptionsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.SetOptionsResponse")
    public void setOptions(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri,
        @WebParam(name = "options", targetNamespace = "")
        VisualUseCaseSetOptions options
    ) throws WebServiceRemoteException;

    // Pairs the target URI with a VisualUseCaseGetOptions DTO and answers with a stream handler,
    // unlike setOptions, which returns nothing.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOptions", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetOptions")
    @WebMethod(action = "getOptions")
    @ResponseWrapper(localName = "getOptionsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetOptionsResponse")
    public UESStreamHandler getOptions(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri,
        @WebParam(name = "options", targetNamespace = "")
        VisualUseCaseGetOptions options
    ) throws WebServiceRemoteException;

    // The only operation that returns a UESResultList. The criteria DTO is sent under the element
    // name criteria, alongside the URI.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUseCaseList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetUseCaseList")
    @WebMethod(action = "getUseCaseList")
    @ResponseWrapper(localName = "getUseCaseListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetUseCaseListResponse")
    public UESResultList getUseCaseList(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri,
        @WebParam(name = "criteria", targetNamespace = "")
        VisualUseCaseGetUseCaseList criteria
    ) throws WebServiceRemoteException;

    // Returns its content as a stream handler, whereas export below returns a UESURI. The two take
    // different request DTOs under the same element name, visualUseCase.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetExportData")
    @WebMethod(action = "getExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri,
        @WebParam(name = "visualUseCase", targetNamespace = "")
        VisualUseCaseGetExportData visualUseCase
    ) throws WebServiceRemoteException;

    // The Java method, the SOAP action and the wrapper element all share the name export. It
    // returns a URI rather than a stream.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.Export")
    @WebMethod(action = "export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.ExportResponse")
    public UESURI export(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri,
        @WebParam(name = "visualUseCase", targetNamespace = "")
        VisualUseCaseExport visualUseCase
    ) throws WebServiceRemoteException;

    // Void like setOptions: only the URI is sent and nothing comes back, so success is known only
    // by the absence of WebServiceRemoteException.
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.Delete")
    @WebMethod(action = "delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri
    ) throws WebServiceRemoteException;

    // The only method whose first parameter is locationUri instead of visualUseCaseUri. It returns
    // a UESURI, like setAttributes and export.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.Create")
    @WebMethod(action = "create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "visualUseCase", targetNamespace = "")
        VisualUseCaseCreate visualUseCase
    ) throws WebServiceRemoteException;

    // Returns the attributes as a typed VisualUseCaseAttributes DTO. This is the read side of
    // setAttributes, which takes a different type, VisualUseCaseSetAttributes.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetAttributes")
    @WebMethod(action = "getAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase", className = "cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3.GetAttributesResponse")
    public VisualUseCaseAttributes getAttributes(
        @WebParam(name = "visualUseCaseUri", targetNamespace = "")
        UESURI visualUseCaseUri
    ) throws WebServiceRemoteException;
}
