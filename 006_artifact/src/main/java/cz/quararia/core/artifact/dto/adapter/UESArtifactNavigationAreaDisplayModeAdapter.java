/*
 * Binds UESArtifactNavigationAreaDisplayMode through the shared UESEnumAdapter base. Unlike the
 * other enum adapters here, it passes an error code from UESMetaArtifactRTException, E10106.M36.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactNavigationAreaDisplayMode;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.core.commons.dto.UESEnumAdapter;

public class UESArtifactNavigationAreaDisplayModeAdapter extends UESEnumAdapter<UESArtifactNavigationAreaDisplayMode>{

	public UESArtifactNavigationAreaDisplayModeAdapter() {
		super(UESArtifactNavigationAreaDisplayMode.class, UESMetaArtifactRTException.E10106.M36);
	}

}
