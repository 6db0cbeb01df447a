/*
 * Declares the client contract for a remote artifact SOAP service, where each method acts on one
 * artifact addressed by a UESURI. The operations create, export, delete and move an artifact, and
 * read or update its attributes, presentation, state and competent role. Callers do not implement
 * this interface; they get a proxy from WSPUESArtifactService.getWSPUESArtifactPort. Each call is
 * marshalled into its named request wrapper, sent with its SOAP action, and the matching response
 * wrapper is unmarshalled into the return value. A SOAP fault comes back as the checked
 * WebServiceRemoteException, which carries the fault detail. The interface imposes no order
 * between calls.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact;

import cz.quararia.core.artifact.dto.UESArtifactAttributes;
import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.artifact.dto.UESArtifactExport;
import cz.quararia.core.artifact.dto.UESArtifactGetExportData;
import cz.quararia.core.artifact.dto.UESArtifactGetReferenceList;
import cz.quararia.core.artifact.dto.UESArtifactMove;
import cz.quararia.core.artifact.dto.UESArtifactPresentationAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetCompetentRole;
import cz.quararia.core.artifact.dto.UESArtifactSetPresentationAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetState;
import cz.quararia.core.artifact.dto.UESArtifactSetVisualPresentation;
import cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding1.ObjectFactory;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSPUESArtifact", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact")
@XmlSeeAlso({ ObjectFactory.class,
		cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding2.ObjectFactory.class,
		cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class })
public interface WSPUESArtifact {

	/**
	 * 
	 * @param artifactUri
	 * @param exportData
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "export")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "export", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.Export")
	@ResponseWrapper(localName = "exportResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.ExportResponse")
	public UESURI export(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "artifact", targetNamespace = "") UESArtifactExport exportData)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "delete")
	@RequestWrapper(localName = "delete", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.DeleteResponse")
	public void delete(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param locationUri
	 * @param data
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "create")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.CreateResponse")
	public UESURI create(
			@WebParam(name = "locationUri", targetNamespace = "") UESURI locationUri,
			@WebParam(name = "artifact", targetNamespace = "") UESArtifactCreate data)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @return returns UESArtifactAttributes
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetAttributes")
	@ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetAttributesResponse")
	public UESArtifactAttributes getAttributes(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @param dataFilter
	 * @return returns UESStreamHandler
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getExportData")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getExportData", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetExportData")
	@ResponseWrapper(localName = "getExportDataResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetExportDataResponse")
	public UESStreamHandler getExportData(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "artifact", targetNamespace = "") UESArtifactGetExportData dataFilter)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @return returns UESArtifactPresentationAttributes
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getPresentationAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetPresentationAttributes")
	@ResponseWrapper(localName = "getPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetPresentationAttributesResponse")
	public UESArtifactPresentationAttributes getPresentationAttributes(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @param criteria
	 * @return returns UESResultList
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "getReferenceList")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getReferenceList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetReferenceList")
	@ResponseWrapper(localName = "getReferenceListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.GetReferenceListResponse")
	public UESResultList getReferenceList(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "criteria", targetNamespace = "") UESArtifactGetReferenceList criteria)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @param modifyData
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "setAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetAttributes")
	@ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetAttributesResponse")
	public UESURI setAttributes(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "artifact", targetNamespace = "") UESArtifactSetAttributes modifyData)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @param modifyData
	 * @return returns UESURI
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "setPresentationAttributes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setPresentationAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetPresentationAttributes")
	@ResponseWrapper(localName = "setPresentationAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetPresentationAttributesResponse")
	public UESURI setPresentationAttributes(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "presentation", targetNamespace = "") UESArtifactSetPresentationAttributes modifyData)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @param presentation
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "setVisualPresentation")
	@RequestWrapper(localName = "setVisualPresentation", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetVisualPresentation")
	@ResponseWrapper(localName = "setVisualPresentationResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetVisualPresentationResponse")
	public void setVisualPresentation(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "presentation", targetNamespace = "") UESArtifactSetVisualPresentation presentation)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @param stateParams
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "setState")
	@RequestWrapper(localName = "setState", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetState")
	@ResponseWrapper(localName = "setStateResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetStateResponse")
	public void setState(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "state", targetNamespace = "") UESArtifactSetState stateParams)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param artifactUri
	 * @param competency
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "setCompetentRole")
	@RequestWrapper(localName = "setCompetentRole", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetCompetentRole")
	@ResponseWrapper(localName = "setCompetentRoleResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.SetCompetentRoleResponse")
	public void setCompetentRole(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI artifactUri,
			@WebParam(name = "newCompetency", targetNamespace = "") UESArtifactSetCompetentRole competency)
			throws WebServiceRemoteException;

	/**
	 * 
	 * @param srcUri
	 * @param targetLocation
	 * @throws WebServiceRemoteException
	 */
	@WebMethod(action = "move")
	@RequestWrapper(localName = "move", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.Move")
	@ResponseWrapper(localName = "moveResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact", className = "cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3.MoveResponse")
	public void move(
			@WebParam(name = "artifactUri", targetNamespace = "") UESURI srcUri,
			@WebParam(name = "newLocation", targetNamespace = "") UESArtifactMove targetLocation)
			throws WebServiceRemoteException;

}
