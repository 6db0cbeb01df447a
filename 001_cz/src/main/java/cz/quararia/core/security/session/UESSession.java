/*
 * Component interface that reports role URIs for the current session, exposed to scripts and web
 * services through its annotations. Personal roles take no argument, while access roles are
 * resolved for a given context OID. Each kind has an initiator variant, and every method may throw
 * UESSessionRTException.
 */
package cz.quararia.core.security.session;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.script.annotation.EnableScriptAPI;
import cz.quararia.platform.webservices.annotations.WebServiceAccessible;

@UESComponent
@EnableScriptAPI
@WebServiceAccessible(wspHandlerChain = "ues/platform/uesservices/UESServiceHandlerChain.xml")
public interface UESSession {

	
	public UESURI getPersonalRole()
		throws UESSessionRTException;
	
	public UESURI getInitiatorPersonalRole()
			throws UESSessionRTException;
	
	/**
	 * The result depends on the context OID passed in, unlike the personal role above.
	 */
	public UESURI getAccessRole(UESURI aContextOid)
			throws UESSessionRTException;
	
	public UESURI getInitiatorAccessRole(UESURI aContextOid)
			throws UESSessionRTException;
	
}
