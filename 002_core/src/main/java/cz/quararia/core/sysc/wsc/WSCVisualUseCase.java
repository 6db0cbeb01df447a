/*
 * Implements VisualUseCase as a remote client that sends every call to a WSPVisualUseCase web
 * service port. The port is created by the injected HTTPWebServiceFactory. Each operation calls
 * init first, which creates the port on first use and reuses it afterwards. The operation then
 * calls the matching port method with its own arguments and returns the port's result untouched.
 * Errors go through one fixed mapping in every method: a remote fault is replaced by the exception
 * built from its fault info, UESRuntimeException is rethrown as is, and other runtime exceptions
 * are converted by the injected WSHandlerExceptionSerializer.
 */
package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.VisualUseCase;
import cz.quararia.core.sysc.dto.VisualUseCaseAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseCreate;
import cz.quararia.core.sysc.dto.VisualUseCaseExport;
import cz.quararia.core.sysc.dto.VisualUseCaseGetExportData;
import cz.quararia.core.sysc.dto.VisualUseCaseGetOptions;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseListItem;
import cz.quararia.core.sysc.dto.VisualUseCaseSetAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseSetOptions;
import cz.quararia.core.sysc.wsc.jaxws.visualusecase.WSPVisualUseCase;
import cz.quararia.core.sysc.wsc.jaxws.visualusecase.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCVisualUseCase implements VisualUseCase {

  /**
   * Injected by the container through ComponentName and used as the adapter name when the factory
   * creates the port.
   */
  @ComponentName
  private String adapterName;

  @Inject
  private HTTPWebServiceFactory fac;

  @Inject
  private WSHandlerExceptionSerializer wshes;

  /**
   * Used only when init creates the port, so changing it afterwards has no effect.
   */
  private WSCConfig wscConfig;

  private WSPVisualUseCase port;

  /**
   * Creates the port only while it is still null, from the adapterName and wscConfig held at that
   * moment. The config must therefore be set before the first operation. If setWscConfig was never
   * called, the factory receives null.
   */
  public void init(){
    if (port == null) port = fac.getPort(WSPVisualUseCase.class, adapterName, wscConfig);
  }

  public void setWscConfig(WSCConfig wscConfig) {
    this.wscConfig = wscConfig;
  }

  @Override
  public UESURI create(UESURI uri, VisualUseCaseCreate create) {
    init();
    try{
      return port.create(uri, create);
    } catch (WebServiceRemoteException e) {
      // The caught fault is swapped for the exception that its fault info's throwException
      // returns.
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      // Sits before the general RuntimeException catch so that platform exceptions skip the
      // serializer and reach the caller unchanged.
      throw e;
    } catch (RuntimeException e) {
      // Any remaining runtime exception is passed to deserializeException, and its return value is
      // thrown.
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public void delete(UESURI uri) {
    init();
    try{
      // Nothing is returned; a normal return from the port counts as a completed delete.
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
  public VisualUseCaseAttributes getAttributes(UESURI uri) {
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
  public UESURI setAttributes(UESURI uri, VisualUseCaseSetAttributes set) {
    init();
    try{
      // Returns the URI reported by the port, which may differ from the one passed in.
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
  public UESStreamHandler getOptions(UESURI uri, VisualUseCaseGetOptions get) {
    init();
    try{
      // The port's stream handler is handed straight back to the caller with no wrapping here.
      return port.getOptions(uri, get);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public void setOptions(UESURI uri, VisualUseCaseSetOptions setOptions) {
    init();
    try{
      // The options object is sent as given and the call returns nothing.
      port.setOptions(uri, setOptions);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESResultList<VisualUseCaseGetUseCaseListItem, VisualUseCaseGetUseCaseList> getUseCaseList(UESURI uri, VisualUseCaseGetUseCaseList get) {
    init();
    try{
      // Both the list request and the typed result list pass through without any change.
      return port.getUseCaseList(uri, get);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESStreamHandler getData(UESURI uri) {
    init();
    try{
      return port.getData(uri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public UESURI export(UESURI uri, VisualUseCaseExport export) {
    init();
    try{
      // Sends the export request and returns the port's URI for it, exactly as received.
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
  public UESStreamHandler getExportData(UESURI uri, VisualUseCaseGetExportData get) {
    init();
    try{
      // Takes a URI together with a request object and returns the port's stream handler directly.
      // Failures follow the same mapping as every other operation.
      return port.getExportData(uri, get);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }
}
