/*
 * Binds UESArtifactWidthType through the UESEnumAdapter base, handing the superclass constructor
 * its enum class and the error code E10102.M00.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactWidthType;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.dto.UESEnumAdapter;

public class UESArtifactWidthTypeAdapter extends
		UESEnumAdapter<UESArtifactWidthType> {

	public UESArtifactWidthTypeAdapter() {
		super(UESArtifactWidthType.class, UESArtifactRTException.E10102.M00);
	}

}
