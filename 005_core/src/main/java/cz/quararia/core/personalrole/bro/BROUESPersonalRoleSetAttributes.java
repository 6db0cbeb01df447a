/*
 * Declares one UESComponent update that takes two separate attribute sets for the same personal
 * role URI and returns a URI: generic artifact attributes and personal-role-specific ones.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAttributes;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPersonalRoleSetAttributes
{
    public UESURI setAttributes(UESURI personalRole, UESArtifactSetAttributes artifactAttributes, UESPersonalRoleSetAttributes attributes)
            throws UESPersonalRoleRTException;
}
