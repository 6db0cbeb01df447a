/*
 * Forwards every UESMetaPermission operation (grants, revokes, authority and system-group queries,
 * and mask handling) to a remote WSPUESMetaPermission port. Each operation first calls init, which
 * builds the port lazily on first use from the injected factory, the component name and the
 * configuration given to setWscConfig. That setter therefore has to run before the first operation
 * to have any effect. Arguments and results pass through unchanged. Every operation shares one
 * three-branch catch chain that turns failures into the exceptions the caller sees.
 */
package cz.quararia.core.security.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.UESMetaPermission;
import cz.quararia.core.security.authz.dto.UESMetaPermissionCreateMask;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityData;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskData;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGrant;
import cz.quararia.core.security.authz.dto.UESMetaPermissionRevoke;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskData;
import cz.quararia.core.security.wsc.jaxws.uesmetapermission.WSPUESMetaPermission;
import cz.quararia.core.security.wsc.jaxws.uesmetapermission.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * WSC adaptér pro komponentu UESMetaPermission.
 */
@WSCAdapterComponent
public class WSCUESMetaPermission implements UESMetaPermission {

	/**
	 * Component name, used only as the second argument of fac.getPort when the port is built.
	 */
	@ComponentName
	private String adapterName;

	/**
	 * Factory called from init only while port is still null, so at most once per instance unless
	 * the port is never obtained.
	 */
	@Inject
	private HTTPWebServiceFactory fac;

	/**
	 * Produces the exception to throw for runtime failures that are not already
	 * UESRuntimeException instances.
	 */
	@Inject
	private WSHandlerExceptionSerializer wshes;

	/**
	 * Read only by init, and only while port is null, so a value set after the first operation has
	 * no effect on this instance.
	 */
	private WSCConfig wscConfig;

	/**
	 * Remote proxy cached by the first successful init; this class never resets it.
	 */
	private WSPUESMetaPermission port;

	/**
	 * Builds the port on the first call and does nothing on later ones. Every operation calls it,
	 * so callers need not call it themselves. If setWscConfig was never called, null is passed to
	 * the factory.
	 */
	public void init() {
		if (port == null) {
			port = fac.getPort(WSPUESMetaPermission.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	/**
	 * Sends the grant for the given URI. Nothing is returned, so success shows only as the absence
	 * of an exception.
	 */
	@Override
	public void grant(UESURI uesuri, UESMetaPermissionGrant grant) {
		// Called outside the try block, so a failure while building the port skips the catch chain
		// below and reaches the caller as it is.
		init();
		try {
			port.grant(uesuri, grant);
		} catch (WebServiceRemoteException e) {
			// throw is applied to the value that throwException returns, so this branch always
			// ends the method with an exception built from the remote fault info.
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			// Platform exceptions are rethrown as they are and never reach wshes.
			throw e;
		} catch (RuntimeException e) {
			// Any other runtime failure is handed to wshes, and the exception it returns is
			// thrown.
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public void revoke(UESURI uesuri, UESMetaPermissionRevoke revoke) {
		init();
		try {
			port.revoke(uesuri, revoke);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Returns the result list exactly as the port produces it for this request.
	 */
	@Override
	public UESResultList<UESMetaPermissionGetAuthorityListItem, UESMetaPermissionGetAuthorityList> getAuthorityList(
			UESURI uesuri, UESMetaPermissionGetAuthorityList list) {
		init();
		try {
			return port.getAuthorityList(uesuri, list);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Returns the port's stream handler for the authority data.
	 */
	@Override
	public UESStreamHandler getAuthorityData(UESURI uesuri, UESMetaPermissionGetAuthorityData data) {
		init();
		try {
			return port.getAuthorityData(uesuri, data);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Returns the UESURI the port gives back for the creation request.
	 */
	@Override
	public UESURI createMask(UESURI uesuri, UESMetaPermissionCreateMask mask) {
		init();
		try {
			return port.createMask(uesuri, mask);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Sends only the URI, with no request object.
	 */
	@Override
	public void deleteMask(UESURI uesuri) {
		init();
		try {
			port.deleteMask(uesuri);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESMetaPermissionGetMaskAttributes getMaskAttributes(UESURI uesuri) {
		init();
		try {
			return port.getMaskAttributes(uesuri);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Same pattern as getAuthorityData, but for mask data.
	 */
	@Override
	public UESStreamHandler getMaskData(UESURI uesuri, UESMetaPermissionGetMaskData data) {
		init();
		try {
			return port.getMaskData(uesuri, data);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Items are of the same type that getMaskAttributes returns for a single mask.
	 */
	@Override
	public UESResultList<UESMetaPermissionGetMaskAttributes, UESMetaPermissionGetMaskList> getMaskList(UESURI uesuri,
			UESMetaPermissionGetMaskList list) {
		init();
		try {
			return port.getMaskList(uesuri, list);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Unlike setMaskData, this returns the UESURI the port gives back.
	 */
	@Override
	public UESURI setMaskAttributes(UESURI uesuri, UESMetaPermissionSetMaskAttributes attributes) {
		init();
		try {
			return port.setMaskAttributes(uesuri, attributes);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public void setMaskData(UESURI uesuri, UESMetaPermissionSetMaskData data) {
		init();
		try {
			port.setMaskData(uesuri, data);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * A new operation added to this class should follow the same sequence: call init outside the
	 * try block, then use the same three catch branches in the same order.
	 */
	@Override
	public UESResultList<UESMetaPermissionGetSystemGroupAttributes, UESMetaPermissionGetSystemGroupList> getSystemGroupList(
			UESURI uesuri, UESMetaPermissionGetSystemGroupList list) {
		init();
		try {
			return port.getSystemGroupList(uesuri, list);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

}
