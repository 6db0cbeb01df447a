/*
 * Declares the remote operations of a SOAP folder-interface service as a Java interface that a
 * JAX-WS runtime turns into a client proxy. Each call is marshalled into a wrapper element in the
 * service namespace that holds the two parameters, and the reply wrapper carries the result back.
 * A fault from the server reaches the caller as WebServiceRemoteException.
 */
package cz.quararia.core.container.wsc.jaxws.uesfolderinterface;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderInterfaceExport;
import cz.quararia.core.container.dto.UESFolderInterfaceGetExportData;
import cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed object factories to the JAXB context, so the request and response
 * wrapper classes, the uesuri elements and the xmlmime types can be bound when messages are read
 * or written.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", name = "WSPUESFolderInterface")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding2.ObjectFactory.class, cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface WSPUESFolderInterface {

    // Sends folderInterfaceUri and folderInterface as unqualified child elements of an export
    // element and returns the UESURI read from the return element of exportResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", className = "cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3.Export")
    @WebMethod(action = "export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", className = "cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3.ExportResponse")
    public UESURI export(
        @WebParam(name = "folderInterfaceUri", targetNamespace = "")
        UESURI folderInterfaceUri,
        @WebParam(name = "folderInterface", targetNamespace = "")
        UESFolderInterfaceExport folderInterface
    ) throws WebServiceRemoteException;

    // Wraps its parameters the same way as export, but in getExportData elements; the result is
    // the UESStreamHandler unmarshalled from getExportDataResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", className = "cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3.GetExportData")
    @WebMethod(action = "getExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface", className = "cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3.GetExportDataResponse")
    public UESStreamHandler getExportData(
        @WebParam(name = "folderInterfaceUri", targetNamespace = "")
        UESURI folderInterfaceUri,
        @WebParam(name = "folderInterface", targetNamespace = "")
        UESFolderInterfaceGetExportData folderInterface
    ) throws WebServiceRemoteException;
}
