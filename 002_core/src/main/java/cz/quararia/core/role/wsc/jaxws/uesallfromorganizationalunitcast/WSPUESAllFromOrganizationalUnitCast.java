/*
 * Declares the SOAP contract a JAX-WS client uses to manage casts that belong to an organizational
 * unit: list them, test whether one exists, create one, read its attributes, change them and
 * delete it. Every operation takes the unit's UESURI first and a request DTO second. JAX-WS packs
 * both into the RequestWrapper class named on the method and unpacks the reply from the matching
 * ResponseWrapper class. A SOAP fault from the server surfaces as the checked
 * WebServiceRemoteException. Callers obtain a proxy that implements this interface from the
 * getPort methods of WSPUESAllFromOrganizationalUnitCastService.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastCreate;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastDelete;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastExists;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetCastList;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace must agree with the portType of the WSDL the proxy is built from. The
 * service's getPort calls use the same namespace, so changing it here alone would break the port
 * lookup.
 */
@WebService(
		name = "WSPUESAllFromOrganizationalUnitCast",
		targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast"
)
@XmlSeeAlso({
	// Registers the JAXB object factories of all three binding packages, so the binding context
	// built for this interface also knows types reachable only through those factories.
	ObjectFactory.class,
	cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding2.ObjectFactory.class,
	cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.ObjectFactory.class
})
public interface WSPUESAllFromOrganizationalUnitCast
{
	
	// Returns the casts of the unit that match the criteria DTO as a UESResultList. The empty
	// targetNamespace on the result and the parameters makes those elements unqualified inside the
	// namespaced wrapper, which has to match the server's schema.
	@WebMethod(action = "getCastList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCastList", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.GetCastList")
	@ResponseWrapper(localName = "getCastListResponse", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.GetCastListResponse")
	public UESResultList getCastList(
		@WebParam(name = "organizationalUnitUri", targetNamespace = "") UESURI organizationalUnitUri,
		@WebParam(name = "criteria", targetNamespace = "") UESAllFromOrganizationalUnitCastGetCastList criteria
	) throws WebServiceRemoteException;

	
	// Sends new attribute values for one cast of the unit. Nothing is returned, so the only sign
	// of success is that no WebServiceRemoteException is thrown.
	@WebMethod(action = "setAttributes")
	@RequestWrapper(localName = "setAttributes", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.SetAttributes")
	@ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.SetAttributesResponse")
	void setAttributes(
		@WebParam(name = "organizationalUnitUri", targetNamespace = "") UESURI organizationalUnitUri,
		@WebParam(name = "cast", targetNamespace = "") UESAllFromOrganizationalUnitCastSetAttributes cast
	) throws WebServiceRemoteException;
	
	
	// The DTO that picks the cast to remove travels as the element named subject, not cast.
	// WebParam names must match the server's wrapper fields exactly, or the value arrives empty.
	@WebMethod(action = "delete")
	@RequestWrapper(localName = "delete", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.DeleteResponse")
	void delete(
		@WebParam(name = "organizationalUnitUri", targetNamespace = "") UESURI organizationalUnitUri,
		@WebParam(name = "subject", targetNamespace = "") UESAllFromOrganizationalUnitCastDelete subject
	) throws WebServiceRemoteException;
	
	
	// Adds a cast to the unit, described by the create DTO sent as the cast element. Like the
	// other void operations, it reports failure only through WebServiceRemoteException.
	@WebMethod(action = "create")
	@RequestWrapper(localName = "create", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.CreateResponse")
	void create(
		@WebParam(name = "organizationalUnitUri", targetNamespace = "") UESURI organizationalUnitUri,
		@WebParam(name = "cast", targetNamespace = "") UESAllFromOrganizationalUnitCastCreate cast
	) throws WebServiceRemoteException;

	
	// Returns a boxed Boolean rather than a primitive, so a caller that unboxes the result
	// directly must allow for null.
	@WebMethod(action = "exists")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "exists", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.Exists")
	@ResponseWrapper(localName = "existsResponse", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.ExistsResponse")
	public Boolean exists(
		@WebParam(name = "organizationalUnitUri", targetNamespace = "") UESURI organizationalUnitUri,
		@WebParam(name = "cast", targetNamespace = "") UESAllFromOrganizationalUnitCastExists cast
	) throws WebServiceRemoteException;

	
	// Reads the attributes of the cast named by the subject DTO. The result is unmarshalled from
	// the getAttributesResponse wrapper into a UESAllFromOrganizationalUnitCastAttributes object.
	@WebMethod(action = "getAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAttributes", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.GetAttributes")
	@ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast", className = "cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3.GetAttributesResponse")
	public UESAllFromOrganizationalUnitCastAttributes getAttributes(
		@WebParam(name = "organizationalUnitUri", targetNamespace = "") UESURI organizationalUnitUri,
		@WebParam(name = "subject", targetNamespace = "") UESAllFromOrganizationalUnitCastGetAttributes subject
	) throws WebServiceRemoteException;
	
}
