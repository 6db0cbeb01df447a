package cz.quararia.core.property.wsc.jaxws.uespropertytemplate;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionCreate;
import cz.quararia.core.property.dto.UESPropertyTemplateCreate;
import cz.quararia.core.property.dto.UESPropertyTemplateDeleteCollection;
import cz.quararia.core.property.dto.UESPropertyTemplateGetEntryList;
import cz.quararia.core.property.dto.UESPropertyTemplateMove;
import cz.quararia.core.property.dto.UESPropertyTemplateMoveCollection;
import cz.quararia.core.property.dto.UESPropertyTemplateSetAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateSetCollectionAttributes;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the service's WSDL port type, because every request and
 * response element is qualified with this namespace.
 */
@WebService(name = "WSPUESPropertyTemplate", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate")
@XmlSeeAlso({
    // Lists the factories so the JAXB context also knows types that appear only as subtypes or
    // Object values, such as the value in setValue and the result of getValue.
    cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding1.ObjectFactory.class,
    cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding2.ObjectFactory.class,
    cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
public interface WSPUESPropertyTemplate {

    /**
     * Deletes the PropertyTemplate collection instance.
     * 
     * @param collTemplateUri URI of the collection.
     * @param options
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "deleteCollection", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.DeleteCollection")
    @ResponseWrapper(localName = "deleteCollectionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.DeleteCollectionResponse")
    @WebMethod(action = "deleteCollection")
    public void deleteCollection(
        @WebParam(name = "collTemplateUri", targetNamespace = "")
        UESURI collTemplateUri,
        @WebParam(name = "options", targetNamespace = "")
        UESPropertyTemplateDeleteCollection options)
        throws WebServiceRemoteException
    ;

    /**
     * Moves (relocates) the PropertyTemplate collection instance.
     * 
     * @param collectionUri URI of the collection.
     * @param newLocation new location of the collection.
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "moveCollection", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.MoveCollection")
    @ResponseWrapper(localName = "moveCollectionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.MoveCollectionResponse")
    @WebMethod(action = "moveCollection")
    public void moveCollection(
        @WebParam(name = "collectionUri", targetNamespace = "")
        UESURI collectionUri,
        @WebParam(name = "newLocation", targetNamespace = "")
        UESPropertyTemplateMoveCollection newLocation)
        throws WebServiceRemoteException
    ;

    /**
     * Moves (relocates) the PropertyTemplate instance.
     * 
     * @param propertyTemplateUri URI of the PropertyTemplate instance.
     * @param newLocation new location of the PropertyTemplate.
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "move", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.Move")
    @ResponseWrapper(localName = "moveResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.MoveResponse")
    @WebMethod(action = "move")
    public void move(
        @WebParam(name = "propertyTemplateUri", targetNamespace = "")
        UESURI propertyTemplateUri,
        @WebParam(name = "newLocation", targetNamespace = "")
        UESPropertyTemplateMove newLocation)
        throws WebServiceRemoteException
    ;

    /**
     * Sets PropertyTemplate attributes values.
     * 
     * @param propertyTemplateUri URI of the PropertyTemplate instance.
     * @param propertyTemplate Object containing new values of the property template's attributes
     * @return URI of the updated template
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.SetAttributesResponse")
    @WebMethod(action = "setAttributes")
    @WebResult(targetNamespace = "")
    public UESURI setAttributes(
        @WebParam(name = "propertyTemplateUri", targetNamespace = "")
        UESURI propertyTemplateUri,
        @WebParam(name = "propertyTemplate", targetNamespace = "")
        UESPropertyTemplateSetAttributes propertyTemplate)
        throws WebServiceRemoteException
    ;

    /**
     * Gets PropertyTemplate entry list.
     * 
     * @param criteria
     * @param parentNodeUri
     * @return Result list of PropertyTemplate entries
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "getEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetEntryList")
    @ResponseWrapper(localName = "getEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetEntryListResponse")
    @WebMethod(action = "getEntryList")
    @WebResult(targetNamespace = "")
    public UESResultList getEntryList(
        @WebParam(name = "parentNodeUri", targetNamespace = "")
        UESURI parentNodeUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESPropertyTemplateGetEntryList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * Gets PropertyTemplate collection attributes.
     * 
     * @param collectionTemplateUri URI of the PropertyCollectionTemplate instance.
     * @return Collection attributes
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "getCollectionAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetCollectionAttributes")
    @ResponseWrapper(localName = "getCollectionAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetCollectionAttributesResponse")
    @WebMethod(action = "getCollectionAttributes")
    @WebResult(targetNamespace = "")
    public UESPropertyTemplateCollectionAttributes getCollectionAttributes(
        @WebParam(name = "collectionTemplateUri", targetNamespace = "")
        UESURI collectionTemplateUri)
        throws WebServiceRemoteException
    ;

    /**
     * Sets new PropertyTemplate collection attributes.
     * 
     * @param propertyCollTemplate PropertyTemplateCollection new values for its attributes.
     * @param collTemplateUri URI of the PropertyTemplateCollection instance.
     * @return URI of the updated template
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "setCollectionAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.SetCollectionAttributes")
    @ResponseWrapper(localName = "setCollectionAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.SetCollectionAttributesResponse")
    @WebMethod(action = "setCollectionAttributes")
    @WebResult(targetNamespace = "")
    public UESURI setCollectionAttributes(
        @WebParam(name = "collTemplateUri", targetNamespace = "")
        UESURI collTemplateUri,
        @WebParam(name = "propertyCollTemplate", targetNamespace = "")
        UESPropertyTemplateSetCollectionAttributes propertyCollTemplate)
        throws WebServiceRemoteException
    ;

    /**
     * Creates a new PropertyTemplate collection instance.On success, returns the property template collection URI.
     * 
     * @param propertyCollTemplate Object representing the newly created PropertyTemplate collection.
     * @param parentNodeUri URI of a parent leaf node;
     * @return uri of newly created PropertyTemplate collection instance.
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "createCollection", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.CreateCollection")
    @ResponseWrapper(localName = "createCollectionResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.CreateCollectionResponse")
    @WebMethod(action = "createCollection")
    @WebResult(targetNamespace = "")
    public UESURI createCollection(
        @WebParam(name = "parentNodeUri", targetNamespace = "")
        UESURI parentNodeUri,
        @WebParam(name = "propertyCollTemplate", targetNamespace = "")
        UESPropertyTemplateCollectionCreate propertyCollTemplate)
        throws WebServiceRemoteException
    ;

    /**
     * Returns value of the PropertyTemplate.
     * 
     * @param propertyTemplateUri URI of the PropertyTemplate instance.
     * @return value of the property
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "getValue", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetValue")
    @ResponseWrapper(localName = "getValueResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetValueResponse")
    @WebMethod(action = "getValue")
    @WebResult(targetNamespace = "")
    public Object getValue(
        @WebParam(name = "propertyTemplateUri", targetNamespace = "")
        UESURI propertyTemplateUri)
        throws WebServiceRemoteException
    ;

    /**
     * Deletes the PropertyTemplate instance.
     * 
     * @param propertyTemplateUri URI of the PropertyTemplate instance.
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.DeleteResponse")
    @WebMethod(action = "delete")
    public void delete(
        @WebParam(name = "propertyTemplateUri", targetNamespace = "")
        UESURI propertyTemplateUri)
        throws WebServiceRemoteException
    ;

    /**
     * Creates a new PropertyTemplate instance. On success, returns the property template URI.
     * 
     * @param propertyTemplate Object representing the newly created PropertyTemplate.
     * @param parentNodeUri URI of a parent leaf node;
     * @return URI of newly created PropertyTemplate instance.
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.CreateResponse")
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    public UESURI create(
        @WebParam(name = "parentNodeUri", targetNamespace = "")
        UESURI parentNodeUri,
        @WebParam(name = "propertyTemplate", targetNamespace = "")
        UESPropertyTemplateCreate propertyTemplate)
        throws WebServiceRemoteException
    ;

    /**
     * Sets value of the PropertyTemplate.
     * 
     * @param propertyTemplateUri URI of the PropertyTemplate instance.
     * @param value new value of the PropertyTemplate
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "setValue", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.SetValue")
    @ResponseWrapper(localName = "setValueResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.SetValueResponse")
    @WebMethod(action = "setValue")
    public void setValue(
        @WebParam(name = "propertyTemplateUri", targetNamespace = "")
        UESURI propertyTemplateUri,
        @WebParam(name = "value", targetNamespace = "")
        Object value)
        throws WebServiceRemoteException
    ;

    /**
     * Gets PropertyTemplate attributes values.
     * 
     * @param propertyTemplateUri URI of the PropertyTemplate instance.
     * @return attributes of the PropertyTemplate.
     * @throws WebServiceRemoteException
     */
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate", className = "cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3.GetAttributesResponse")
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    public UESPropertyTemplateAttributes getAttributes(
        @WebParam(name = "propertyTemplateUri", targetNamespace = "")
        UESURI propertyTemplateUri)
        throws WebServiceRemoteException
    ;

}
