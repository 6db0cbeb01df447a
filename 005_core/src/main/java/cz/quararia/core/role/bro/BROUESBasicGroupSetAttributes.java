package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * isPreparation is a nullable Boolean MAR attribute; the method returns the basic group URI.
 */
@UESComponent
public interface BROUESBasicGroupSetAttributes {

	
	/**
	 * Set the attributes of group.
	 * 
	 * @param basicGroupURI basic group instance
	 * @param artifactAttributes artifact attributes
	 * @param isPreparation MAR attribute
	 * @return the basic group instance URI
	 */
	UESURI setAttributes(final UESURI basicGroupURI, final UESArtifactSetAttributes artifactAttributes, final Boolean isPreparation);
}
