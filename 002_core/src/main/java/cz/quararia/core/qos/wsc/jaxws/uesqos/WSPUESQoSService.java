/*
 * JAX-WS Service subclass that hands out WSPUESQoS proxies for the WSPUESQoSPort endpoint. The
 * static block looks up the WSDL as a classpath resource named by a placeholder. If that resource
 * is absent, the failure is stored rather than thrown, and only the no-argument constructor raises
 * it. The two-argument constructor skips that lookup and takes the WSDL URL and service name from
 * the caller.
 */
package cz.quararia.core.qos.wsc.jaxws.uesqos;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the WSPUESQoS port.
 */
@WebServiceClient(name = "WSPUESQoSService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESQoSService
  extends Service {

  private final static URL WSPUESQOSSERVICE_WSDL_LOCATION;
  private final static WebServiceException WSPUESQOSSERVICE_EXCEPTION;
  private final static QName WSPUESQOSSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "WSPUESQoSService");

  static {
    // getResource returns null when no resource of that name is on the classpath, the case checked
    // next.
    WSPUESQOSSERVICE_WSDL_LOCATION = WSPUESQoSService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
    WebServiceException e = null;
    if (WSPUESQOSSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
    }
    // Kept in a field so class loading succeeds even without the WSDL.
    WSPUESQOSSERVICE_EXCEPTION = e;
  }

  public WSPUESQoSService() {
    super(__getWsdlLocation(), WSPUESQOSSERVICE_QNAME);
  }

  public WSPUESQoSService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   *
   * @return returns WSPUESQoS
   */
  @WebEndpoint(name = "WSPUESQoSPort")
  public WSPUESQoS getWSPUESQoSPort() {
    // Both getters ask the base Service for a proxy bound to the same port QName.
    return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "WSPUESQoSPort"), WSPUESQoS.class);
  }

  /**
   *
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
   * configure on the proxy. Supported features not in the
   * <code>features</code> parameter will have their default values.
   * @return returns WSPUESQoS
   */
  @WebEndpoint(name = "WSPUESQoSPort")
  public WSPUESQoS getWSPUESQoSPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS", "WSPUESQoSPort"), WSPUESQoS.class, features);
  }

  /**
   * Throws the stored exception, so the default constructor fails at once instead of handing a
   * null location to Service.
   */
  private static URL __getWsdlLocation() {
    if (WSPUESQOSSERVICE_EXCEPTION != null) {
      throw WSPUESQOSSERVICE_EXCEPTION;
    }
    return WSPUESQOSSERVICE_WSDL_LOCATION;
  }

}
