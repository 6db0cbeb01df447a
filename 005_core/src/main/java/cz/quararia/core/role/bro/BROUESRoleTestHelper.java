/*
 * Declares URI-keyed operations: five boolean or String queries, a removeCasts call over a role
 * URI and a target role URI, and a call taking two collections of UESProcessAttributes; none
 * declares a checked exception.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.process.dto.UESProcessAttributes;

import java.util.Collection;

@UESComponent
public interface BROUESRoleTestHelper {

	boolean hasImplicitGroups(UESURI roleUri);

	void removeCasts(UESURI roleUri, UESURI targerRoleUri);

	boolean canCreateArtifactByMar(UESURI userUri, UESURI markUri);

	boolean isInAllRolesFromOU(UESURI mrUri);

	String getUserNotCastedInTerritory(UESURI programUri);

	boolean waitForRoleIsReadyToDelete(UESURI uri);
	
	void removeOldProcesses(Collection<UESProcessAttributes> processes, Collection<UESProcessAttributes> oldprocesses);
}
