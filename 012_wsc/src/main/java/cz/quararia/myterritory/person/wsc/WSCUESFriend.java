/*
 * Client-side adapter that implements UESFriend by forwarding each call to a remote SOAP port and
 * turning every failure into an unchecked exception. The port is built lazily from the injected
 * HTTPWebServiceFactory, using adapterName and the configuration given through setWscConfig, and
 * is then cached for all later calls. Each of the five operations calls init first and then
 * invokes the matching port method. Errors are mapped in the same order each time: declared remote
 * faults first, then platform runtime exceptions, then any other runtime exception.
 */
package cz.quararia.myterritory.person.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.UESFriend;
import cz.quararia.myterritory.person.dto.UESFriendAttributes;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.myterritory.person.wsc.jaxws.uesfriend.WSPUESFriend;
import cz.quararia.myterritory.person.wsc.jaxws.uesfriend.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Web Service Client, ktery uzivaji aktualni UES instance
 * 
 *
 */
@WSCAdapterComponent
public class WSCUESFriend implements UESFriend {

	@ComponentName
	private String adapterName;

	@Inject
	private HTTPWebServiceFactory fac;
	
	@Inject
	private WSHandlerExceptionSerializer wshes;

	/**
	 * Read only when the port is first created, so it must be set before the first operation;
	 * changing it afterwards does not reach the cached port.
	 */
	private WSCConfig wscConfig;
	private WSPUESFriend port;

	public WSCUESFriend() {
	}

	/**
	 * Creates the port only while the field is still null, so repeated calls reuse the first
	 * proxy.
	 */
	public void init(){
		if (port == null) {
			port = (WSPUESFriend) fac.getPort(WSPUESFriend.class, adapterName, wscConfig);
		}
	}

	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}
		
	public UESURI create(UESURI personalTerritoryUri,
			UESFriendCreate friend) {
		init();
		try{
			return port.create(personalTerritoryUri, friend);
		}catch(WebServiceRemoteException e){
			// A declared SOAP fault carries a DTO, and the exception obtained from it is thrown,
			// so callers see an unchecked error instead of the checked WebServiceRemoteException;
			// the throw keyword also tells the compiler this branch ends here.
			throw e.getFaultInfo().throwException();
		}catch(UESRuntimeException e){
			// Kept ahead of the RuntimeException clause so platform exceptions pass through
			// unchanged instead of going through the serializer.
			throw e;
		}catch(RuntimeException e){
			// Any other runtime failure from the proxy is handed to the serializer, and the
			// exception it returns is thrown in its place.
			throw wshes.deserializeException(e);
		}
	}

	public UESFriendAttributes getAttributes(UESURI friendUri) {
		init();
		try{
			return port.getAttributes(friendUri);
		}catch(WebServiceRemoteException e){
			throw e.getFaultInfo().throwException();
		}catch(UESRuntimeException e){
			throw e;
		}catch(RuntimeException e){
			throw wshes.deserializeException(e);
		}
	}

	public UESURI setAttributes(UESURI friendUri,
			UESFriendSetAttributes friend) {
		init();
		try{
			return port.setAttributes(friendUri, friend);
		}catch(WebServiceRemoteException e){
			throw e.getFaultInfo().throwException();
		}catch(UESRuntimeException e){
			throw e;
		}catch(RuntimeException e){
			throw wshes.deserializeException(e);
		}
	}

	public void activateAccess(UESURI friendUri) {
		init();
		try{
			port.activateAccess(friendUri);
		}catch(WebServiceRemoteException e){
			throw e.getFaultInfo().throwException();
		}catch(UESRuntimeException e){
			throw e;
		}catch(RuntimeException e){
			throw wshes.deserializeException(e);
		}
	}

	public void deactivateAccess(UESURI friendUri) {
		init();
		try{
			port.deactivateAccess(friendUri);
		}catch(WebServiceRemoteException e){
			throw e.getFaultInfo().throwException();
		}catch(UESRuntimeException e){
			throw e;
		}catch(RuntimeException e){
			throw wshes.deserializeException(e);
		}
	}

}
