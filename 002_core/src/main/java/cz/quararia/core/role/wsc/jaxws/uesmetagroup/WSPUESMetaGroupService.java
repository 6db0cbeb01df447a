/*
 * Builds the client-side proxies for WSPUESMetaGroup. The WSDL is looked up once on the classpath
 * when the class loads. A missing WSDL is stored as an exception rather than thrown, so only the
 * no-argument constructor fails. The two-argument constructor accepts any WSDL URL and service
 * name.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetagroup;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESMetaGroupService", targetNamespace = "http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESMetaGroupService
    extends Service
{

    /**
     * Null when the classpath lookup finds nothing.
     */
    private final static URL WSPUESMETAGROUPSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null, and rethrown by __getWsdlLocation.
     */
    private final static WebServiceException WSPUESMETAGROUPSERVICE_EXCEPTION;
    private final static QName WSPUESMETAGROUPSERVICE_QNAME = new QName("http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", "WSPUESMetaGroupService");

    static {
        // The relative name is resolved against this class's package directory, and null is
        // returned if no such resource exists.
        WSPUESMETAGROUPSERVICE_WSDL_LOCATION = WSPUESMetaGroupService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESMETAGROUPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it here keeps class initialisation from
        // failing, which would otherwise make the class unusable.
        WSPUESMETAGROUPSERVICE_EXCEPTION = e;
    }

    public WSPUESMetaGroupService() {
        // Throws the stored WebServiceException if the WSDL was not found, before Service is
        // constructed.
        super(__getWsdlLocation(), WSPUESMETAGROUPSERVICE_QNAME);
    }

    /**
     * Use this constructor to supply the WSDL location and service name at runtime, avoiding the
     * classpath lookup.
     */
    public WSPUESMetaGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESMetaGroup
     */
    @WebEndpoint(name = "WSPUESMetaGroupPort")
    public WSPUESMetaGroup getWSPUESMetaGroupPort() {
        // The port QName must match the WSDL's port name in the same namespace, or getPort throws
        // a WebServiceException.
        return super.getPort(new QName("http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", "WSPUESMetaGroupPort"), WSPUESMetaGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESMetaGroup
     */
    @WebEndpoint(name = "WSPUESMetaGroupPort")
    public WSPUESMetaGroup getWSPUESMetaGroupPort(WebServiceFeature... features) {
        // Features not passed here keep their default values.
        return super.getPort(new QName("http://platform.example/cz/quararia/core/role/wsp/WSPUESMetaGroup", "WSPUESMetaGroupPort"), WSPUESMetaGroup.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESMETAGROUPSERVICE_EXCEPTION!= null) {
            throw WSPUESMETAGROUPSERVICE_EXCEPTION;
        }
        return WSPUESMETAGROUPSERVICE_WSDL_LOCATION;
    }

}
