/*
 * JAX-WS service endpoint interface that declares the remote meta-permission operations: grant and
 * revoke against a template URI, listing authorities and system groups, and creating, reading,
 * updating and deleting masks. Each method maps to one SOAP operation whose action and request
 * wrapper element carry the method's name, and whose response wrapper adds "Response", all in the
 * service namespace. The request and response wrapper beans come from the binding3 package.
 * @XmlSeeAlso registers the listed JAXB object factories so those beans and the DTO parameters can
 * be marshalled. Callers obtain an implementation as a proxy from WSPUESMetaPermissionService, and
 * any call may throw WebServiceRemoteException.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionCreateMask;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityData;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskData;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGrant;
import cz.quararia.core.security.authz.dto.UESMetaPermissionRevoke;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskData;
import cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace must equal the namespace in the service's WSDL and in every wrapper annotation
 * below, or requests and responses will not match the server's elements; name is the port type
 * name.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", name = "WSPUESMetaPermission")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding2.ObjectFactory.class, cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface WSPUESMetaPermission {

    // The proxy wraps templateUri and metaPermission as unqualified child elements of a "grant"
    // element, because each targetNamespace is empty. The response wrapper carries no result, so
    // the method returns void, and a server fault surfaces only as WebServiceRemoteException.
    @WebMethod(action = "grant")
    @RequestWrapper(localName = "grant", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.Grant")
    @ResponseWrapper(localName = "grantResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GrantResponse")
    public void grant(
        @WebParam(name = "templateUri", targetNamespace = "")
        UESURI templateUri,
        @WebParam(name = "metaPermission", targetNamespace = "")
        UESMetaPermissionGrant metaPermission
    ) throws WebServiceRemoteException;

    // Sends the template URI and search criteria. The list is unmarshalled from the unqualified
    // "return" element of getAuthorityListResponse into UESResultList.
    @WebMethod(action = "getAuthorityList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthorityList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetAuthorityList")
    @ResponseWrapper(localName = "getAuthorityListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetAuthorityListResponse")
    public UESResultList getAuthorityList(
        @WebParam(name = "templateUri", targetNamespace = "")
        UESURI templateUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESMetaPermissionGetAuthorityList criteria
    ) throws WebServiceRemoteException;

    // Takes only the mask URI, and nothing comes back. Success is known only by the absence of
    // WebServiceRemoteException.
    @WebMethod(action = "deleteMask")
    @RequestWrapper(localName = "deleteMask", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.DeleteMask")
    @ResponseWrapper(localName = "deleteMaskResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.DeleteMaskResponse")
    public void deleteMask(
        @WebParam(name = "maskUri", targetNamespace = "")
        UESURI maskUri
    ) throws WebServiceRemoteException;

    // Unlike getAuthorityList, the result is bound to UESStreamHandler rather than a result list,
    // and options takes the place of criteria as the second element.
    @WebMethod(action = "getAuthorityData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthorityData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetAuthorityData")
    @ResponseWrapper(localName = "getAuthorityDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetAuthorityDataResponse")
    public UESStreamHandler getAuthorityData(
        @WebParam(name = "templateUri", targetNamespace = "")
        UESURI templateUri,
        @WebParam(name = "options", targetNamespace = "")
        UESMetaPermissionGetAuthorityData options
    ) throws WebServiceRemoteException;

    // The URI element here is named "accessRightsMaskUri", not "maskUri" as in the other mask
    // operations. The @WebParam name must keep that spelling even if the Java parameter is
    // renamed, or the server will not find the value.
    @WebMethod(action = "setMaskData")
    @RequestWrapper(localName = "setMaskData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.SetMaskData")
    @ResponseWrapper(localName = "setMaskDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.SetMaskDataResponse")
    public void setMaskData(
        @WebParam(name = "accessRightsMaskUri", targetNamespace = "")
        UESURI accessRightsMaskUri,
        @WebParam(name = "maskData", targetNamespace = "")
        UESMetaPermissionSetMaskData maskData
    ) throws WebServiceRemoteException;

    // Mirrors grant in its parameters and void result, but the second element carries a
    // UESMetaPermissionRevoke, sent in a "revoke" wrapper.
    @WebMethod(action = "revoke")
    @RequestWrapper(localName = "revoke", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.Revoke")
    @ResponseWrapper(localName = "revokeResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.RevokeResponse")
    public void revoke(
        @WebParam(name = "templateUri", targetNamespace = "")
        UESURI templateUri,
        @WebParam(name = "metaPermission", targetNamespace = "")
        UESMetaPermissionRevoke metaPermission
    ) throws WebServiceRemoteException;

    // Single-argument read keyed by the mask URI. The "return" element is unmarshalled into a
    // UESMetaPermissionGetMaskAttributes DTO.
    @WebMethod(action = "getMaskAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaskAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetMaskAttributes")
    @ResponseWrapper(localName = "getMaskAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetMaskAttributesResponse")
    public UESMetaPermissionGetMaskAttributes getMaskAttributes(
        @WebParam(name = "maskUri", targetNamespace = "")
        UESURI maskUri
    ) throws WebServiceRemoteException;

    // Returns a UESStreamHandler, like getAuthorityData, but it is keyed by maskUri instead of
    // templateUri.
    @WebMethod(action = "getMaskData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaskData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetMaskData")
    @ResponseWrapper(localName = "getMaskDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetMaskDataResponse")
    public UESStreamHandler getMaskData(
        @WebParam(name = "maskUri", targetNamespace = "")
        UESURI maskUri,
        @WebParam(name = "options", targetNamespace = "")
        UESMetaPermissionGetMaskData options
    ) throws WebServiceRemoteException;

    // The first element is entityUri rather than a template or mask URI, and criteria shapes the
    // UESResultList that comes back.
    @WebMethod(action = "getSystemGroupList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSystemGroupList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetSystemGroupList")
    @ResponseWrapper(localName = "getSystemGroupListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetSystemGroupListResponse")
    public UESResultList getSystemGroupList(
        @WebParam(name = "entityUri", targetNamespace = "")
        UESURI entityUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESMetaPermissionGetSystemGroupList criteria
    ) throws WebServiceRemoteException;

    // Lists masks for the artifact given as metaArtifactUri, filtered by criteria, and returns a
    // UESResultList.
    @WebMethod(action = "getMaskList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaskList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetMaskList")
    @ResponseWrapper(localName = "getMaskListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.GetMaskListResponse")
    public UESResultList getMaskList(
        @WebParam(name = "metaArtifactUri", targetNamespace = "")
        UESURI metaArtifactUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESMetaPermissionGetMaskList criteria
    ) throws WebServiceRemoteException;

    // Unlike setMaskData, this returns a UESURI taken from the "return" element of
    // setMaskAttributesResponse.
    @WebMethod(action = "setMaskAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setMaskAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.SetMaskAttributes")
    @ResponseWrapper(localName = "setMaskAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.SetMaskAttributesResponse")
    public UESURI setMaskAttributes(
        @WebParam(name = "maskUri", targetNamespace = "")
        UESURI maskUri,
        @WebParam(name = "mask", targetNamespace = "")
        UESMetaPermissionSetMaskAttributes mask
    ) throws WebServiceRemoteException;

    // Creates a mask under templateUri from the mask DTO and returns a UESURI from the response's
    // "return" element. That URI is the form the mask operations above take as maskUri.
    @WebMethod(action = "createMask")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createMask", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.CreateMask")
    @ResponseWrapper(localName = "createMaskResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESMetaPermission", className = "cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3.CreateMaskResponse")
    public UESURI createMask(
        @WebParam(name = "templateUri", targetNamespace = "")
        UESURI templateUri,
        @WebParam(name = "mask", targetNamespace = "")
        UESMetaPermissionCreateMask mask
    ) throws WebServiceRemoteException;
}
