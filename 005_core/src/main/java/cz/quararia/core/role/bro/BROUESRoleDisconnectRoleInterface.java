/*
 * Declares a UESComponent interface that unlinks a role interface from a role, both given by URI.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESRoleRTException;
import cz.quararia.core.role.spi.check.Checker;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleDisconnectRoleInterface {

    /**
     * The Checker varargs may be left out, giving an empty array; failures arrive as
     * UESRoleRTException.
     */
    void disconnectRoleInterface(UESURI uri, UESURI uesRoleInterfaceURI, Checker... checkers)
        throws UESRoleRTException;

}
