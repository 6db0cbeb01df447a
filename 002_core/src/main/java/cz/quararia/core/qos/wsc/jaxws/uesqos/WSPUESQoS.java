package cz.quararia.core.qos.wsc.jaxws.uesqos;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.qos.dto.UESAccessRoleGetQoS;
import cz.quararia.core.qos.dto.UESAccessRoleSetQoS;
import cz.quararia.core.qos.dto.UESTerritoryGetQoS;
import cz.quararia.core.qos.dto.UESTerritorySetQoS;
import cz.quararia.core.qos.wsc.jaxws.uesqos.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The web service profile of the UES QoS.
 */
@WebService(name = "WSPUESQoS", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS")
@XmlSeeAlso({ObjectFactory.class,
  cz.quararia.core.qos.wsc.jaxws.uesqos.binding2.ObjectFactory.class,
  cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.ObjectFactory.class})
public interface WSPUESQoS {

  /**
   * @see cz.quararia.core.qos.UESQoS#getTerritoryQoS(cz.quararia.core.commons.uri.UESURI)
   * UESQoS.getTerritoryQoS
   * @param territoryUri
   * @return returns UESTerritoryGetQoS
   * @throws WebServiceRemoteException
   */
  @WebMethod(action = "getTerritoryQoS")
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getTerritoryQoS", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.GetTerritoryQoS")
  @ResponseWrapper(localName = "getTerritoryQoSResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.GetTerritoryQoSResponse")
  public UESTerritoryGetQoS getTerritoryQoS(
    @WebParam(name = "territoryUri", targetNamespace = "") UESURI territoryUri)
    throws WebServiceRemoteException;

  /**
   * @see
   * cz.quararia.core.qos.UESQoS#setTerritoryQoS(cz.quararia.core.commons.uri.UESURI,
   * cz.quararia.core.qos.dto.UESTerritorySetQoS) UESQoS.setTerritoryQoS
   * @param territoryUri
   * @param setQoS
   * @throws WebServiceRemoteException
   */
  @WebMethod(action = "setTerritoryQoS")
  @RequestWrapper(localName = "setTerritoryQoS", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.SetTerritoryQoS")
  @ResponseWrapper(localName = "setTerritoryQoSResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.SetTerritoryQoSResponse")
  public void setTerritoryQoS(
    @WebParam(name = "territoryUri", targetNamespace = "") UESURI territoryUri,
    @WebParam(name = "setQoS", targetNamespace = "") UESTerritorySetQoS setQoS)
    throws WebServiceRemoteException;

  /**
   * @see cz.quararia.core.qos.UESQoS#getAccessRoleQoS(cz.quararia.core.commons.uri.UESURI)
   * UESQoS.getAccessRoleQoS
   * @param accessRoleUri
   * @return returns UESAccessRoleGetQoS
   * @throws WebServiceRemoteException
   */
  @WebMethod(action = "getAccessRoleQoS")
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getAccessRoleQoS", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.GetAccessRoleQoS")
  @ResponseWrapper(localName = "getAccessRoleQoSResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.GetAccessRoleQoSResponse")
  public UESAccessRoleGetQoS getAccessRoleQoS(
    @WebParam(name = "accessRoleUri", targetNamespace = "") UESURI accessRoleUri)
    throws WebServiceRemoteException;

  /**
   * @see
   * cz.quararia.core.qos.UESQoS#setAccessRoleQoS(cz.quararia.core.commons.uri.UESURI,
   * cz.quararia.core.qos.dto.UESAccessRoleSetQoS) UESQoS.setAccessRoleQoS
   * @param accessRoleUri
   * @param setQoS
   * @throws WebServiceRemoteException
   */
  @WebMethod(action = "setAccessRoleQoS")
  @RequestWrapper(localName = "setAccessRoleQoS", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.SetAccessRoleQoS")
  @ResponseWrapper(localName = "setAccessRoleQoSResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", className = "cz.quararia.core.qos.wsc.jaxws.uesqos.binding3.SetAccessRoleQoSResponse")
  public void setAccessRoleQoS(
    @WebParam(name = "accessRoleUri", targetNamespace = "") UESURI accessRoleUri,
    @WebParam(name = "setQoS", targetNamespace = "") UESAccessRoleSetQoS setQoS)
    throws WebServiceRemoteException;

}
