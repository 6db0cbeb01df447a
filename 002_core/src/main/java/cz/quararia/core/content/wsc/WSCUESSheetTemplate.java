/*
 * Client-side adapter that implements UESSheetTemplate by forwarding each call to a
 * WSPUESSheetTemplate web-service port, which init creates once, on first use, through the
 * injected factory. As in the sheet adapter, wscConfig must be set through setWscConfig before the
 * first operation, since the port is built from it only once. Each operation passes its arguments
 * to the port unchanged and maps failures the same way: the fault info of a
 * WebServiceRemoteException supplies the thrown exception, a UESRuntimeException passes through,
 * and other runtime exceptions go through the WSHandlerExceptionSerializer.
 */
package cz.quararia.core.content.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.UESSheetTemplate;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetTemplateAttributes;
import cz.quararia.core.content.dto.UESSheetTemplateCheckIn;
import cz.quararia.core.content.dto.UESSheetTemplateCreate;
import cz.quararia.core.content.dto.UESSheetTemplateGetData;
import cz.quararia.core.content.dto.UESSheetTemplateGetSheetTemplateList;
import cz.quararia.core.content.dto.UESSheetTemplateSetAttributes;
import cz.quararia.core.content.wsc.jaxws.uessheettemplate.WSPUESSheetTemplate;
import cz.quararia.core.content.wsc.jaxws.uessheettemplate.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESSheetTemplate implements UESSheetTemplate {

  @ComponentName
  private String adapterName;

  @Inject
  private HTTPWebServiceFactory fac;
  @Inject
  private WSHandlerExceptionSerializer wshes;

  private WSCConfig wscConfig;

  /**
   * Null until the first operation calls init; after that it is shared by all operations of this
   * instance.
   */
  private WSPUESSheetTemplate port;

  /**
   * The null check keeps the init call in each operation cheap. A later setWscConfig call does not
   * rebuild a port that already exists.
   */
  public void init() {
    if (port == null) {
      this.port = (WSPUESSheetTemplate) fac.getPort(WSPUESSheetTemplate.class, adapterName,
          wscConfig);
    }
  }

  public void setWscConfig(WSCConfig wscConfig) {
    this.wscConfig = wscConfig;
  }

  @Override
  public UESURI create(UESURI uesuri, UESSheetTemplateCreate create) {
    init();
    try {
      // The returned URI is the port's result, passed back unchanged.
      return this.port.create(uesuri, create);
    } catch (WebServiceRemoteException ex) {
      // This WebServiceRemoteException is the class generated for the template service. It has the
      // same simple name as the sheet adapter's but is a different class from another package.
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetTemplateAttributes getAttributes(UESURI uesuri) {
    init();
    try {
      return this.port.getAttributes(uesuri);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESSheetStreamHandler getData(UESURI uesuri, UESSheetTemplateGetData data) {
    init();
    try {
      // Template content comes back as the same UESSheetStreamHandler type that the sheet adapter
      // returns for sheet data.
      return this.port.getData(uesuri, data);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESResultList<UESSheetTemplateAttributes, UESSheetTemplateGetSheetTemplateList> getSheetTemplateList(
      UESURI uesuri, UESSheetTemplateGetSheetTemplateList list) {
    init();
    try {
      // The request list is forwarded as is, and the result list is typed with that same request
      // class.
      return this.port.getSheetTemplateList(uesuri, list);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw wshes.deserializeException(ex);
    }
  }

  @Override
  public UESURI setAttributes(UESURI uesuri, UESSheetTemplateSetAttributes attributes) {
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
  public void checkIn(UESURI uesuri, UESSheetTemplateCheckIn in) {
    init();
    try {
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
  public void delete(UESURI uesuri) {
    init();
    try {
      this.port.delete(uesuri);
    } catch (WebServiceRemoteException ex) {
      throw ex.getFaultInfo().throwException();
    } catch (UESRuntimeException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      // Converted by the serializer because it is neither a remote fault nor a platform exception.
      throw wshes.deserializeException(ex);
    }
  }

}
