package cz.quararia.core.sysc.wsc.jaxws.appbox;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppBoxAttributes;
import cz.quararia.core.sysc.dto.AppBoxCreate;
import cz.quararia.core.sysc.dto.AppBoxGetAppList;
import cz.quararia.core.sysc.dto.AppBoxGetEntryList;
import cz.quararia.core.sysc.dto.AppBoxSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.appbox.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service namespace here is WSPAppBox, while the wrapper classes belong to the appbox binding
 * packages, not the app binding packages.
 */
@WebService(name = "WSPAppBox", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox")
@XmlSeeAlso({
        // All three binding factories are listed so the JAXB context can handle every wrapper and
        // DTO type the operations use; if one is dropped, its types can no longer be bound.
        ObjectFactory.class,
        cz.quararia.core.sysc.wsc.jaxws.appbox.binding2.ObjectFactory.class,
        cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.ObjectFactory.class
})
public interface WSPAppBox {

    /**
     * Return found list of application identities according to search criteria.
     * 
     * @param appBoxUri
     *            An application box uri.
     * @param criteria
     *            A search criteria.
     * @return The results list according criteria, can have length 0.
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAppList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAppList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.GetAppList")
    @ResponseWrapper(localName = "getAppListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.GetAppListResponse")
    public UESResultList getAppList(
            @WebParam(name = "appBoxUri", targetNamespace = "") UESURI appBoxUri,
            @WebParam(name = "criteria", targetNamespace = "") AppBoxGetAppList criteria)
            throws WebServiceRemoteException;

    /**
     * Return entries of the given Application Box according to criteria.
     * 
     * @param appBoxUri
     *            An application box uri.
     * @param criteria
     *            A search criteria.
     * @return The result according criteria.
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getEntryList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.GetEntryList")
    @ResponseWrapper(localName = "getEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.GetEntryListResponse")
    public UESResultList getEntryList(
            @WebParam(name = "appBoxUri", targetNamespace = "") UESURI appBoxUri,
            @WebParam(name = "criteria", targetNamespace = "") AppBoxGetEntryList criteria)
            throws WebServiceRemoteException;

    /**
     * Sets attributes of an Application Box.
     * 
     * @param appBoxUri
     *            An application box uri.
     * @param appBox
     *            The attributes to set.
     * @return The uri of the application box.
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.SetAttributesResponse")
    public UESURI setAttributes(
            @WebParam(name = "appBoxUri", targetNamespace = "") UESURI appBoxUri,
            @WebParam(name = "appBox", targetNamespace = "") AppBoxSetAttributes appBox)
            throws WebServiceRemoteException;

    /**
     * Create and save NEW instance of Application Box.
     * 
     * @param locationUri
     *            The uri of the location to create the application box in.
     * @param appBox
     *            The application box to create.
     * @return The uri of the created application box.
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.CreateResponse")
    public UESURI create(
            @WebParam(name = "locationUri", targetNamespace = "") UESURI locationUri,
            @WebParam(name = "appBox", targetNamespace = "") AppBoxCreate appBox)
            throws WebServiceRemoteException;

    /**
     * Return attributes of the Application Box.
     * 
     * @param appBoxUri
     *            An application box uri.
     * @return The Application Box attributes.
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox", className = "cz.quararia.core.sysc.wsc.jaxws.appbox.binding3.GetAttributesResponse")
    public AppBoxAttributes getAttributes(
            @WebParam(name = "appBoxUri", targetNamespace = "") UESURI appBoxUri)
            throws WebServiceRemoteException;

}
