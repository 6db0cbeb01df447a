/*
 * Declares two checks before an artifact is created: one takes the target location URI together
 * with the creation data, the other checks the data without any location.
 */
package cz.quararia.core.artifact;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface UESArtifactContract
{
    public void checkCreateArtifactPreconditions(UESURI location, UESArtifactCreate artifactData);

    public void checkCreateArtifactPreconditionsAndIgnoreLocation(UESArtifactCreate artifactData);
}
