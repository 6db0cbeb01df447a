/*
 * Declares the JAX-WS endpoint interface that the client proxies implement: a single exec
 * operation that sends an entity URI and script parameters and returns a UESURI. The request and
 * response travel wrapped in the binding3 Exec and ExecResponse elements. A SOAP fault named
 * WebServiceRemoteException comes back to the caller as the checked exception of that name.
 */
package cz.quararia.core.script.wsc.jaxws.uesscript;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.script.dto.UESScriptExec;
import cz.quararia.core.script.wsc.jaxws.uesscript.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript",
        name = "WSPUESScript")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.script.wsc.jaxws.uesscript.binding2.ObjectFactory.class, cz.quararia.core.script.wsc.jaxws.uesscript.binding3.ObjectFactory.class})
public interface WSPUESScript {

    @WebMethod(action = "exec")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exec", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", className = "cz.quararia.core.script.wsc.jaxws.uesscript.binding3.Exec")
    @ResponseWrapper(localName = "execResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", className = "cz.quararia.core.script.wsc.jaxws.uesscript.binding3.ExecResponse")
    public UESURI exec(
        @WebParam(name = "mainEntityUri", targetNamespace = "")
        UESURI mainEntityUri,
        @WebParam(name = "parameters", targetNamespace = "")
        UESScriptExec parameters
    ) throws WebServiceRemoteException;
}
