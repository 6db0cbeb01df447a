/*
 * Implements Widget as a client-side adapter that sends each call to a WSPWidget web service port.
 * The port is obtained from the injected HTTPWebServiceFactory. Every operation calls init, which
 * creates the port once and keeps it. The operation then forwards its arguments to the port method
 * of the same name and returns the result as received. Errors are mapped in the same order
 * everywhere: remote faults become the exception carried in their fault info, UESRuntimeException
 * is rethrown, and other runtime exceptions pass through the injected serializer.
 */
package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.Widget;
import cz.quararia.core.sysc.dto.WidgetAttributes;
import cz.quararia.core.sysc.dto.WidgetCreate;
import cz.quararia.core.sysc.dto.WidgetExport;
import cz.quararia.core.sysc.dto.WidgetGetExportData;
import cz.quararia.core.sysc.dto.WidgetGetWidgetList;
import cz.quararia.core.sysc.dto.WidgetGetWidgetListItem;
import cz.quararia.core.sysc.dto.WidgetSetAttributes;
import cz.quararia.core.sysc.wsc.jaxws.widget.WSPWidget;
import cz.quararia.core.sysc.wsc.jaxws.widget.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import java.util.List;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCWidget implements Widget {

  /**
   * The container fills this in through ComponentName, and it becomes the adapter name used when
   * the port is requested.
   */
  @ComponentName
  private String adapterName;

  @Inject
  private HTTPWebServiceFactory fac;

  @Inject
  private WSHandlerExceptionSerializer wshes;


  /**
   * Only consulted when init first creates the port; setting it later leaves the existing port
   * untouched.
   */
  private WSCConfig wscConfig;

  private WSPWidget port;

  /**
   * Lazily requests the port with the current adapterName and wscConfig, and skips the request
   * once port is set. For that reason setWscConfig must be called before any operation for its
   * config to be used; otherwise null is passed.
   */
  public void init(){
    if (port == null) port = fac.getPort(WSPWidget.class, adapterName, wscConfig);
  }

  public void setWscConfig(WSCConfig wscConfig) {
    this.wscConfig = wscConfig;
  }

  @Override
  public UESURI create(UESURI uri, WidgetCreate create) {
    init();
    try{
      return port.create(uri, create);
    } catch (WebServiceRemoteException e) {
      // The fault itself is not rethrown; the exception returned by its fault info's
      // throwException is thrown instead.
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      // Placed before the broader RuntimeException catch so platform exceptions go straight to the
      // caller without conversion.
      throw e;
    } catch (RuntimeException e) {
      // Any other runtime exception is converted by deserializeException, and the result is
      // thrown.
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public void delete(UESURI uri) {
    init();
    try{
      port.delete(uri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public WidgetAttributes getAttributes(UESURI uri) {
    init();
    try{
      return port.getAttributes(uri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESURI setAttributes(UESURI uri, WidgetSetAttributes set) {
    init();
    try{
      return port.setAttributes(uri, set);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESResultList<WidgetGetWidgetListItem, WidgetGetWidgetList> getWidgetList(UESURI uri, WidgetGetWidgetList get) {
    init();
    try{
      // This call and getRegisteredWidgetList take the same request type and return the same
      // result type. They differ only in which port method is called.
      return port.getWidgetList(uri, get);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESResultList<WidgetGetWidgetListItem, WidgetGetWidgetList> getRegisteredWidgetList(UESURI uri, WidgetGetWidgetList get) {
    init();
    try{
      // Sends the request unchanged to the port's registered-widget variant and returns its result
      // list as is.
      return port.getRegisteredWidgetList(uri, get);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESURI export(UESURI uri, WidgetExport export) {
    init();
    try{
      // Returns the URI the port reports for the export request.
      return port.export(uri, export);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESStreamHandler getExportData(UESURI uri, WidgetGetExportData get) {
    init();
    try{
      // The stream handler from the port is returned directly, with nothing wrapped or read here.
      return port.getExportData(uri, get);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }


  @Override
  public List<WidgetGetWidgetListItem> getRegisteredWidgetListInternal(UESURI uri) {
    init();
    try{
      // Unlike the two list calls above, this one takes only a URI and returns a plain List. There
      // is no request object and no UESResultList wrapper, but errors are mapped the same way.
      return port.getRegisteredWidgetListInternal(uri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

}
