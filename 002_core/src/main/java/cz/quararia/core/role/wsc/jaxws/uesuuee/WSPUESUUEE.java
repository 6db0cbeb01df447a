/*
 * Declares the remote contract that a JAX-WS client proxy implements for four operations: create,
 * setAttributes, setAccesCodes and getAttributes. Each call is marshalled into the binding3
 * wrapper class named in its @RequestWrapper, with fields in the same order as the parameters. The
 * reply is read back from the "return" element of the matching response wrapper. Three operations
 * hand back a UESURI, while getAttributes returns a UESUUEEAttributes DTO. A fault raised by the
 * server reaches the caller as WebServiceRemoteException, whose fault bean carries the detail.
 * Proxies for this interface are obtained through WSPUESUUEEService.getWSPUESUUEEPort.
 */
package cz.quararia.core.role.wsc.jaxws.uesuuee;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEEAttributes;
import cz.quararia.core.role.dto.UESUUEECreate;
import cz.quararia.core.role.dto.UESUUEESetAccessCodes;
import cz.quararia.core.role.dto.UESUUEESetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesuuee.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", name = "WSPUESUUEE")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesuuee.binding2.ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.ObjectFactory.class})
public interface WSPUESUUEE {


    /**
     * 
     * @param uueeUri
     * @param setAccessCodes
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAccesCodes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAccesCodes", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.SetAccesCodes")
    @ResponseWrapper(localName = "setAccesCodesResponse", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.SetAccesCodesResponse")
    public UESURI setAccesCodes(
        @WebParam(name = "uueeUri", targetNamespace = "")
        UESURI uueeUri,
        @WebParam(name = "setAccessCodes", targetNamespace = "")
        UESUUEESetAccessCodes setAccessCodes)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param uueeUri
     * @param uuee
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.SetAttributesResponse")
    public UESURI setAttributes(
        @WebParam(name = "uueeUri", targetNamespace = "")
        UESURI uueeUri,
        @WebParam(name = "uuee", targetNamespace = "")
        UESUUEESetAttributes uuee)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param locationUri
     * @param uuee
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.CreateResponse")
    public UESURI create(
        @WebParam(name = "locationUri", targetNamespace = "")
        UESURI locationUri,
        @WebParam(name = "uuee", targetNamespace = "")
        UESUUEECreate uuee)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param uueeUri
     * @return
     *     returns cz.quararia.core.role.dto.UESUUEEAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE", className = "cz.quararia.core.role.wsc.jaxws.uesuuee.binding3.GetAttributesResponse")
    public UESUUEEAttributes getAttributes(
        @WebParam(name = "uueeUri", targetNamespace = "")
        UESURI uueeUri)
        throws WebServiceRemoteException
    ;

}
