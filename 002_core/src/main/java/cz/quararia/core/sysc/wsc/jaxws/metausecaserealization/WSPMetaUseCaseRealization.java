/*
 * Declares the client-side contract of the meta use-case realization service, which JAX-WS turns
 * into a dynamic proxy. Each call packs its arguments into the wrapper class named by
 * @RequestWrapper and sends it with the SOAP action from @WebMethod. The proxy then unpacks the
 * matching @ResponseWrapper bean into the return value. @XmlSeeAlso adds three ObjectFactory
 * registries to the JAXB context so that the DTOs and wrappers they declare can be bound. A fault
 * from the service arrives as the checked WebServiceRemoteException.
 */
package cz.quararia.core.sysc.wsc.jaxws.metausecaserealization;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationAttributes;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationCopy;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationSetAttributes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", name = "WSPMetaUseCaseRealization")
@XmlSeeAlso({
        // The wrapper class names below point into this service's own binding3 package, not into
        // the command binding3 package, even though both declare a SetAttributes class.
        cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding1.ObjectFactory.class,
        cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding2.ObjectFactory.class,
        cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3.ObjectFactory.class
})
public interface WSPMetaUseCaseRealization {

    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "metaUseCaseRealizationUri", targetNamespace = "")
                    UESURI metaUseCaseRealizationUri,
            @WebParam(name = "metaUseCaseRealization", targetNamespace = "")
                    MetaUseCaseRealizationSetAttributes metaUseCaseRealization)
            throws WebServiceRemoteException
    ;

    @WebMethod(action = "copy")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copy", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3.CopyResponse")
    public UESURI copy(
            @WebParam(name = "sourceMetaArtifactUri", targetNamespace = "")
                    UESURI sourceMetaArtifactUri,
            @WebParam(name = "metaUseCaseRealization", targetNamespace = "")
                    MetaUseCaseRealizationCopy metaUseCaseRealization)
            throws WebServiceRemoteException
    ;

    // Only this lookup takes a single argument. The other two operations take a URI plus a DTO and
    // return a UESURI.
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization", className = "cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3.GetAttributesResponse")
    public MetaUseCaseRealizationAttributes getAttributes(
            @WebParam(name = "metaUseCaseRealizationUri", targetNamespace = "")
                    UESURI metaUseCaseRealizationUri)
            throws WebServiceRemoteException
    ;

}
