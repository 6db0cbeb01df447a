package cz.quararia.core.role.wsc.jaxws.uesmetarole;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaRoleAttributes;
import cz.quararia.core.role.dto.UESMetaRoleCopy;
import cz.quararia.core.role.dto.UESMetaRoleCreate;
import cz.quararia.core.role.dto.UESMetaRoleExport;
import cz.quararia.core.role.dto.UESMetaRoleGetExportData;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaRoleSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesmetarole.binding1.ObjectFactory;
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
 * <i>Cs:</i>
 * Toto WSP slouží pro možnost kompletní správy metaobjektů role.
 *
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", name = "WSPUESMetaRole")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesmetarole.binding2.ObjectFactory.class, cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface WSPUESMetaRole {

    /**
     * Cs: Metoda odstraní rozhraní metaobjektu role na základě vstupního
     * parametru .
     *
     * @param metaRoleUri Cs: Organizační kód metaobjektu role.
     * @param roleInterface Cs: Transferový objekt, který obsahuje
     * identifikátor rozhraní.
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @RequestWrapper(localName = "removeRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.RemoveRoleInterface")
    @ResponseWrapper(localName = "removeRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.RemoveRoleInterfaceResponse")
    @WebMethod(action = "removeRoleInterface")
    public void removeRoleInterface(
            @WebParam(name = "metaRoleUri", targetNamespace = "")
            UESURI metaRoleUri,
            @WebParam(name = "roleInterface", targetNamespace = "")
            UESMetaRoleRemoveRoleInterface roleInterface
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda na základě vstupního identifikátoru
     * <i>metaArtifactType</i> vrátí data v odpovídajícím exportním formátu 1
     * meta objektu role.
     *
     * @param metaRoleUri Cs: Organizační kód metaobjektu role.
     * @param metaRole Cs: Transferový objekt obsahující parametry pro
     * operaci.
     * @return
     * returns cz.quararia.platform.commons.lang.UESStreamHandler
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.GetExportData")
    @ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.GetExportDataResponse")
    @WebMethod(action = "getExportData")
    public UESStreamHandler getExportData(
            @WebParam(name = "metaRoleUri", targetNamespace = "")
            UESURI metaRoleUri,
            @WebParam(name = "metaRole", targetNamespace = "")
            UESMetaRoleGetExportData metaRole
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda na základě vstupního identifikátoru role a kritérií vrátí
     * seznam rozhraní metaobjektu role
     *
     * @param metaRoleUri Cs: Organizační kód metaobjektu role.
     * @param criteria Cs: Kritéria vyhledávání.
     * @return
     * returns cz.quararia.platform.commons.lang.UESResultList
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleInterfaceList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.GetRoleInterfaceList")
    @ResponseWrapper(localName = "getRoleInterfaceListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.GetRoleInterfaceListResponse")
    @WebMethod(action = "getRoleInterfaceList")
    public UESResultList getRoleInterfaceList(
            @WebParam(name = "metaRoleUri", targetNamespace = "")
            UESURI metaRoleUri,
            @WebParam(name = "criteria", targetNamespace = "")
            UESMetaRoleGetRoleInterfaceList criteria
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda přidá na základě vstupního parametru k metaobjektu k metaobjektu role rozhraní.
     *
     * @param metaRoleUri Cs: Organizační kód metaobjektu role.
     * @param roleInterface Cs: Transferový objekt k přidání.
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @RequestWrapper(localName = "addRoleInterface", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.AddRoleInterface")
    @ResponseWrapper(localName = "addRoleInterfaceResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.AddRoleInterfaceResponse")
    @WebMethod(action = "addRoleInterface")
    public void addRoleInterface(
            @WebParam(name = "metaRoleUri", targetNamespace = "")
            UESURI metaRoleUri,
            @WebParam(name = "roleInterface", targetNamespace = "")
            UESMetaRoleAddRoleInterface roleInterface
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda na základě vstupního parametru změní parametry existujícího
     * meta objektu role.
     *
     * @param metaRoleUri Cs: Organizační kód metaobjektu role.
     * @param metaRole Cs: Transferový objekt obsahující parametry pro
     * operaci.
     * @return
     * returns cz.quararia.core.commons.uri.UESURI
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.SetAttributesResponse")
    @WebMethod(action = "setAttributes")
    public UESURI setAttributes(
            @WebParam(name = "metaRoleUri", targetNamespace = "")
            UESURI metaRoleUri,
            @WebParam(name = "metaRole", targetNamespace = "")
            UESMetaRoleSetAttributes metaRole
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda exportuje existující meta objekt role do jím vestavěného formátu.
     *
     * @param metaRoleUri Cs: Organizační kód metaobjektu role.
     * @param metaRole Cs: exportní formát
     * @return
     * returns cz.quararia.core.commons.uri.UESURI
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.ExportResponse")
    @WebMethod(action = "export")
    public UESURI export(
            @WebParam(name = "metaRoleUri", targetNamespace = "")
            UESURI metaRoleUri,
            @WebParam(name = "metaRole", targetNamespace = "")
            UESMetaRoleExport metaRole
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda vytvoří nový meta objekt role.
     *
     * @param locationUri Cs: Organizační kód umístění metaobjektu role.
     * @param metaRole Cs: Transferový objekt obsahující parametry pro
     * operaci.
     * @return
     * returns cz.quararia.core.commons.uri.UESURI
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.CreateResponse")
    @WebMethod(action = "create")
    public UESURI create(
            @WebParam(name = "locationUri", targetNamespace = "")
            UESURI locationUri,
            @WebParam(name = "metaRole", targetNamespace = "")
            UESMetaRoleCreate metaRole
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda vytvoři kopii stávajícího meta objektu role.
     *
     * @param sourceMetaArtifactUri Cs: Organizační kód metaobjektu role.
     * @param metaRole Cs: Transferový objekt obsahující parametry pro
     * operaci.
     * @return
     * returns cz.quararia.core.commons.uri.UESURI
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copy", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.CopyResponse")
    @WebMethod(action = "copy")
    public UESURI copy(
            @WebParam(name = "sourceMetaArtifactUri", targetNamespace = "")
            UESURI sourceMetaArtifactUri,
            @WebParam(name = "metaRole", targetNamespace = "")
            UESMetaRoleCopy metaRole
    ) throws WebServiceRemoteException;

    /**
     * Cs: Metoda na základě vstupního parametru vrátí atributy existujícího meta
     * objektu role.
     *
     * @param metaRoleUri Cs: Organizační kód metaobjektu role.
     * @return
     * returns cz.quararia.core.role.dto.UESMetaRoleAttributes
     * @throws cz.quararia.core.role.wsc.jaxws.uesmetarole.WebServiceRemoteException
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole", className = "cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3.GetAttributesResponse")
    @WebMethod(action = "getAttributes")
    public UESMetaRoleAttributes getAttributes(
            @WebParam(name = "metaRoleUri", targetNamespace = "")
            UESURI metaRoleUri
    ) throws WebServiceRemoteException;
}
