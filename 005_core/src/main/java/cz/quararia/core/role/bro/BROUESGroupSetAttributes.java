package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Change the attributes of a group.
 */
@UESComponent
public interface BROUESGroupSetAttributes {
	
	/**
	 * Set the attributes of group.
	 * 
	 * @param groupURI group instance
	 * @param artifactAttributes artifact attributes
	 * @param isPreparation MAR attribute
	 * @return the group instance
	 * @throws UESGroupRTException
	 */
	UESURI setAttributes(final UESURI groupURI, final UESArtifactSetAttributes artifactAttributes, final Boolean isPreparation, final Boolean skipNotify) throws UESGroupRTException;
}
