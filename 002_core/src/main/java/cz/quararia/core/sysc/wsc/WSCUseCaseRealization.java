/*
 * Implements UseCaseRealization on the client side by forwarding each operation to a
 * WSPUseCaseRealization web service port. The port comes from the injected HTTPWebServiceFactory.
 * Every public operation first calls init, which builds the port once and keeps it for later
 * calls. It then passes its arguments to the port method of the same name and returns that result
 * unchanged. Failures are mapped in a fixed order: a remote fault is replaced by the exception its
 * fault info produces, UESRuntimeException passes through, and any other RuntimeException goes to
 * the injected serializer.
 */
package cz.quararia.core.sysc.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.UseCaseRealization;
import cz.quararia.core.sysc.dto.UseCaseRealizationAttributes;
import cz.quararia.core.sysc.dto.UseCaseRealizationCreate;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetOptions;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseListItem;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetAttributes;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetOptions;
import cz.quararia.core.sysc.wsc.jaxws.usecaserealization.WSPUseCaseRealization;
import cz.quararia.core.sysc.wsc.jaxws.usecaserealization.WebServiceRemoteException;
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
public class WSCUseCaseRealization implements UseCaseRealization {

  /**
   * Filled in through the ComponentName annotation and handed to the factory as the adapter name
   * when the port is built.
   */
  @ComponentName
  private String adapterName;

  @Inject
  private HTTPWebServiceFactory fac;

  @Inject
  private WSHandlerExceptionSerializer wshes;

  /**
   * Read only by init, so a value set after the port exists does not change the port already in
   * use.
   */
  private WSCConfig wscConfig;

  private WSPUseCaseRealization port;

  /**
   * Builds the port lazily from the current adapterName and wscConfig. Once port is non-null,
   * later calls skip the factory. For this reason setWscConfig must run before the first operation
   * for its config to count; if it never runs, the field's default null is passed.
   */
  public void init(){
    if (port == null) port = fac.getPort(WSPUseCaseRealization.class, adapterName, wscConfig);
  }

  public void setWscConfig(WSCConfig wscConfig) {
    this.wscConfig = wscConfig;
  }

  @Override
  public UESURI create(UESURI uri, UseCaseRealizationCreate create) {
    init();
    try{
      return port.create(uri, create);
    } catch (WebServiceRemoteException e) {
      // The remote fault is not rethrown itself; whatever its fault info's throwException yields
      // is thrown in its place.
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      // Caught ahead of the broader RuntimeException case so that platform exceptions keep their
      // type and never go through deserializeException.
      throw e;
    } catch (RuntimeException e) {
      // Any other runtime failure is given to the serializer, and the exception it returns is what
      // the caller sees.
      throw wshes.deserializeException(e);
    }
  }

  @Override
  public void delete(UESURI uri) {
    init();
    try{
      // There is no result; a normal return from the port means success, and errors are mapped as
      // in create.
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
  public UseCaseRealizationAttributes getAttributes(UESURI uri) {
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
  public UESURI setAttributes(UESURI uri, UseCaseRealizationSetAttributes set) {
    init();
    try{
      // The URI returned comes from the remote side, not from the uri argument.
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
  public UESStreamHandler getOptions(UESURI uri, UseCaseRealizationGetOptions get) {
    init();
    try{
      // The stream handler is returned exactly as the port gives it; nothing here wraps or reads
      // it.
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
  public void setOptions(UESURI uri, UseCaseRealizationSetOptions setOptions) {
    init();
    try{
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
  public UESResultList<UseCaseRealizationGetUseCaseListItem, UseCaseRealizationGetUseCaseList> getUseCaseList(UESURI uri, UseCaseRealizationGetUseCaseList get) {
    init();
    try{
      // The request object goes out unchanged, and the typed result list comes back as the port
      // returns it.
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
      // Only the URI is sent. The caller receives the port's stream handler directly.
      return port.getData(uri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException e) {
      throw e;
    } catch (RuntimeException e) {
      throw wshes.deserializeException(e);
    }
  }
}
