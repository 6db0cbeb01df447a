/*
 * Declares a UESComponent interface that links a role to a role interface, both given by URI.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESRoleRTException;
import cz.quararia.core.role.spi.check.Checker;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleConnectRoleInterface {

    /**
     * The Checker varargs may be omitted, giving an empty array; failures arrive as
     * UESRoleRTException.
     */
    void connectRoleInterface(UESURI uri, UESURI uesRoleInterfaceURI, Checker... checkers)
        throws UESRoleRTException;

}
