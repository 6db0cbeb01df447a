/*
 * Declares the JAX-WS client contract for the remote permission service, with seven operations
 * that grant, revoke and authorize permissions and list authorities, system groups and masks. Each
 * call is sent as a wrapper element named by its RequestWrapper and answered by a matching
 * Response wrapper, and both wrapper classes sit in the binding3 package. Grant, authorize, revoke
 * and the two authority calls take an entityUri, while the system group and mask lists take an
 * artifactUri. Grant and revoke return nothing, authorize returns a result object, the three list
 * calls return a UESResultList and getAuthorityData returns a UESStreamHandler. Every operation
 * can throw WebServiceRemoteException, whose fault bean holds the server's error details.
 */
package cz.quararia.core.security.wsc.jaxws.uespermission;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorize;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorizeResult;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityData;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskList;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.dto.UESPermissionGrant;
import cz.quararia.core.security.authz.dto.UESPermissionRevoke;
import cz.quararia.core.security.wsc.jaxws.uespermission.binding1.ObjectFactory;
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
 * This name and namespace must match the port type in the service's WSDL, and each method's
 * action, wrapper local names and wrapper namespace must match the operation there too. Parameters
 * and results use an empty targetNamespace, so their elements are unqualified inside the wrapper.
 * Changing a name, action or wrapper class in this interface changes the XML the client sends or
 * expects, and the server must then agree with it.
 */
@WebService(targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", name = "WSPUESPermission")
@XmlSeeAlso({
    // Adds these object factories to the JAXB context so that it also knows types reached only
    // indirectly: the binding1, binding2 and binding3 factories and the W3C xmlmime factory. If
    // one is removed, a type it registers can become unknown when a message is marshalled or
    // unmarshalled.
    ObjectFactory.class,
    cz.quararia.core.security.wsc.jaxws.uespermission.binding2.ObjectFactory.class,
    cz.quararia.core.security.wsc.jaxws.uespermission.binding3.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
public interface WSPUESPermission {
    
    /**
     * 
     * @param entityUri
     * @param permission
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "grant")
    @RequestWrapper(localName = "grant", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.Grant")
    @ResponseWrapper(localName = "grantResponse", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GrantResponse")
    public void grant(
        @WebParam(name = "entityUri", targetNamespace = "")
        UESURI entityUri,
        @WebParam(name = "permission", targetNamespace = "")
        UESPermissionGrant permission)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param entityUri
     * @param permission
     * @return
     *     returns cz.quararia.core.security.authz.dto.UESPermissionAuthorizeResult
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "authorize")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authorize", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.Authorize")
    @ResponseWrapper(localName = "authorizeResponse", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.AuthorizeResponse")
    public UESPermissionAuthorizeResult authorize(
        @WebParam(name = "entityUri", targetNamespace = "")
        UESURI entityUri,
        @WebParam(name = "permission", targetNamespace = "")
        UESPermissionAuthorize permission)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param entityUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAuthorityList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthorityList", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetAuthorityList")
    @ResponseWrapper(localName = "getAuthorityListResponse", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetAuthorityListResponse")
    public UESResultList getAuthorityList(
        @WebParam(name = "entityUri", targetNamespace = "")
        UESURI entityUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESPermissionGetAuthorityList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param entityUri
     * @param options
     * @return
     *     returns cz.quararia.platform.commons.lang.UESStreamHandler
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAuthorityData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthorityData", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetAuthorityData")
    @ResponseWrapper(localName = "getAuthorityDataResponse", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetAuthorityDataResponse")
    public UESStreamHandler getAuthorityData(
        @WebParam(name = "entityUri", targetNamespace = "")
        UESURI entityUri,
        @WebParam(name = "options", targetNamespace = "")
        UESPermissionGetAuthorityData options)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param entityUri
     * @param permission
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "revoke")
    @RequestWrapper(localName = "revoke", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.Revoke")
    @ResponseWrapper(localName = "revokeResponse", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.RevokeResponse")
    public void revoke(
        @WebParam(name = "entityUri", targetNamespace = "")
        UESURI entityUri,
        @WebParam(name = "permission", targetNamespace = "")
        UESPermissionRevoke permission)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param artifactUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getSystemGroupList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSystemGroupList", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetSystemGroupList")
    @ResponseWrapper(localName = "getSystemGroupListResponse", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetSystemGroupListResponse")
    public UESResultList getSystemGroupList(
        @WebParam(name = "artifactUri", targetNamespace = "")
        UESURI artifactUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESPermissionGetSystemGroupList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param artifactUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getMaskList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaskList", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetMaskList")
    @ResponseWrapper(localName = "getMaskListResponse", targetNamespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESPermission", className = "cz.quararia.core.security.wsc.jaxws.uespermission.binding3.GetMaskListResponse")
    public UESResultList getMaskList(
        @WebParam(name = "artifactUri", targetNamespace = "")
        UESURI artifactUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESPermissionGetMaskList criteria)
        throws WebServiceRemoteException
    ;

}
