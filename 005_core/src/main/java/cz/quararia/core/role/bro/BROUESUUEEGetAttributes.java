/*
 * Declares one lookup that returns the UESUUEEAttributes for the given URI and may fail with
 * UESUUEERTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEEAttributes;
import cz.quararia.core.role.exception.UESUUEERTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESUUEEGetAttributes {
	UESUUEEAttributes getAttributes(UESURI uueeUri) throws UESUUEERTException;
}
