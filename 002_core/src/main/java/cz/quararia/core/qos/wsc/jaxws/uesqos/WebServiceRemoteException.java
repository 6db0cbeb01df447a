package cz.quararia.core.qos.wsc.jaxws.uesqos;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault whose detail element has this name and namespace to this exception; the
 * detail is unmarshalled into faultInfo.
 */
@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS")
public class WebServiceRemoteException
  extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private DTOWebServiceRemoteException faultInfo;

  /**
   *
   * @param faultInfo
   * @param message
   */
  public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param faultInfo
   * @param message
   * @param cause
   */
  public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return returns fault bean: DTOWebServiceRemoteException
   */
  public DTOWebServiceRemoteException getFaultInfo() {
    // Holds the serialized remote exception; callers rebuild the original exception from it with
    // throwException.
    return faultInfo;
  }

}
