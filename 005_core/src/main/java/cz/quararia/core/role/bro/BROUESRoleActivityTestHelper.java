/*
 * Declares a transactional UESComponent interface that returns URI lists: the activities of a
 * role, and the role models of canceled activities in a process.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.transaction.annotations.Transactional;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

@UESComponent
@Transactional
public interface BROUESRoleActivityTestHelper {

    List<UESURI> getRoleActivites(UESURI role);

    List<UESURI> getRoleModelsOfCanceledActivities(UESURI process, UESURI roleByNameURI);
}
