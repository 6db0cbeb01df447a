package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleSetAttributes;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Set attributes of access role.
 */
@UESComponent
public interface BROUESAccessRoleSetAttributes {

	
	/**
	 * Set the attributes
	 * 
	 * @param accessRoleURI the access role instance
	 * @param artifactAttributes the artifact attributes to set
	 * @param accessRoleAttributes the access role attributes to set
	 * @return
	 * @throws UESAccessRoleRTException
	 */
	UESURI setAttributes(final UESURI accessRoleURI, final UESArtifactSetAttributes artifactAttributes, final UESAccessRoleSetAttributes accessRoleAttributes) throws UESAccessRoleRTException;
}
