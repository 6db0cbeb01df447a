/*
 * Forwards UESPermission operations, including authorize and the authority, mask-list and
 * system-group queries, to a remote WSPUESPermission port. It follows the same scheme as
 * WSCUESMetaPermission: the port is created lazily and cached, the configuration has to be set
 * before the first call, and every operation uses the same catch chain. Compared with that class,
 * it adds authorize and offers only a mask list, with no mask creation, reading or changes.
 */
package cz.quararia.core.security.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.UESPermission;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorize;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorizeResult;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityData;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskList;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.dto.UESPermissionGrant;
import cz.quararia.core.security.authz.dto.UESPermissionRevoke;
import cz.quararia.core.security.wsc.jaxws.uespermission.WSPUESPermission;
import cz.quararia.core.security.wsc.jaxws.uespermission.WebServiceRemoteException;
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
 * WSC adaptér pro komponentu UESPermission.
 */
@WSCAdapterComponent
public class WSCUESPermission implements UESPermission {

	/**
	 * Used only when init builds the port.
	 */
	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;

	/**
	 * Takes effect only if set before the first operation, because init reads it only while port
	 * is null.
	 */
	private WSCConfig wscConfig;

	/**
	 * Null until the first init, then reused by every operation.
	 */
	private WSPUESPermission port;

	/**
	 * Lazy and idempotent. Each operation calls it before its try block, so errors from
	 * fac.getPort are not converted.
	 */
	public void init() {
		if (port == null) {
			port = fac.getPort(WSPUESPermission.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	/**
	 * Result-less call. Failures follow the three-branch order below, with fault exceptions first
	 * and other runtime exceptions last.
	 */
	@Override
	public void grant(UESURI uesuri, UESPermissionGrant grant) {
		init();
		try {
			port.grant(uesuri, grant);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			// Already a UESRuntimeException, so it bypasses wshes.
			throw e;
		} catch (RuntimeException e) {
			// The remaining runtime failures are converted by wshes.
			throw wshes.deserializeException(e);
		}
	}

	/**
	 * Returns the authorization result exactly as the port returns it. No interpretation happens
	 * here.
	 */
	@Override
	public UESPermissionAuthorizeResult authorize(UESURI uesuri, UESPermissionAuthorize authorize) {
		init();
		try {
			return port.authorize(uesuri, authorize);
		} catch (WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public void revoke(UESURI uesuri, UESPermissionRevoke revoke) {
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
	 * Passes the list request through and returns the port's result list unchanged.
	 */
	@Override
	public UESResultList<UESPermissionGetAuthorityListItem, UESPermissionGetAuthorityList> getAuthorityList(
			UESURI uesuri, UESPermissionGetAuthorityList list) {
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
	 * Returns the port's stream handler for the requested authority data.
	 */
	@Override
	public UESStreamHandler getAuthorityData(UESURI uesuri, UESPermissionGetAuthorityData data) {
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
	 * The only mask operation here; the items are typed UESPermissionGetMaskAttributes.
	 */
	@Override
	public UESResultList<UESPermissionGetMaskAttributes, UESPermissionGetMaskList> getMaskList(UESURI uesuri,
			UESPermissionGetMaskList list) {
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
	 * Same init-then-forward pattern as the other operations.
	 */
	@Override
	public UESResultList<UESPermissionGetSystemGroupAttributes, UESPermissionGetSystemGroupList> getSystemGroupList(
			UESURI uesuri, UESPermissionGetSystemGroupList list) {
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
