/*
 * Forwards role search queries to a remote WSPUESRoleSearch port that is built lazily on the first
 * query from the factory, component name and configured WSCConfig. Remote faults,
 * UESRuntimeExceptions and other runtime exceptions are mapped the same way as in the other role
 * adapters.
 */
package cz.quararia.core.role.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESRoleSearch;
import cz.quararia.core.role.dto.UESRoleSearchQuery;
import cz.quararia.core.role.dto.UESRoleSearchResultItem;
import cz.quararia.core.role.wsc.jaxws.uesrolesearch.WSPUESRoleSearch;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESRoleSearch implements UESRoleSearch {

	@ComponentName
	private String adapterName;
	
	@Inject
	private HTTPWebServiceFactory fac;
	
	@Inject
	private WSHandlerExceptionSerializer wshes;
	
	private WSCConfig wscConfig;
	
	private WSPUESRoleSearch port;

	/**
	 * Builds the port only while it is still null, so a WSCConfig set after the first query is
	 * never used.
	 */
	public void init(){
		if(port==null){
			port = fac.getPort(WSPUESRoleSearch.class,adapterName,wscConfig);
		}
	}
	
	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig=wscConfig;
	}

	@Override
	public UESResultList<UESRoleSearchResultItem, UESRoleSearchQuery> query(
			UESURI sourceUri, UESRoleSearchQuery data) {
		init();
		try {
			// Faults are rebuilt from their fault info, a UESRuntimeException is rethrown as is,
			// and other runtime exceptions go through the serializer.
			return port.query(sourceUri,data);
    	} catch (cz.quararia.core.role.wsc.jaxws.uesrolesearch.WebServiceRemoteException e) {
    		throw e.getFaultInfo().throwException();
    	} catch (UESRuntimeException e) {
    		throw e;
    	} catch (RuntimeException e) {
    		throw wshes.deserializeException(e);
    	}
	}

	
}
