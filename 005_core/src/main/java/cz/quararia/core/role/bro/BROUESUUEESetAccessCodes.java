/*
 * Declares setAccesCodes, which applies a UESUUEESetAccessCodes object to the given URI and
 * returns a UESURI, or throws UESUUEERTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEESetAccessCodes;
import cz.quararia.core.role.exception.UESUUEERTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESUUEESetAccessCodes {
	UESURI setAccesCodes(UESURI uueeUri, UESUUEESetAccessCodes accessCodes) throws UESUUEERTException;
}
