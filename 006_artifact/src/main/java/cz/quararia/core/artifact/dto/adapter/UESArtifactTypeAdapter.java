/*
 * Binds UESArtifactType through the UESEnumAdapter base, giving it the enum class and the error
 * code E10102.M00.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.dto.UESEnumAdapter;

public class UESArtifactTypeAdapter extends UESEnumAdapter<UESArtifactType>{
	
	public UESArtifactTypeAdapter() {
		super(UESArtifactType.class, UESArtifactRTException.E10102.M00);
	}
}
