/*
 * Client-side adapter that implements UESSheet by forwarding each call to a remote WSPUESSheet
 * web-service port obtained from the injected HTTPWebServiceFactory. Every public operation first
 * calls init, which creates the port on the first call only and keeps it in the port field for all
 * later calls. A WSCConfig given through setWscConfig therefore takes effect only if it is set
 * before that first call. Arguments go to the port unchanged and its result is returned as is.
 * Failures are mapped three ways: a WebServiceRemoteException yields the exception built by its
 * fault info, a UESRuntimeException is rethrown unchanged, and any other RuntimeException is
 * converted by the WSHandlerExceptionSerializer.
 */
package cz.quararia.core.content.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.UESSheet;
import cz.quararia.core.content.dto.UESSheetAttributes;
import cz.quararia.core.content.dto.UESSheetCheckIn;
import cz.quararia.core.content.dto.UESSheetCheckOut;
import cz.quararia.core.content.dto.UESSheetCreate;
import cz.quararia.core.content.dto.UESSheetDeleteComponent;
import cz.quararia.core.content.dto.UESSheetDeleteVersion;
import cz.quararia.core.content.dto.UESSheetDeleteVersions;
import cz.quararia.core.content.dto.UESSheetGetComponentContent;
import cz.quararia.core.content.dto.UESSheetGetComponentData;
import cz.quararia.core.content.dto.UESSheetGetImageData;
import cz.quararia.core.content.dto.UESSheetGetSheetData;
import cz.quararia.core.content.dto.UESSheetGetSheetList;
import cz.quararia.core.content.dto.UESSheetGetVersionAttributes;
import cz.quararia.core.content.dto.UESSheetGetVersionData;
import cz.quararia.core.content.dto.UESSheetGetVersionList;
import cz.quararia.core.content.dto.UESSheetImageAttributes;
import cz.quararia.core.content.dto.UESSheetReplaceComponent;
import cz.quararia.core.content.dto.UESSheetSetAttributes;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetVersionAttributes;
import cz.quararia.core.content.wsc.jaxws.uessheet.WSPUESSheet;
import cz.quararia.core.content.wsc.jaxws.uessheet.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import java.util.List;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESSheet implements UESSheet {

  /**
   * Filled in by the container with this component's name and passed to getPort, together with
   * wscConfig, when the port is created.
   */
  @ComponentName
  private String adapterName;

  /**
   * Used only in init, to create the WSPUESSheet port.
   */
  @Inject
  private HTTPWebServiceFactory fac;
  /**
   * Converts a RuntimeException that is neither a remote fault nor a UESRuntimeException into the
   * exception the operation throws.
   */
  @Inject
  private WSHandlerExceptionSerializer wshes;

  /**
   * Not injected, so it stays null unless setWscConfig is called; it is read only once, when init
   * creates the port.
   */
  private WSCConfig wscConfig;

  /**
   * Stays null until init runs for the first time, then is reused by every operation of this
   * instance.
   */
  private WSPUESSheet port;

  /**
   * Creates the port only when none exists, so the call each operation makes costs only a null
   * check once the port is built. An existing port is never rebuilt, even if wscConfig changes
   * later.
   */
  public void init() {
    if (port == null) {
      this.port = (WSPUESSheet) fac.getPort(WSPUESSheet.class, adapterName, wscConfig);
    }
  }

  /**
   * Must be called before the first operation to have any effect, because init reads wscConfig
   * only when it creates the port.
   */
  public void setWscConfig(WSCConfig wscConfig) {
    this.wscConfig = wscConfig;
  }

  @Override
  public UESSheetAttributes getAttributes(UESURI uesuri) {
    // Every operation calls init before using port, since port is null until the first call.
    init();
    try {
      return this.port.getAttributes(uesuri);
    } catch (WebServiceRemoteException ex) {
      // A remote fault arrives as a WebServiceRemoteException; its fault info produces the
      // exception to throw, so the caller sees the service-side error rather than the wrapper.
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      // Already the platform's own exception type, so it is rethrown unchanged. This clause sits
      // before the RuntimeException clause so such exceptions never pass through
      // deserializeException.
      throw ex;
    } catch (RuntimeException ex) {
      // Any other runtime failure of the port call is handed to the serializer, which returns the
      // exception to throw.
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESResultList<UESSheetAttributes, UESSheetGetSheetList> getSheetList(UESURI uesuri,
      UESSheetGetSheetList list) {
    init();
    try {
      // The request object goes to the service unchanged, and the result list comes back typed
      // with that same request class.
      return this.port.getSheetList(uesuri, list);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetStreamHandler checkOut(UESURI uesuri, UESSheetCheckOut out) {
    init();
    try {
      // The port's stream handler is returned as the method result, with no further handling here.
      return this.port.checkOut(uesuri, out);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void checkIn(UESURI uesuri, UESSheetCheckIn in) {
    init();
    try {
      // Void operations such as this one report failure only through the three catch clauses; a
      // normal return means the port call completed without throwing.
      this.port.checkIn(uesuri, in);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetStreamHandler getSheetData(UESURI uesuri, UESSheetGetSheetData data) {
    init();
    try {
      return this.port.getSheetData(uesuri, data);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESURI create(UESURI uesuri, UESSheetCreate create) {
    init();
    try {
      // The result is whatever URI the port returns for this create call; the uesuri argument is
      // only forwarded.
      return this.port.create(uesuri, create);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetStreamHandler getComponentContent(UESURI uesuri,
      UESSheetGetComponentContent content) {
    init();
    try {
      return this.port.getComponentContent(uesuri, content);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetStreamHandler getComponentData(UESURI uesuri, UESSheetGetComponentData data) {
    init();
    try {
      return this.port.getComponentData(uesuri, data);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetStreamHandler getComponentDataInternal(UESURI uesuri,
      UESSheetGetComponentData data) {
    init();

    try {
      // Calls a separate remote operation from getComponentData, although both take the same
      // UESSheetGetComponentData request, so the two methods must stay mapped to different port
      // methods.
      return this.port.getComponentDataInternal(uesuri, data);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public List<String> replaceComponent(UESURI uesuri, UESSheetReplaceComponent component) {
    init();
    try {
      return this.port.replaceComponent(uesuri, component);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void publish(UESURI uesuri) {
    init();
    try {
      this.port.publish(uesuri);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void unlock(UESURI uesuri) {
    init();
    try {
      this.port.unlock(uesuri);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void delete(UESURI uesuri) {
    init();
    try {
      this.port.delete(uesuri);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void deleteComponent(UESURI uesuri, UESSheetDeleteComponent component) {
    init();
    try {
      this.port.deleteComponent(uesuri, component);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESURI setAttributes(UESURI uesuri, UESSheetSetAttributes attributes) {
    init();
    try {
      return this.port.setAttributes(uesuri, attributes);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetVersionAttributes getVersionAttributes(UESURI uesuri,
      UESSheetGetVersionAttributes attributes) {
    init();
    try {
      return this.port.getVersionAttributes(uesuri, attributes);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESResultList<UESSheetVersionAttributes, UESSheetGetVersionList> getVersionList(
      UESURI uesuri, UESSheetGetVersionList list) {
    init();
    try {
      return this.port.getVersionList(uesuri, list);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void deleteVersion(UESURI uesuri, UESSheetDeleteVersion version) {
    init();
    try {
      this.port.deleteVersion(uesuri, version);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public void deleteVersions(UESURI uesuri, UESSheetDeleteVersions versions) {
    init();
    try {
      this.port.deleteVersions(uesuri, versions);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESResultList<UESSheetImageAttributes, UESPagingCriteria> getImageList(UESURI uesuri) {
    init();
    try {
      // Takes no request object, so the result list's paging type is the general UESPagingCriteria
      // rather than a sheet-specific request class.
      return this.port.getImageList(uesuri);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESFileHandler getImageData(UESURI uesuri, UESSheetGetImageData data) {
    init();
    try {
      // Image data comes back as a UESFileHandler, unlike the sheet, component and version reads,
      // which return a UESSheetStreamHandler.
      return this.port.getImageData(uesuri, data);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetStreamHandler getVersionData(UESURI uesuri, UESSheetGetVersionData data) {
    init();
    try {
      // Error handling here matches every other method, so any change to the catch chain must be
      // repeated in each of them.
      return this.port.getVersionData(uesuri, data);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

}
