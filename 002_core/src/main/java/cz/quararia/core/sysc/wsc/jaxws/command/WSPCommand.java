/*
 * Declares the SOAP client contract for six command operations: create, delete, export,
 * getExportData, getAttributes and setAttributes. JAX-WS builds a proxy from this interface
 * through WSPCommandService. It wraps each call's arguments into the matching binding3 request
 * class and unwraps the single return element of its response class. Commands are addressed by
 * UESURI: create takes a location URI, and every other operation takes a commandUri. Each
 * operation declares WebServiceRemoteException for faults.
 */
package cz.quararia.core.sysc.wsc.jaxws.command;

import cz.quararia.core.sysc.dto.CommandAttributes;
import cz.quararia.core.sysc.dto.CommandCreate;
import cz.quararia.core.sysc.dto.CommandExport;
import cz.quararia.core.sysc.dto.CommandGetExportData;
import cz.quararia.core.sysc.dto.CommandSetAttributes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The request and response wrapper element names are qualified with this namespace, the same one
 * used on the fault. XmlSeeAlso adds the listed ObjectFactory registries to the JAXB context. That
 * brings in two uesuri element declarations, one in the platform namespace and one in the core
 * namespace, each bound to its own UESURI class.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", name = "WSPCommand")
@XmlSeeAlso({org.w3._2005._05.xmlmime.ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.command.binding1.ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.command.binding3.ObjectFactory.class, cz.quararia.core.sysc.wsc.jaxws.command.binding2.ObjectFactory.class})
@SuppressWarnings("restriction")
public interface WSPCommand {

	// Sends locationUri and command as the two children of a create element, in the propOrder of
	// binding3.Create. Returns the UESURI from createResponse's return element; that element has
	// minOccurs 0, so the result can be null.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.Create")
	@WebMethod(action = "create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.CreateResponse")
	public cz.quararia.core.commons.uri.UESURI create(
			@WebParam(name = "locationUri", targetNamespace = "") cz.quararia.core.commons.uri.UESURI locationUri,
			@WebParam(name = "command", targetNamespace = "") CommandCreate command)
			throws WebServiceRemoteException;

	// This is the only operation with no result, because deleteResponse has no content. A normal
	// return just means no fault came back.
	@RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.Delete")
	@WebMethod(action = "delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.DeleteResponse")
	public void delete(
			@WebParam(name = "commandUri", targetNamespace = "") cz.quararia.core.commons.uri.UESURI commandUri)
			throws WebServiceRemoteException;

	// Same shape as create, but the first argument is a commandUri rather than a location. The
	// UESURI comes from exportResponse and can be null for the same reason.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.Export")
	@WebMethod(action = "export")
	@ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.ExportResponse")
	public cz.quararia.core.commons.uri.UESURI export(
			@WebParam(name = "commandUri", targetNamespace = "") cz.quararia.core.commons.uri.UESURI commandUri,
			@WebParam(name = "command", targetNamespace = "") CommandExport command)
			throws WebServiceRemoteException;

	// Unlike export, this returns a UESStreamHandler, bound to the streamHandler schema type,
	// instead of a URI.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.GetExportData")
	@WebMethod(action = "getExportData")
	@ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.GetExportDataResponse")
	public cz.quararia.platform.commons.lang.UESStreamHandler getExportData(
			@WebParam(name = "commandUri", targetNamespace = "") cz.quararia.core.commons.uri.UESURI commandUri,
			@WebParam(name = "command", targetNamespace = "") CommandGetExportData command)
			throws WebServiceRemoteException;

	// Sends only the command URI and returns the CommandAttributes held in getAttributesResponse,
	// which is null when that element is omitted.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.GetAttributes")
	@WebMethod(action = "getAttributes")
	@ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.GetAttributesResponse")
	public CommandAttributes getAttributes(
			@WebParam(name = "commandUri", targetNamespace = "") cz.quararia.core.commons.uri.UESURI commandUri)
			throws WebServiceRemoteException;

	// Takes the command URI plus a CommandSetAttributes and returns a UESURI from
	// setAttributesResponse rather than nothing.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.SetAttributes")
	@WebMethod(action = "setAttributes")
	@ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand", className = "cz.quararia.core.sysc.wsc.jaxws.command.binding3.SetAttributesResponse")
	public cz.quararia.core.commons.uri.UESURI setAttributes(
			@WebParam(name = "commandUri", targetNamespace = "") cz.quararia.core.commons.uri.UESURI commandUri,
			@WebParam(name = "command", targetNamespace = "") CommandSetAttributes command)
			throws WebServiceRemoteException;
}
