/*
 * Declares reading and writing of presentation settings for artifacts and meta artifacts, each
 * keyed by a URI. Artifact settings can be written with or without a shouldBeInitialized flag, and
 * read through getArtifactSettings or getArtifactSettingsForMar. Meta artifact settings are
 * written with a set-type DTO and read back as a default-attributes DTO.
 */
package cz.quararia.core.artifact;

import cz.quararia.core.artifact.dto.UESArtifactPresentationAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactDefaultPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetDefaultPresentationAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface UESPresentationProvider
{
    void setArtifactSettings(UESURI uiState, UESArtifactSetPresentationAttributes settings);

    void setArtifactSettings(UESURI uiState, UESArtifactSetPresentationAttributes settings, boolean shouldBeInitialized);

    UESArtifactPresentationAttributes getArtifactSettingsForMar(UESURI uiState);

	UESArtifactPresentationAttributes getArtifactSettings(UESURI uESURI);

	void setMetaArtifactSettings(UESURI uiState, UESMetaArtifactSetDefaultPresentationAttributes settings);

	UESMetaArtifactDefaultPresentationAttributes getMetaArtifactSettings(UESURI uESURI);
}
