/*
 * Implements UESSearch as a client adapter that forwards each call to the remote WSPUESSearch SOAP
 * port. Both operations call init first, and init builds the port once from the injected factory,
 * the component name and the WSCConfig set by then, so setWscConfig must run before the first call
 * to have any effect. Failures are sorted into three kinds. Remote faults are rethrown through
 * their fault info, UESRuntimeException passes through unchanged, and any other runtime exception
 * is handed to the injected serializer, which produces the exception to throw.
 */
package cz.quararia.core.search.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.search.UESSearch;
import cz.quararia.core.search.dto.UESLinkAttributes;
import cz.quararia.core.search.dto.UESLinkGetAttributesList;
import cz.quararia.core.search.wsc.jaxws.uessearch.WSPUESSearch;
import cz.quararia.core.search.wsc.jaxws.uessearch.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESSearch implements UESSearch {

    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    @Inject
    private WSHandlerExceptionSerializer wshes;

    private WSCConfig wscConfig;

    private WSPUESSearch port;

    /**
     * Builds the port only while it is null, so a config set after the first call is never used by
     * the cached port.
     */
    public void init() {
        if (this.port == null) {
            this.port = fac.getPort(WSPUESSearch.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }


    @Override
    public boolean exists(UESURI objectUri) {
        init();
        try {
            return port.exists(objectUri);
        }
        catch (WebServiceRemoteException e){
            // The fault detail carried by the remote exception produces the exception that is
            // thrown here, so callers never see the checked WebServiceRemoteException.
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e){
            // Caught ahead of the general RuntimeException branch so that it reaches the caller as
            // is, without passing through deserializeException.
            throw e;
        }
        catch (RuntimeException e){
            // Any other runtime failure, such as a transport error, goes to the serializer, which
            // builds the exception to throw.
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public UESResultList<UESLinkAttributes, UESLinkGetAttributesList> getAttributes(
            UESURI aCurrentTerritory, UESLinkGetAttributesList aUesuriList) {
        init();
        try {
            // The port declares a raw UESResultList, so this return relies on an unchecked
            // conversion to the generic result type.
            return port.getAttributes(aCurrentTerritory, aUesuriList);
        }
        catch (WebServiceRemoteException e){
            throw e.getFaultInfo().throwException();
        }
        catch (UESRuntimeException e){
            throw e;
        }
        catch (RuntimeException e){
            throw wshes.deserializeException(e);
        }
    }
}
