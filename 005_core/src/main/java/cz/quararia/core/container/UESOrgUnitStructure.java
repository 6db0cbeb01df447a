package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.OrgUnitConfiguration;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Set;

/** Interface for component providing organizational unit structure
 *
 */
@UESComponent
public interface UESOrgUnitStructure {
	
	/** Get configuration of organizational units structure
	 * @param base artifact URI
	 * @param loginSpaceName login space
	 * @param userName user
	 * @return orgUnitConfiguration
	 */
	Set<OrgUnitConfiguration> getOrgUnitsConfiguration(UESURI base, String loginSpaceName, String userName);
	
}
