/*
 * Forwards each UESRoleInterface operation to a remote web-service port of type
 * WSPUESRoleInterface, following the same pattern as the role adapter. The port is created lazily
 * by init on the first operation, using the injected factory, the component name and the WSCConfig
 * set through setWscConfig, and is kept for the life of the instance. Every operation runs the
 * same catch chain: a remote fault from this port's own package is rebuilt from its fault info, a
 * UESRuntimeException is rethrown unchanged, and other runtime exceptions are rebuilt by the
 * injected serializer. Besides create, attribute and delete calls, it covers meta-artifact
 * membership, the role list, and the export call plus the call that returns export data as a
 * stream handler.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESRoleInterface;
import cz.quararia.core.role.dto.UESRoleInterfaceAddMetaArtifact;
import cz.quararia.core.role.dto.UESRoleInterfaceAttributes;
import cz.quararia.core.role.dto.UESRoleInterfaceCreate;
import cz.quararia.core.role.dto.UESRoleInterfaceExport;
import cz.quararia.core.role.dto.UESRoleInterfaceGetExportData;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactList;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactListItem;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleList;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleListItem;
import cz.quararia.core.role.dto.UESRoleInterfaceRemoveMetaArtifact;
import cz.quararia.core.role.dto.UESRoleInterfaceSetAttributes;
import cz.quararia.core.role.wsc.jaxws.uesroleinterface.WSPUESRoleInterface;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESRoleInterface implements UESRoleInterface {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;

	@Inject
	private WSHandlerExceptionSerializer wshes;

	/**
	 * Has to be set before the first operation; init reads it only when the port is still null.
	 */
	private WSCConfig wscConfig;

	/**
	 * Created once by init and shared by every operation after that.
	 */
	private WSPUESRoleInterface port;

	public void init() {
		// Only the first call reaches the factory; later calls see a non-null port and return at
		// once.
		if (port == null) {
			port = fac.getPort(WSPUESRoleInterface.class, adapterName,
					wscConfig);
		}
	}

	/**
	 * A value set here after any operation has run never reaches the port, since init does not
	 * rebuild it.
	 */
	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	@Override
	public UESURI create(UESURI sourceUri, UESRoleInterfaceCreate data) {
		init();
		try {
			// The clauses below are tried in order, so an already-mapped UESRuntimeException skips
			// the deserializer.
			return port.create(sourceUri, data);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			// The fault info recreates the exception raised on the service side; this catch uses
			// the fault class from this port's own package, not the one used by the other
			// adapters.
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			// Any other runtime exception is passed to the serializer, and the exception it
			// returns is the one thrown to the caller.
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESRoleInterfaceAttributes getAttributes(UESURI sourceUri) {
		init();
		try {
			return port.getAttributes(sourceUri);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI setAttributes(UESURI sourceUri,
			UESRoleInterfaceSetAttributes attributes) {
		init();
		try {
			return port.setAttributes(sourceUri, attributes);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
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
			// With no return value, only the absence of an exception tells the caller the delete
			// went through.
			port.delete(sourceUri);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public void addMetaArtifact(UESURI sourceUri,
			UESRoleInterfaceAddMetaArtifact data) {
		init();
		try {
			// No result comes back, so a failure to add shows up only as one of the exceptions
			// mapped below.
			port.addMetaArtifact(sourceUri, data);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public void removeMetaArtifact(UESURI sourceUri,
			UESRoleInterfaceRemoveMetaArtifact data) {
		init();
		try {
			// Same as addMetaArtifact: success is signalled only by no exception being thrown.
			port.removeMetaArtifact(sourceUri, data);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESResultList<UESRoleInterfaceGetMetaArtifactListItem, UESRoleInterfaceGetMetaArtifactList> getMetaArtifactList(
			UESURI sourceUri, UESRoleInterfaceGetMetaArtifactList data) {
		init();
		try {
			// The result list is returned as delivered by the port, with no processing here.
			return port.getMetaArtifactList(sourceUri, data);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESURI export(UESURI sourceUri, UESRoleInterfaceExport data) {
		init();
		try {
			// Returns a URI from the port; this class itself does not link it to getExportData, so
			// any order between the two calls is left to the caller and the service.
			return port.export(sourceUri, data);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESStreamHandler getExportData(UESURI sourceUri,
			UESRoleInterfaceGetExportData data) {
		init();
		try {
			// The stream handler is handed back exactly as the port returns it; this class neither
			// opens nor closes it.
			return port.getExportData(sourceUri, data);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}

	@Override
	public UESResultList<UESRoleInterfaceGetRoleListItem, UESRoleInterfaceGetRoleList> getRoleList(
			UESURI sourceUri, UESRoleInterfaceGetRoleList data) {
		init();
		try {
			// Lists the roles for the role interface at sourceUri; the result passes through
			// unchanged.
			return port.getRoleList(sourceUri, data);
		} catch (cz.quararia.core.role.wsc.jaxws.uesroleinterface.WebServiceRemoteException e) {
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException e) {
			throw e;
		} catch (RuntimeException e) {
			throw wshes.deserializeException(e);
		}
	}
}
