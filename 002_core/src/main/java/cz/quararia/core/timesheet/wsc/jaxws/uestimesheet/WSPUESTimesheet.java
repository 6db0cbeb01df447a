/*
 * Declares the SOAP contract of the remote timesheet service as a JAX-WS endpoint interface with
 * one operation, getTimesheetList, which takes a role URI and search criteria and returns a result
 * list. The request and response wrapper annotations name the JAXB classes that carry the
 * arguments and the result in the SOAP body. The checked WebServiceRemoteException maps the
 * declared fault.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESTimesheetGetTimesheetList;
import cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed object factories to the JAXB context, so that their element
 * declarations, such as the two uesuri elements in different namespaces, can be bound.
 */
@WebService(name = "WSPUESTimesheet", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet")
@XmlSeeAlso({ ObjectFactory.class,
		cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding2.ObjectFactory.class,
		cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3.ObjectFactory.class })
public interface WSPUESTimesheet {

	/**
	 * corresponding method is getTimesheetList.
	 * 
	 * @param criteria
	 * @param roleUri
	 * @return returns cz.quararia.platform.commons.lang.UESResultList
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getTimesheetList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTimesheetList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", className = "cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3.GetTimesheetList")
	@ResponseWrapper(localName = "getTimesheetListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet", className = "cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3.GetTimesheetListResponse")
	public UESResultList getTimesheetList(
			@WebParam(name = "roleUri", targetNamespace = "") UESURI roleUri,
			@WebParam(name = "criteria", targetNamespace = "") UESTimesheetGetTimesheetList criteria)
			throws WebServiceRemoteException;

}
