/*
 * Declares the client-side JAX-WS contract for the remote cast service: create, change, delete and
 * read single casts, test whether a cast exists, and fetch cast, history and access-role lists.
 * Each method is bound to one SOAP operation through its action and its request and response
 * wrapper classes in the binding3 package, and its arguments travel as unqualified XML elements.
 * Every operation can fail with WebServiceRemoteException, which carries the server's fault
 * detail. Callers do not implement this interface; they get a proxy for it from
 * WSPUESCastService.getWSPUESCastPort and call its methods directly.
 */
package cz.quararia.core.role.wsc.jaxws.uescast;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.core.role.dto.UESCastCreate;
import cz.quararia.core.role.dto.UESCastDelete;
import cz.quararia.core.role.dto.UESCastExists;
import cz.quararia.core.role.dto.UESCastGetAccessRoleCastList;
import cz.quararia.core.role.dto.UESCastGetAttributes;
import cz.quararia.core.role.dto.UESCastGetCastHistoryList;
import cz.quararia.core.role.dto.UESCastGetCastList;
import cz.quararia.core.role.dto.UESCastSetAttributes;
import cz.quararia.core.role.dto.UESCastVerifyCastExistence;
import cz.quararia.core.role.wsc.jaxws.uescast.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the service's WSDL, or the proxy will
 * not bind to the port. XmlSeeAlso adds the three ObjectFactory classes to the JAXB context, so
 * the wrapper and DTO types from all binding packages can be marshalled. On the wire only the
 * WebParam names count, not the Java parameter names: exists sends its criteria as an element
 * named cast, delete and getAttributes send an element named subject, and verifyCastExistence
 * sends territoryUri instead of subjectUri, so renaming a WebParam changes the XML message.
 */
@WebService(name = "WSPUESCast", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast")
@XmlSeeAlso({ ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uescast.binding2.ObjectFactory.class,
		cz.quararia.core.role.wsc.jaxws.uescast.binding3.ObjectFactory.class })
public interface WSPUESCast {

	/**
	 * 
	 * @param subjectUri
	 * @param cast
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "setAttributes")
	@RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.SetAttributes")
	@ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.SetAttributesResponse")
	public void setAttributes(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "cast", targetNamespace = "")
			UESCastSetAttributes cast)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param subjectUri
	 * @param cast
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "create")
	@RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.CreateResponse")
	public void create(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "cast", targetNamespace = "")
			UESCastCreate cast)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param subjectUri
	 * @param subject
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "delete")
	@RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.DeleteResponse")
	public void delete(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "subject", targetNamespace = "")
			UESCastDelete subject)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param subjectUri
	 * @param subject
	 * @return
	 *     returns cz.quararia.core.role.dto.UESCastAttributes
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetAttributes")
	@ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetAttributesResponse")
	public UESCastAttributes getAttributes(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "subject", targetNamespace = "")
			UESCastGetAttributes subject)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param subjectUri
	 * @param criteria
	 * @return
	 *     returns Boolean
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "exists")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "exists", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.Exists")
	@ResponseWrapper(localName = "existsResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.ExistsResponse")
	public Boolean exists(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "cast", targetNamespace = "")
			UESCastExists criteria)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param subjectUri
	 * @param criteria
	 * @return
	 *     returns cz.quararia.platform.commons.lang.UESResultList
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getCastHistoryList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCastHistoryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetCastHistoryList")
	@ResponseWrapper(localName = "getCastHistoryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetCastHistoryListResponse")
	public UESResultList getCastHistoryList(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "criteria", targetNamespace = "")
			UESCastGetCastHistoryList criteria)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param territoryUri
	 * @param criteria
	 * @return
	 *     returns java.util.List<cz.quararia.core.commons.uri.UESURI>
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "verifyCastExistence")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyCastExistence", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.VerifyCastExistence")
	@ResponseWrapper(localName = "verifyCastExistenceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.VerifyCastExistenceResponse")
	public List<UESURI> verifyCastExistence(
			@WebParam(name = "territoryUri", targetNamespace = "")
			UESURI territoryUri,
			@WebParam(name = "criteria", targetNamespace = "")
			UESCastVerifyCastExistence criteria)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param subjectUri
	 * @param criteria
	 * @return
	 *     returns cz.quararia.platform.commons.lang.UESResultList
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getAccessRoleCastList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccessRoleCastList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetAccessRoleCastList")
	@ResponseWrapper(localName = "getAccessRoleCastListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetAccessRoleCastListResponse")
	public UESResultList getAccessRoleCastList(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "criteria", targetNamespace = "")
			UESCastGetAccessRoleCastList criteria)
			throws WebServiceRemoteException
	;

	/**
	 * 
	 * @param subjectUri
	 * @param criteria
	 * @return
	 *     returns cz.quararia.platform.commons.lang.UESResultList
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getCastList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCastList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetCastList")
	@ResponseWrapper(localName = "getCastListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast", className = "cz.quararia.core.role.wsc.jaxws.uescast.binding3.GetCastListResponse")
	public UESResultList getCastList(
			@WebParam(name = "subjectUri", targetNamespace = "")
			UESURI subjectUri,
			@WebParam(name = "criteria", targetNamespace = "")
			UESCastGetCastList criteria)
			throws WebServiceRemoteException
	;

}
