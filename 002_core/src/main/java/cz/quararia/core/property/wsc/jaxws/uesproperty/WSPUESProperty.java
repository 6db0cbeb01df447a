/*
 * Declares the remote property web service as a JAX-WS endpoint interface, with no implementation
 * of its own: callers get a proxy for it from WSPUESPropertyService and every call becomes a SOAP
 * request. Each operation is document/literal wrapped, so its arguments are packed into a request
 * bean and its result unpacked from a response bean, both named in the binding3 package.
 * Operations address properties, collections or parent nodes by UESURI and carry a DTO from the
 * property dto package; creating and attribute-setting calls return a UESURI, listing calls return
 * a UESResultList, and every method can throw the checked WebServiceRemoteException fault.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.wsc.jaxws.uesproperty.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSPUESProperty", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty")
@XmlSeeAlso({ ObjectFactory.class, cz.quararia.core.property.wsc.jaxws.uesproperty.binding2.ObjectFactory.class,
		cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class })
public interface WSPUESProperty {

	/**
	 * @param uri
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.Delete")
	@WebMethod(action = "delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.DeleteResponse")
	public void delete(@WebParam(name = "propertyUri", targetNamespace = "") UESURI uri)
			throws WebServiceRemoteException
	;

	/**
	 * @param uri
	 * @param value
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "setValue", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.SetValue")
	@WebMethod(action = "setValue")
	@ResponseWrapper(localName = "setValueResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.SetValueResponse")
	public void setValue(@WebParam(name = "propertyUri", targetNamespace = "") UESURI uri,
			@WebParam(name = "value", targetNamespace = "") java.lang.Object value)
			throws WebServiceRemoteException
	;

	/**
	 * @param parentNodeUri
	 * @param criteria
	 * @return returns UESResultList
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "getEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetEntryList")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "getEntryList")
	@ResponseWrapper(localName = "getEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetEntryListResponse")
	public cz.quararia.platform.commons.lang.UESResultList getEntryList(
			@WebParam(name = "parentNodeUri", targetNamespace = "") UESURI parentNodeUri,
			@WebParam(name = "criteria", targetNamespace = "") cz.quararia.core.property.dto.UESPropertyGetEntryList criteria)
			throws WebServiceRemoteException
	;

	/**
	 * @param parentNodeUri
	 * @param criteria
	 * @return returns UESResultList
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "getPropertyList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetPropertyList")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "getPropertyList")
	@ResponseWrapper(localName = "getPropertyListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetPropertyListResponse")
	public cz.quararia.platform.commons.lang.UESResultList getPropertyList(
			@WebParam(name = "parentNodeUri", targetNamespace = "") UESURI parentNodeUri,
			@WebParam(name = "criteria", targetNamespace = "") cz.quararia.core.property.dto.UESPropertyGetPropertyList criteria)
			throws WebServiceRemoteException
	;

	/**
	 * @param parentNodeUri
	 * @param propertyCollection
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "createCollection", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.CreateCollection")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "createCollection")
	@ResponseWrapper(localName = "createCollectionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.CreateCollectionResponse")
	public UESURI createCollection(
			@WebParam(name = "parentNodeUri", targetNamespace = "") UESURI parentNodeUri,
			@WebParam(name = "propertyCollection", targetNamespace = "") cz.quararia.core.property.dto.UESPropertyCreateCollection propertyCollection)
			throws WebServiceRemoteException
	;

	/**
	 * @param uri
	 * @return returns java.lang.Object
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "getValue", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetValue")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "getValue")
	@ResponseWrapper(localName = "getValueResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetValueResponse")
	public java.lang.Object getValue(@WebParam(name = "propertyUri", targetNamespace = "") UESURI uri)
			throws WebServiceRemoteException
	;

	/**
	 * @param propertyCollectionUri
	 * @param propertyCollection
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "setCollectionAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.SetCollectionAttributes")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "setCollectionAttributes")
	@ResponseWrapper(localName = "setCollectionAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.SetCollectionAttributesResponse")
	public UESURI setCollectionAttributes(
			@WebParam(name = "collectionUri", targetNamespace = "") UESURI propertyCollectionUri,
			@WebParam(name = "propertyCollection", targetNamespace = "") cz.quararia.core.property.dto.UESPropertySetCollectionAttributes propertyCollection)
			throws WebServiceRemoteException
	;

	/**
	 * @param uri
	 * @return returns UESPropertyAttributes
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetAttributes")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "getAttributes")
	@ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetAttributesResponse")
	public cz.quararia.core.property.dto.UESPropertyAttributes getAttributes(
			@WebParam(name = "propertyUri", targetNamespace = "") UESURI uri)
			throws WebServiceRemoteException
	;

	/**
	 * @param propertyCollectionUri
	 * @param newLocation
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "moveCollection", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.MoveCollection")
	@WebMethod(action = "moveCollection")
	@ResponseWrapper(localName = "moveCollectionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.MoveCollectionResponse")
	public void moveCollection(@WebParam(name = "collectionUri", targetNamespace = "") UESURI propertyCollectionUri,
			@WebParam(name = "newLocation", targetNamespace = "") cz.quararia.core.property.dto.UESPropertyMoveCollection newLocation)
			throws WebServiceRemoteException
	;

	/**
	 * @param parentNodeUri
	 * @param property
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.Create")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.CreateResponse")
	public UESURI create(
			@WebParam(name = "parentNodeUri", targetNamespace = "") UESURI parentNodeUri,
			@WebParam(name = "property", targetNamespace = "") cz.quararia.core.property.dto.UESPropertyCreate property)
			throws WebServiceRemoteException
	;

	/**
	 * @param uri
	 * @param property
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.SetAttributes")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "setAttributes")
	@ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.SetAttributesResponse")
	public UESURI setAttributes(@WebParam(name = "propertyUri", targetNamespace = "") UESURI uri,
			@WebParam(name = "property", targetNamespace = "") cz.quararia.core.property.dto.UESPropertySetAttributes property)
			throws WebServiceRemoteException
	;

	/**
	 * @param propertyCollectionUri
	 * @return returns UESPropertyCollectionAttributes
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "getCollectionAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetCollectionAttributes")
	@WebResult(targetNamespace = "")
	@WebMethod(action = "getCollectionAttributes")
	@ResponseWrapper(localName = "getCollectionAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.GetCollectionAttributesResponse")
	public cz.quararia.core.property.dto.UESPropertyCollectionAttributes getCollectionAttributes(
			@WebParam(name = "collectionUri", targetNamespace = "") UESURI propertyCollectionUri)
			throws WebServiceRemoteException
	;

	/**
	 * @param uri
	 * @param newLocation
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "move", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.Move")
	@WebMethod(action = "move")
	@ResponseWrapper(localName = "moveResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.MoveResponse")
	public void move(@WebParam(name = "propertyUri", targetNamespace = "") UESURI uri,
			@WebParam(name = "newLocation", targetNamespace = "") cz.quararia.core.property.dto.UESPropertyMove newLocation)
			throws WebServiceRemoteException
	;

	/**
	 * @param propertyCollectionUri
	 * @param options
	 * @throws WebServiceRemoteException
	 */
	@RequestWrapper(localName = "deleteCollection", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.DeleteCollection")
	@WebMethod(action = "deleteCollection")
	@ResponseWrapper(localName = "deleteCollectionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty", className = "cz.quararia.core.property.wsc.jaxws.uesproperty.binding3.DeleteCollectionResponse")
	public void deleteCollection(
			@WebParam(name = "collectionUri", targetNamespace = "") UESURI propertyCollectionUri,
			@WebParam(name = "options", targetNamespace = "") cz.quararia.core.property.dto.UESPropertyDeleteCollection options)
			throws WebServiceRemoteException
	;

}
