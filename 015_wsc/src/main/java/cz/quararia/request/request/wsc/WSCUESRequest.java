/*
 * Client-side adapter for the UESRequest operations that forwards each call to a remote
 * web-service port and turns failures back into local exceptions. Every operation first calls
 * init(), which builds the port once from fac using adapterName and wscConfig, then calls the
 * matching port method inside the same three-branch catch block. setWscConfig must run before the
 * first operation to affect the port, because the port is kept and reused once built.
 */
package cz.quararia.request.request.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;
import cz.quararia.request.request.UESRequest;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.wsc.jaxws.uesrequest.WSPUESRequest;
import cz.quararia.request.request.wsc.jaxws.uesrequest.WebServiceRemoteException;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESRequest implements UESRequest {

    /**
     * Injected by the container and passed to fac.getPort together with wscConfig.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Null until the first init() call; after that it is never replaced.
     */
    private WSPUESRequest port;

    /**
     * Null until setWscConfig is called; the value held at the first init() is the one getPort
     * receives.
     */
    private WSCConfig wscConfig;


    public void init() {
        // Only the first call builds the port, so a later change of wscConfig has no effect on it.
        if (port == null) {
            port = (WSPUESRequest) fac.getPort(WSPUESRequest.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    @Override
    public UESRequestAttributes getAttributes(UESURI requestUri) {
        init();

        try {
            return port.getAttributes(requestUri);
        } catch (WebServiceRemoteException e) {
            // A declared service fault carries its detail as a DTO, and the exception returned by
            // throwException() is thrown so the remote error surfaces locally.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Already a platform exception, so it is rethrown as is and never reaches the
            // deserializer below.
            throw e;
        } catch (RuntimeException e) {
            // Any other runtime failure from the proxy goes to wshes, and the exception it returns
            // is thrown.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESURI setAttributes(UESURI requestUri, UESRequestSetAttributes attributes) {
        init();

        try {
            // The URI answered by the port is returned unchanged.
            return port.setAttributes(requestUri, attributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void delete(UESURI requestUri) {
        init();

        try {
            port.delete(requestUri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

}
