/*
 * Looks up the service WSDL when the class loads and hands out proxies for WSPUESAttachment. The
 * static block searches for the WSDL as a class resource under a placeholder name, and if it is
 * absent it stores an exception instead of failing right away. The no-argument constructor then
 * throws that exception, while the two-argument constructor takes the WSDL URL and service name
 * from the caller. The port getters ask the base Service for a proxy bound to a fixed port name.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation holds a placeholder rather than a real location, and the same text is used for the
 * resource lookup below.
 */
@WebServiceClient(name = "WSPUESAttachmentService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESAttachmentService extends Service {

    /**
     * Null when no resource of that name sits on the classpath in this class's package, since
     * getResource resolves a relative name against the package.
     */
    private final static URL WSPUESATTACHMENTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location is null, so that the failure surfaces only when the
     * no-argument constructor is used, not when the class loads.
     */
    private final static WebServiceException WSPUESATTACHMENTSERVICE_EXCEPTION;
    private final static QName WSPUESATTACHMENTSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment",
                                                                         "WSPUESAttachmentService");

    static {WSPUESATTACHMENTSERVICE_WSDL_LOCATION = WSPUESAttachmentService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
            WebServiceException e = null;
            if (WSPUESATTACHMENTSERVICE_WSDL_LOCATION == null) {
                e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
            }
            WSPUESATTACHMENTSERVICE_EXCEPTION = e;
    }

    public WSPUESAttachmentService() {
        super(__getWsdlLocation(), WSPUESATTACHMENTSERVICE_QNAME);
    }

    /**
     * Does not use the static lookup, so it works even when the placeholder resource is absent.
     */
    public WSPUESAttachmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSPUESAttachment
     */
    @WebEndpoint(name = "WSPUESAttachmentPort")
    public WSPUESAttachment getWSPUESAttachmentPort() {
        // The port name has to match a port declared in the WSDL, or the base Service cannot
        // create the proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "WSPUESAttachmentPort"), WSPUESAttachment.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESAttachment
     */
    @WebEndpoint(name = "WSPUESAttachmentPort")
    public WSPUESAttachment getWSPUESAttachmentPort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment", "WSPUESAttachmentPort"), WSPUESAttachment.class, features);
    }

    /**
     * Runs inside the no-argument constructor's super(...) call, so the stored exception is thrown
     * before Service is constructed.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESATTACHMENTSERVICE_EXCEPTION!= null) {
            throw WSPUESATTACHMENTSERVICE_EXCEPTION;
        }
        return WSPUESATTACHMENTSERVICE_WSDL_LOCATION;
    }

}
