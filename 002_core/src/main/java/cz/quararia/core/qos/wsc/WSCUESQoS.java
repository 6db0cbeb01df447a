/*
 * Implements UESQoS by forwarding territory and access-role QoS reads and writes to a remote
 * WSPUESQoS web-service port. Each public method first calls init, which builds the port from the
 * injected factory using the component name and the stored WSCConfig, so setWscConfig has to run
 * before the first call to take effect. Every call then maps failures the same way: remote faults
 * become the exception their fault detail supplies, UESRuntimeExceptions pass through unchanged,
 * and any other runtime exception goes through the exception serializer.
 */
package cz.quararia.core.qos.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.qos.UESQoS;
import cz.quararia.core.qos.dto.UESAccessRoleGetQoS;
import cz.quararia.core.qos.dto.UESAccessRoleSetQoS;
import cz.quararia.core.qos.dto.UESTerritoryGetQoS;
import cz.quararia.core.qos.dto.UESTerritorySetQoS;
import cz.quararia.core.qos.wsc.jaxws.uesqos.WSPUESQoS;
import cz.quararia.core.qos.wsc.jaxws.uesqos.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Web service constructed UES QoS.
 */
@WSCAdapterComponent
public class WSCUESQoS
  implements UESQoS {

  @ComponentName
  private String adapterName;

  @Inject
  private HTTPWebServiceFactory fac;

  @Inject
  private WSHandlerExceptionSerializer wshes;

  /**
   * Passed to the factory only when the port is first created; it stays null if setWscConfig is
   * never called.
   */
  private WSCConfig wscConfig;

  private WSPUESQoS port;

  /**
   * Builds the port on first use only; later calls reuse it, so a config set after that point is
   * ignored.
   */
  public void init() {
    if (port == null) {
      port = (WSPUESQoS) fac.getPort(WSPUESQoS.class, adapterName, wscConfig);
    }
  }

  public void setWscConfig(WSCConfig wscConfig) {
    this.wscConfig = wscConfig;
  }

  @Override
  public UESTerritoryGetQoS getTerritoryQoS(UESURI territoryUri) {
    init();

    try {
      return port.getTerritoryQoS(territoryUri);
    }
    catch (WebServiceRemoteException ex) {
      // The checked remote fault is not rethrown itself; the exception obtained from its fault
      // detail is thrown instead, which must be unchecked since the method declares no throws.
      throw ex.getFaultInfo().throwException();
    }
    catch (UESRuntimeException ex) {
      // Rethrown as is, so it skips the serializer below.
      throw ex;
    }
    catch (RuntimeException ex) {
      // Any other runtime failure from the port is given to the serializer, and the exception it
      // returns is what the caller sees.
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void setTerritoryQoS(UESURI territoryUri, UESTerritorySetQoS setQoS) {
    init();

    try {
      port.setTerritoryQoS(territoryUri, setQoS);
    }
    catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    }
    catch (UESRuntimeException ex) {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESAccessRoleGetQoS getAccessRoleQoS(UESURI accessRoleUri) {
    init();

    try {
      return port.getAccessRoleQoS(accessRoleUri);
    }
    catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    }
    catch (UESRuntimeException ex) {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void setAccessRoleQoS(UESURI accessRoleUri, UESAccessRoleSetQoS setQoS) {
    init();

    try {
      port.setAccessRoleQoS(accessRoleUri, setQoS);
    }
    catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    }
    catch (UESRuntimeException ex) {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }
}
