/*
 * Binds UESArtifactVisualStyle through the UESEnumAdapter base by passing its enum class and the
 * error code E10102.M00 to the superclass constructor.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactVisualStyle;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.dto.UESEnumAdapter;

public class UESArtifactVisualStyleAdapter extends
		UESEnumAdapter<UESArtifactVisualStyle> {

	public UESArtifactVisualStyleAdapter() {
		super(UESArtifactVisualStyle.class, UESArtifactRTException.E10102.M00);
	}

}
