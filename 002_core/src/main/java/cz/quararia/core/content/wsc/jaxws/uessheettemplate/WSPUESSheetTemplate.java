/*
 * Declares the client-side contract for the sheet-template SOAP service. Each method maps to one
 * WSDL operation of the same name. The JAX-WS runtime builds a proxy from this interface: it wraps
 * the arguments in the binding3 request wrapper named for that operation and takes the return
 * value from the matching response wrapper. Most operations address a single template by
 * sheetTemplateUri, while create and getSheetTemplateList take a marUri instead. Every operation
 * can fail with WebServiceRemoteException, which carries the server's fault details. Proxies are
 * obtained from WSPUESSheetTemplateService.
 */
package cz.quararia.core.content.wsc.jaxws.uessheettemplate;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetTemplateAttributes;
import cz.quararia.core.content.dto.UESSheetTemplateCheckIn;
import cz.quararia.core.content.dto.UESSheetTemplateCreate;
import cz.quararia.core.content.dto.UESSheetTemplateGetData;
import cz.quararia.core.content.dto.UESSheetTemplateGetSheetTemplateList;
import cz.quararia.core.content.dto.UESSheetTemplateSetAttributes;
import cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", name = "WSPUESSheetTemplate")
@XmlSeeAlso({ ObjectFactory.class, cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding2.ObjectFactory.class,
		cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.ObjectFactory.class,
		org.w3._2005._05.xmlmime.ObjectFactory.class })
public interface WSPUESSheetTemplate {

	// Returns the template content as a UESSheetStreamHandler, built from the getDataResponse
	// wrapper, and sends options as the second request element. The empty @WebResult namespace
	// leaves the return element unqualified in the response.
	@WebMethod(operationName = "getData", action = "getData")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.GetData")
	@ResponseWrapper(localName = "getDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.GetDataResponse")
	public UESSheetStreamHandler getData(@WebParam(name = "sheetTemplateUri") UESURI sheetTemplateUri,
			@WebParam(name = "options") UESSheetTemplateGetData options) throws WebServiceRemoteException;

	// There is no @WebResult and the return type is void, so a call succeeds exactly when it
	// returns without a WebServiceRemoteException. The URI and the UESSheetTemplateCheckIn DTO
	// travel together in one checkIn wrapper.
	@WebMethod(operationName = "checkIn", action = "checkIn")
	@RequestWrapper(localName = "checkIn", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.CheckIn")
	@ResponseWrapper(localName = "checkInResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.CheckInResponse")
	public void checkIn(@WebParam(name = "sheetTemplateUri") UESURI sheetTemplateUri,
			@WebParam(name = "sheetTemplate") UESSheetTemplateCheckIn sheetTemplate) throws WebServiceRemoteException;

	// The caller receives a UESURI from the setAttributesResponse wrapper. Nothing here states
	// whether it equals the sheetTemplateUri passed in, so callers should not assume it does.
	@WebMethod(operationName = "setAttributes", action = "setAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.SetAttributes")
	@ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.SetAttributesResponse")
	public UESURI setAttributes(@WebParam(name = "sheetTemplateUri") UESURI sheetTemplateUri,
			@WebParam(name = "sheetTemplate") UESSheetTemplateSetAttributes sheetTemplate)
			throws WebServiceRemoteException;

	// This listing is scoped by marUri rather than by a template URI, and criteria narrows it. The
	// result comes back as an untyped UESResultList, so callers must cast its entries themselves.
	@WebMethod(operationName = "getSheetTemplateList", action = "getSheetTemplateList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSheetTemplateList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.GetSheetTemplateList")
	@ResponseWrapper(localName = "getSheetTemplateListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.GetSheetTemplateListResponse")
	public UESResultList getSheetTemplateList(@WebParam(name = "marUri") UESURI marUri,
			@WebParam(name = "criteria") UESSheetTemplateGetSheetTemplateList criteria)
			throws WebServiceRemoteException;

	// Takes only the template URI and returns nothing. As with checkIn, success is signalled only
	// by the absence of a fault.
	@WebMethod(operationName = "delete", action = "delete")
	@RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.DeleteResponse")
	public void delete(@WebParam(name = "sheetTemplateUri") UESURI sheetTemplateUri) throws WebServiceRemoteException;

	// Creates a template under marUri from the UESSheetTemplateCreate DTO. The UESURI taken from
	// createResponse is the value the other operations accept as sheetTemplateUri.
	@WebMethod(operationName = "create", action = "create")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.CreateResponse")
	public UESURI create(@WebParam(name = "marUri") UESURI marUri,
			@WebParam(name = "sheetTemplate") UESSheetTemplateCreate sheetTemplate) throws WebServiceRemoteException;

	// This is the read counterpart of setAttributes. It takes only the URI and returns the
	// server's UESSheetTemplateAttributes DTO.
	@WebMethod(operationName = "getAttributes", action = "getAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.GetAttributes")
	@ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate", className = "cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3.GetAttributesResponse")
	public UESSheetTemplateAttributes getAttributes(@WebParam(name = "sheetTemplateUri") UESURI sheetTemplateUri)
			throws WebServiceRemoteException;

}
