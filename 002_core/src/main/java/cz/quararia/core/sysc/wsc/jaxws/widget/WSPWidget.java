/*
 * Declares the SOAP contract a client uses to manage widgets: listing them with criteria, listing
 * registered ones, reading and changing attributes, creating, deleting, exporting, and fetching
 * export data as a stream. Proxies that implement it come from WSPWidgetService.getWSPWidgetPort.
 * Each call is marshalled through the request and response wrapper classes named in its
 * annotations. Every operation can fail with WebServiceRemoteException, whose fault detail carries
 * the remote error. Parameters and results use an empty namespace, so they travel as unqualified
 * child elements of the wrapper.
 */
package cz.quararia.core.sysc.wsc.jaxws.widget;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetAttributes;
import cz.quararia.core.sysc.dto.WidgetCreate;
import cz.quararia.core.sysc.dto.WidgetExport;
import cz.quararia.core.sysc.dto.WidgetGetExportData;
import cz.quararia.core.sysc.dto.WidgetGetWidgetList;
import cz.quararia.core.sysc.dto.WidgetGetWidgetListItem;
import cz.quararia.core.sysc.dto.WidgetSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.widget.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name must match the service's WSDL. XmlSeeAlso makes JAXB aware of the
 * types built by all four ObjectFactory classes, including those that no method signature refers
 * to directly.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", name = "WSPWidget")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.widget.binding2.ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.widget.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface WSPWidget {

    // Takes an entity URI and criteria and returns the matching widgets in a UESResultList. The
    // WebParam names, including the spelling citeria, are the element names sent on the wire, so
    // changing them on this side alone breaks the match with the server.
    @WebMethod(operationName = "getWidgetList", action = "getWidgetList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWidgetList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetWidgetList")
    @ResponseWrapper(localName = "getWidgetListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetWidgetListResponse")
    public UESResultList getWidgetList(
        @WebParam(name = "entityUri", targetNamespace = "")
            UESURI entityUri,
        @WebParam(name = "citeria", targetNamespace = "")
            WidgetGetWidgetList citeria)
        throws WebServiceRemoteException
    ;

    // Unlike getRegisteredWidgetList, this takes only a URI with no criteria, and it returns a
    // plain list of WidgetGetWidgetListItem rather than a UESResultList.
    @WebMethod(operationName = "getRegisteredWidgetListInternal", action = "getRegisteredWidgetListInternal")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegisteredWidgetListInternal", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetRegisteredWidgetListInternal")
    @ResponseWrapper(localName = "getRegisteredWidgetListInternalResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetRegisteredWidgetListInternalResponse")
    public List<WidgetGetWidgetListItem> getRegisteredWidgetListInternal(
        @WebParam(name = "uri", targetNamespace = "")
            UESURI uri)
        throws WebServiceRemoteException
    ;

    // Sends new attributes for the widget identified by widgetUri and returns a UESURI from the
    // response. The widget parameter is the WidgetSetAttributes payload, not the widget itself.
    @WebMethod(operationName = "setAttributes", action = "setAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "widgetUri", targetNamespace = "")
            UESURI widgetUri,
        @WebParam(name = "widget", targetNamespace = "")
            WidgetSetAttributes widget)
        throws WebServiceRemoteException
    ;

    // Returns the export data as a UESStreamHandler instead of a DTO, so the caller gets content
    // to read rather than a structured object. The WidgetGetExportData argument travels with the
    // widget URI in the request.
    @WebMethod(operationName = "getExportData", action = "getExportData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
        @WebParam(name = "widgetUri", targetNamespace = "")
            UESURI widgetUri,
        @WebParam(name = "widget", targetNamespace = "")
            WidgetGetExportData widget)
        throws WebServiceRemoteException
    ;

    // Has the same parameter and result types as getWidgetList, but the first URI is sent as
    // containerUri. The two operations therefore differ in the element name the server reads as
    // well as in the operation called.
    @WebMethod(operationName = "getRegisteredWidgetList", action = "getRegisteredWidgetList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegisteredWidgetList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetRegisteredWidgetList")
    @ResponseWrapper(localName = "getRegisteredWidgetListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetRegisteredWidgetListResponse")
    public UESResultList getRegisteredWidgetList(
        @WebParam(name = "containerUri", targetNamespace = "")
            UESURI containerUri,
        @WebParam(name = "citeria", targetNamespace = "")
            WidgetGetWidgetList citeria)
        throws WebServiceRemoteException
    ;

    // No operationName is given, so the WSDL operation name defaults to the Java method name.
    // Renaming export, delete, create or getAttributes would therefore change the operation
    // invoked on the server, unlike the methods above, which name their operation explicitly.
    @WebMethod(action = "export")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.ExportResponse")
    public UESURI export(
        @WebParam(name = "widgetUri", targetNamespace = "")
            UESURI widgetUri,
        @WebParam(name = "widget", targetNamespace = "")
            WidgetExport widget)
        throws WebServiceRemoteException
    ;

    // This is the only operation without a WebResult. It still has a response wrapper, so the call
    // waits for the reply, and success is known only because no WebServiceRemoteException is
    // thrown.
    @WebMethod(action = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.DeleteResponse")
    public void delete(
        @WebParam(name = "widgetUri", targetNamespace = "")
            UESURI widgetUri)
        throws WebServiceRemoteException
    ;

    // Sends the WidgetCreate data together with a location URI and returns the UESURI from the
    // response.
    @WebMethod(action = "create")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
            UESURI locationUri,
        @WebParam(name = "widget", targetNamespace = "")
            WidgetCreate widget)
        throws WebServiceRemoteException
    ;

    // Reads the widget's attributes as a WidgetAttributes object. Its counterpart setAttributes
    // takes a separate WidgetSetAttributes type rather than this same DTO.
    @WebMethod(action = "getAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget", className = "cz.quararia.core.sysc.wsc.jaxws.widget.binding3.GetAttributesResponse")
    public WidgetAttributes getAttributes(
        @WebParam(name = "widgetUri", targetNamespace = "")
            UESURI widgetUri)
        throws WebServiceRemoteException
    ;
}
