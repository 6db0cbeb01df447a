/*
 * JAX-WS client contract for the WSPUseCaseLog service, exposing one remote operation that returns
 * a UESResultList of log records for an artifact, filtered by criteria.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecaselog;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UESUseCaseLogGetRecordList;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers all three ObjectFactory classes, so the JAXB context also knows both uesuri
 * element declarations and the binding3 request, response and fault types.
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", name = "WSPUseCaseLog")
@XmlSeeAlso({
    cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding1.ObjectFactory.class,
    cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding2.ObjectFactory.class,
    cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding3.ObjectFactory.class
})
public interface WSPUseCaseLog {


    // The call is sent as a getRecordList wrapper and read back from getRecordListResponse, both
    // in binding3; parameters and result use the empty namespace, so they travel as unqualified
    // child elements. A SOAP fault arrives as WebServiceRemoteException.
    @WebMethod(action = "getRecordList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecordList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", className = "cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding3.GetRecordList")
    @ResponseWrapper(localName = "getRecordListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog", className = "cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding3.GetRecordListResponse")
    public UESResultList getRecordList(
        @WebParam(name = "artifactUri", targetNamespace = "")
        UESURI artifactUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESUseCaseLogGetRecordList criteria)
        throws WebServiceRemoteException;

}
