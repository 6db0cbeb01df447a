package cz.quararia.core.container.wsc.jaxws.uesshortcut;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutAttributes;
import cz.quararia.core.container.dto.UESShortcutCreate;
import cz.quararia.core.container.dto.UESShortcutGetShortcutList;
import cz.quararia.core.container.dto.UESShortcutRelocate;
import cz.quararia.core.container.dto.UESShortcutSetAttributes;
import cz.quararia.core.container.wsc.jaxws.uesshortcut.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The three ObjectFactory classes are listed so that JAXB also loads the DTO and wrapper types
 * that the method signatures do not reach directly.
 */
@WebService(name = "WSPUESShortcut", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut")
@XmlSeeAlso({ ObjectFactory.class,
		cz.quararia.core.container.wsc.jaxws.uesshortcut.binding2.ObjectFactory.class,
		cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.ObjectFactory.class })
public interface WSPUESShortcut {

	/**
	 * Returns a list of shortcuts for a particular artifact.
	 * 
	 * @param artifactUri
	 *            artifact URI.
	 * @param criteria
	 *            list criteria.
	 * @return list of shortcuts.
	 * @throws WebServiceRemoteException
	 *             on a remote fault.
	 */
	@WebMethod(action = "getShortcutList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getShortcutList", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.GetShortcutList")
	@ResponseWrapper(localName = "getShortcutListResponse", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.GetShortcutListResponse")
	public UESResultList getShortcutList(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "criteria", targetNamespace = "") UESShortcutGetShortcutList criteria)
			throws WebServiceRemoteException;

	/**
	 * Relocates the shortcut to the another location and returns shortcut's new
	 * URI.
	 * 
	 * @param shortcutUri
	 *            shortcut URI.
	 * @param shortcut
	 *            relocation data.
	 * @return shortcut URI.
	 * @throws WebServiceRemoteException
	 *             on a remote fault.
	 */
	@WebMethod(action = "relocate")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "relocate", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.Relocate")
	@ResponseWrapper(localName = "relocateResponse", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.RelocateResponse")
	public UESURI relocate(
			@WebParam(name = "shortcutUri", targetNamespace = "") UESURI shortcutUri,
			@WebParam(name = "shortcut", targetNamespace = "") UESShortcutRelocate shortcut)
			throws WebServiceRemoteException;

	/**
	 * Sets attributes of a shortcut.
	 * 
	 * @param shortcutUri
	 *            shortcut URI.
	 * @param shortcut
	 *            changed attributes.
	 * @return shortcut URI.
	 * @throws WebServiceRemoteException
	 *             on a remote fault.
	 */
	@WebMethod(action = "setAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setAttributes", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.SetAttributes")
	@ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.SetAttributesResponse")
	public UESURI setAttributes(
			@WebParam(name = "shortcutUri", targetNamespace = "") UESURI shortcutUri,
			@WebParam(name = "shortcut", targetNamespace = "") UESShortcutSetAttributes shortcut)
			throws WebServiceRemoteException;

	/**
	 * Deletes a shortcut.
	 * 
	 * @param shortcutUri
	 *            shortcut URI.
	 * @throws WebServiceRemoteException
	 *             on a remote fault.
	 */
	@WebMethod(action = "delete")
	@RequestWrapper(localName = "delete", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.DeleteResponse")
	public void delete(
			@WebParam(name = "shortcutUri", targetNamespace = "") UESURI shortcutUri)
			throws WebServiceRemoteException;

	/**
	 * Creates a shortcut.
	 * 
	 * @param locationUri
	 *            location URI.
	 * @param shortcut
	 *            shortcut data.
	 * @return shortcut URI.
	 * @throws WebServiceRemoteException
	 *             on a remote fault.
	 */
	@WebMethod(action = "create")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.CreateResponse")
	public UESURI create(
			@WebParam(name = "locationUri", targetNamespace = "") UESURI locationUri,
			@WebParam(name = "shortcut", targetNamespace = "") UESShortcutCreate shortcut)
			throws WebServiceRemoteException;

	/**
	 * Gets shortcut's attributes.
	 * 
	 * @param shortcutUri
	 *            shortcut URI.
	 * @return shortcut's attributes.
	 * @throws WebServiceRemoteException
	 *             on a remote fault.
	 */
	@WebMethod(action = "getAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAttributes", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.GetAttributes")
	@ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESShortcut", className = "cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3.GetAttributesResponse")
	public UESShortcutAttributes getAttributes(
			@WebParam(name = "shortcutUri", targetNamespace = "") UESURI shortcutUri)
			throws WebServiceRemoteException;

}
