/*
 * Writes activity data. Attributes are set through a UESActivitySetAttributes DTO and a URI is
 * returned; the competent and executive role DTOs go in together in one call.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivitySetAttributes;
import cz.quararia.core.workflow.dto.UESActivitySetCompetentRole;
import cz.quararia.core.workflow.dto.UESActivitySetExecutiveRole;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteActivity {
	UESURI writeAttributes(UESURI activityUri, UESActivitySetAttributes activitySetAttributes);

	/**
	 * Takes both role DTOs in the same call and returns nothing.
	 */
	public void changeExecutiveOrCompetentRole(UESURI activityUri, UESActivitySetCompetentRole competentRolesMap, UESActivitySetExecutiveRole executiveRolesMap);
}
