/*
 * Declares assignment of a competent role under a parent URI from a UESArtifactSetCompetentRole
 * request, which may throw UESArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetCompetentRole;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactSetCompetentRole {

	public void setCompetentRole(UESURI parentUri, UESArtifactSetCompetentRole artifactSetCompetentRole) throws UESArtifactRTException;

}
