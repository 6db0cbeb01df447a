/*
 * Declares how default presentation attributes are obtained for a selected layout artifact. It
 * also fixes two property codes, for layout configuration and layout theme, as interface constants
 * visible to implementers and callers.
 */
package cz.quararia.core.artifact;

import cz.quararia.core.artifact.dto.UESLayoutArtifactDefaultPresentationAttributes;
import cz.quararia.core.artifact.exception.UESLayoutArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface UESLayoutArtifactProvider {
	
	String ART_LAYOUT_CONFIG_PROPERTY_CODE = "UU.OS/ARTIFACT/LAYOUT/CONFIG";
	String ART_LAYOUT_THEME_PROPERTY_CODE = "UU.OS/ARTIFACT/LAYOUT/THEME";
	
	UESLayoutArtifactDefaultPresentationAttributes getDefaultPresentationAttributes(UESURI selectedLayoutArtifact) throws  UESLayoutArtifactRTException;
}
