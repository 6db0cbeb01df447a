/*
 * Implements the UESBasicGroup operations by delegating each call, with the same arguments, to a
 * WSPUESBasicGroup web-service port and returning its result. init() runs at the start of every
 * operation and builds the port once, from the injected factory, the component name and the
 * WSCConfig set through setWscConfig, so that configuration must be in place before the first
 * call. Failures are mapped the same way in each operation: a remote fault becomes the exception
 * its fault info yields, a UESRuntimeException is rethrown, and other runtime errors are converted
 * by the injected serializer.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESBasicGroup;
import cz.quararia.core.role.dto.UESBasicGroupAddArtifactInterface;
import cz.quararia.core.role.dto.UESBasicGroupAttributes;
import cz.quararia.core.role.dto.UESBasicGroupCreate;
import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceList;
import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceListItem;
import cz.quararia.core.role.dto.UESBasicGroupGetBasicGroupList;
import cz.quararia.core.role.dto.UESBasicGroupRemoveArtifactInterface;
import cz.quararia.core.role.dto.UESBasicGroupSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesbasicgroup.WSPUESBasicGroup;
import cz.quararia.core.role.wsc.jaxws.uesbasicgroup.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESBasicGroup implements UESBasicGroup {

    /**
     * Used as the adapter name when the factory builds the port; changing it later has no effect
     * on an existing port.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    @Inject
    private WSHandlerExceptionSerializer wshes;
    /**
     * Read only by init() before the port exists; a value set after the first operation is
     * ignored.
     */
    private WSCConfig wscConfig;
    /**
     * Lazily created and then kept for the life of this component; null means no operation has run
     * yet.
     */
    private WSPUESBasicGroup port;

    public void init() {
        // Only the first init() call reaches the factory; later ones see a non-null port and
        // return immediately.
        if (port == null) {
            port = fac.getPort(WSPUESBasicGroup.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    /**
     * The returned URI is whatever the service reports for the new group, not derived locally from
     * uesURI.
     */
    @Override
    public UESURI create(UESURI uesURI, UESBasicGroupCreate uesBasicGroupCreate) {
        init();
        try {
            return port.create(uesURI, uesBasicGroupCreate);
        } catch (WebServiceRemoteException e) {
            // The fault info rebuilds the exception for the caller, so the wrapper type never
            // escapes this method.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Already a platform exception, so it is rethrown untouched; keeping it above the
            // RuntimeException branch stops it reaching the serializer.
            throw e;
        } catch (RuntimeException e) {
            // Other runtime errors from the call, for example a failure inside the port itself,
            // are replaced by the exception the serializer returns.
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Takes only the group URI; there is no separate request object for this lookup.
     */
    @Override
    public UESBasicGroupAttributes getAttributes(UESURI uesURI) {
        init();
        try {
            return port.getAttributes(uesURI);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Like create, the returned URI comes from the service unchanged.
     */
    @Override
    public UESURI setAttributes(UESURI uesURI, UESBasicGroupSetAttributes uesBasicGroupSetAttributes) {
        init();
        try {
            return port.setAttributes(uesURI, uesBasicGroupSetAttributes);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Success is signalled only by returning without an exception.
     */
    @Override
    public void delete(UESURI uesURI) {
        init();
        try {
            port.delete(uesURI);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * addArtifactInterface and removeArtifactInterface return nothing; an exception is the only
     * failure signal.
     */
    @Override
    public void addArtifactInterface(UESURI uesURI, UESBasicGroupAddArtifactInterface uesBasicGroupAddArtifactInterface) {
        init();
        try {
            port.addArtifactInterface(uesURI, uesBasicGroupAddArtifactInterface);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    @Override
    public void removeArtifactInterface(UESURI uesURI, UESBasicGroupRemoveArtifactInterface uesBasicGroupRemoveArtifactInterface) {
        init();
        try {
            port.removeArtifactInterface(uesURI, uesBasicGroupRemoveArtifactInterface);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * Unlike getBasicGroupList, no request object is sent; the list depends only on uesURI.
     */
    @Override
    public UESResultList<UESBasicGroupGetArtifactInterfaceListItem, UESBasicGroupGetArtifactInterfaceList> getArtifactInterfaceList(UESURI uesURI) {
        init();
        try {
            return port.getArtifactInterfaceList(uesURI);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }

    /**
     * The result carries UESBasicGroupAttributes items selected by the request passed in.
     */
    @Override
    public UESResultList<UESBasicGroupAttributes, UESBasicGroupGetBasicGroupList> getBasicGroupList(UESURI uesURI, UESBasicGroupGetBasicGroupList uesBasicGroupGetBasicGroupList) {
        init();
        try {
            return port.getBasicGroupList(uesURI, uesBasicGroupGetBasicGroupList);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
