/*
 * Forwards each UESRole operation to a remote web-service port of type WSPUESRole, so callers use
 * the role service without knowing it is remote. Every operation first calls init, which builds
 * the port once from the injected factory, the component name and any WSCConfig set beforehand,
 * then reuses it. Each operation maps errors the same way: a remote fault is rebuilt from its
 * fault info and thrown, a UESRuntimeException passes through unchanged, and any other runtime
 * exception goes to the injected serializer to be turned into the exception that is thrown.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESRole;
import cz.quararia.core.role.dto.UESRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESRoleAttributes;
import cz.quararia.core.role.dto.UESRoleCreate;
import cz.quararia.core.role.dto.UESRoleGetArtifactList;
import cz.quararia.core.role.dto.UESRoleGetArtifactListItem;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESRoleSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesrole.WSPUESRole;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESRole implements UESRole {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;
	
	@Inject
	private WSHandlerExceptionSerializer wshes;
	
	/**
	 * Only read when init first builds the port, so it has to be in place before the first
	 * operation runs.
	 */
	private WSCConfig wscConfig;
	
	/**
	 * Null until the first operation runs, then cached and used for every later call.
	 */
	private WSPUESRole port;

	/**
	 * The null check makes every call after the first a no-op, which is why each operation can
	 * call init unconditionally.
	 */
	public void init(){
		if(port==null){
			port = fac.getPort(WSPUESRole.class,adapterName,wscConfig);
		}
	}
	
	/**
	 * Setting a new config after the first operation has no effect, because init never calls
	 * getPort again once the port exists.
	 */
	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig=wscConfig;
	}
	
	@Override
	public UESURI create(UESURI sourceUri, UESRoleCreate data) {
		init();
		try {
			// The first matching catch clause wins, so a UESRuntimeException is rethrown as is and
			// never reaches the deserializer.
			return port.create(sourceUri,data);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		// The fault's payload rebuilds the service-side exception; throwing its result also
    		// means this path needs no return value.
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		// Any other runtime exception from the port is handed to the serializer, and whatever
    		// it returns is thrown instead of the original.
    		throw wshes.deserializeException(e);
    	}
	}

	@Override
	public UESRoleAttributes getAttributes(UESURI sourceUri) {
		init();
		try {
			return port.getAttributes(sourceUri);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}

	@Override
	public UESURI setAttributes(UESURI sourceUri,
			UESRoleSetAttributes attributes) {
		init();
		try {
			return port.setAttributes(sourceUri,attributes);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}

	@Override
	public void delete(UESURI sourceUri) {
		init();
		try {
			// Nothing is returned, so a caller learns of success only because none of the clauses
			// below throws.
			port.delete(sourceUri);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}

	@Override
	public UESResultList<UESRoleGetArtifactListItem, UESRoleGetArtifactList> getArtifactList(
			UESURI sourceUri, UESRoleGetArtifactList data) {
		init();
		try {
			// The result list is returned exactly as the port delivers it, with no filtering or
			// paging added here.
			return port.getArtifactList(sourceUri,data);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}

	@Override
	public void addRoleInterface(UESURI sourceUri,
			UESRoleAddRoleInterface data) {
		init();
		try {
			// As with delete, success is signalled only by the absence of an exception.
			port.addRoleInterface(sourceUri,data);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}

	@Override
	public void removeRoleInterface(UESURI sourceUri,
			UESRoleRemoveRoleInterface data) {
		init();
		try {
			port.removeRoleInterface(sourceUri,data);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}

	@Override
	public UESResultList<UESRoleGetRoleInterfaceListItem, UESRoleGetRoleInterfaceList> getRoleInterfaceList(
			UESURI sourceUri, UESRoleGetRoleInterfaceList data) {
		init();
		try {
			// Same pass-through as getArtifactList, but for role interfaces attached to the role
			// at sourceUri.
			return port.getRoleInterfaceList(sourceUri,data);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrole.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}


}
