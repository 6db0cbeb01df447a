/*
 * Implements UESAttachment as a client of the remote attachment service, forwarding each call
 * unchanged to a WSPUESAttachment proxy and returning its result as is. The proxy is built lazily
 * by init() from the injected factory, using the component name and the config given through
 * setWscConfig. Every operation calls init() first, so the config has to be set before the first
 * call of any method. Every operation maps failures the same way: a declared remote fault becomes
 * the exception its fault info supplies, a UESRuntimeException is rethrown unchanged, and any
 * other runtime exception goes through the injected serializer.
 */
package cz.quararia.core.attachment.wsc;

import cz.quararia.core.attachment.UESAttachment;
import cz.quararia.core.attachment.dto.UESAttachmentAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentCheckIn;
import cz.quararia.core.attachment.dto.UESAttachmentCheckOut;
import cz.quararia.core.attachment.dto.UESAttachmentCreate;
import cz.quararia.core.attachment.dto.UESAttachmentDeleteVersion;
import cz.quararia.core.attachment.dto.UESAttachmentGetAttachmentList;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionData;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionList;
import cz.quararia.core.attachment.dto.UESAttachmentSetAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;
import cz.quararia.core.attachment.dto.UESAttachmentVersionAttributes;
import cz.quararia.core.attachment.wsc.jaxws.uesattachment.WSPUESAttachment;
import cz.quararia.core.attachment.wsc.jaxws.uesattachment.WebServiceRemoteException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESAttachment implements UESAttachment {

  @ComponentName
  private String adapterName;
  /**
   * Must be injected before the first operation; otherwise init() fails with a
   * NullPointerException when it asks for the port.
   */
  @Inject
  private HTTPWebServiceFactory fac;
  /**
   * Used only in the last catch branch of each operation, to turn an unexpected runtime failure
   * into the exception that is thrown.
   */
  @Inject
  private WSHandlerExceptionSerializer wshes;

  /**
   * Read only by init() while the port is still null, so a value set after the first operation no
   * longer affects the port.
   */
  private WSCConfig wscConfig;
  /**
   * Null until the first operation; once set it is reused by every later call and never replaced.
   */
  private WSPUESAttachment port;

  /**
   * The first call builds the port; every later call finds it non-null and returns at once.
   */
  public void init() {
    if (port == null) {
      // If the factory returns an object that does not implement WSPUESAttachment, this cast
      // throws ClassCastException.
      port = (WSPUESAttachment) fac.getPort(WSPUESAttachment.class, adapterName, wscConfig);
    }
  }

  public void setWscConfig(WSCConfig wscConfig) {
    this.wscConfig = wscConfig;
  }

  @Override
  public UESURI create(UESURI artifactUri, UESAttachmentCreate attachment) {
    // The port is created on first use, so whichever operation runs first also pays for setting it
    // up.
    init();
    try {
      return port.create(artifactUri, attachment);
    } catch (WebServiceRemoteException e) {
      // The fault info supplies the exception, and the throw keyword ends the method so no return
      // statement is needed after it.
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      // Caught before the general RuntimeException branch so that platform exceptions pass through
      // as they are instead of going to the deserializer.
      throw uesEx;
    } catch (RuntimeException rEx) {
      // Any other unchecked failure, such as a WebServiceException from the JAX-WS runtime, is
      // handed to the serializer and its result is thrown.
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public UESAttachmentAttributes getAttributes(UESURI attachmentUri) {
    init();
    try {
      return port.getAttributes(attachmentUri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public UESResultList<UESAttachmentAttributes, UESAttachmentGetAttachmentList> getAttachmentList(
          UESURI artifactUri, UESAttachmentGetAttachmentList attachmentCriteria) {
    init();
    try {
      // The port declares a raw UESResultList, so returning it as the typed list is an unchecked
      // conversion and its element types are not checked here; attachmentCriteria travels as the
      // port's criteria parameter.
      return port.getAttachmentList(artifactUri, attachmentCriteria);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public UESAttachmentStreamHandler checkOut(UESURI attachmentUri,
          UESAttachmentCheckOut checkOutInfo) {
    init();
    try {
      // checkOutInfo travels as the port's options parameter, and the stream handler comes back
      // unchanged, without being opened or closed here.
      return port.checkOut(attachmentUri, checkOutInfo);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public void checkIn(UESURI attachmentUri, UESAttachmentCheckIn attachment) {
    init();
    try {
      // The port returns nothing, so success means only that no exception came back.
      port.checkIn(attachmentUri, attachment);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }

  }

  @Override
  public UESAttachmentStreamHandler getAttachmentData(UESURI attachmentUri) {
    init();
    try {
      return port.getAttachmentData(attachmentUri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public void delete(UESURI attachmentUri) {
    init();
    try {
      port.delete(attachmentUri);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public UESURI setAttributes(UESURI attachmentUri, UESAttachmentSetAttributes attachment) {
    init();
    try {
      return port.setAttributes(attachmentUri, attachment);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public UESAttachmentVersionAttributes getVersionAttributes(UESURI attachmentUri,
          UESAttachmentGetVersionAttributes versionAttributes) {
    init();
    try {
      return port.getVersionAttributes(attachmentUri, versionAttributes);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public UESResultList<UESAttachmentVersionAttributes, UESAttachmentGetVersionList> getVersionList(
          UESURI attachmentUri, UESAttachmentGetVersionList versionCriteria) {
    init();
    try {
      // Like getAttachmentList, this returns the port's raw list as a typed one without checking
      // its elements.
      return port.getVersionList(attachmentUri, versionCriteria);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public void deleteVersion(UESURI attachmentUri, UESAttachmentDeleteVersion version) {
    init();
    try {
      port.deleteVersion(attachmentUri, version);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

  @Override
  public UESAttachmentStreamHandler getVersionData(UESURI attachmentUri,
          UESAttachmentGetVersionData version) {
    init();
    try {
      // The second argument is sent under the parameter name version, and any change to the error
      // handling here has to be repeated in every other operation.
      return port.getVersionData(attachmentUri, version);
    } catch (WebServiceRemoteException e) {
      throw e.getFaultInfo().throwException();
    } catch (UESRuntimeException uesEx) {
      throw uesEx;
    } catch (RuntimeException rEx) {
      throw wshes.deserializeException(rEx);
    }
  }

}
