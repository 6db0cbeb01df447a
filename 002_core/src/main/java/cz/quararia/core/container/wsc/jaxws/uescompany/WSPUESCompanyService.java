/*
 * JAX-WS service class through which a WSPUESCompany proxy is obtained. The static initializer
 * looks up a WSDL classpath resource under the name given in the annotation. If that resource is
 * missing, it records a WebServiceException instead of failing class loading, and the no-argument
 * constructor then throws that exception. The two-argument constructor takes the WSDL URL and
 * service name from the caller and skips the lookup. Both getPort variants request the same port
 * name.
 */
package cz.quararia.core.container.wsc.jaxws.uescompany;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESCompanyService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESCompanyService
    extends Service
{

    private final static URL WSPUESCOMPANYSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the resource lookup found nothing.
     */
    private final static WebServiceException WSPUESCOMPANYSERVICE_EXCEPTION;
    private final static QName WSPUESCOMPANYSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", "WSPUESCompanyService");

    static {
        // getResource resolves this relative name against the class's own package and returns null
        // when no such resource exists.
        WSPUESCOMPANYSERVICE_WSDL_LOCATION = WSPUESCompanyService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESCOMPANYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESCOMPANYSERVICE_EXCEPTION = e;
    }

    public WSPUESCompanyService() {
        // The stored exception is thrown here rather than in the static block, so the class still
        // loads when only the other constructor is used.
        super(__getWsdlLocation(), WSPUESCOMPANYSERVICE_QNAME);
    }

    public WSPUESCompanyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESCompany
     */
    @WebEndpoint(name = "WSPUESCompanyPort")
    public WSPUESCompany getWSPUESCompanyPort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", "WSPUESCompanyPort"), WSPUESCompany.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESCompany
     */
    @WebEndpoint(name = "WSPUESCompanyPort")
    public WSPUESCompany getWSPUESCompanyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany", "WSPUESCompanyPort"), WSPUESCompany.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESCOMPANYSERVICE_EXCEPTION!= null) {
            throw WSPUESCOMPANYSERVICE_EXCEPTION;
        }
        return WSPUESCOMPANYSERVICE_WSDL_LOCATION;
    }

}
