/*
 * Declares one operation that attaches an interface to the access role at a URI. The interface is
 * described by a request object.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleAddRoleInterface;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Failures surface as the same access role exception that the package's other access role
 * operations declare.
 */
@UESComponent
public interface BROUESAccessRoleAddInterface {

	/**
	 * Adds an interface.
	 * @param accessRoleURI
	 * @param addAccessRoleInterface
	 * @throws UESAccessRoleRTException
	 */
	void addInterface(final UESURI accessRoleURI, final UESAccessRoleAddRoleInterface addAccessRoleInterface) throws UESAccessRoleRTException;
}
