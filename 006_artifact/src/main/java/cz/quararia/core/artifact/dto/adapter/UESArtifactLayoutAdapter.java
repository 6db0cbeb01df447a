/*
 * Binds UESArtifactLayout through the shared UESEnumAdapter base, passing the enum class and the
 * error code E10102.M00 to its constructor.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactLayout;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.dto.UESEnumAdapter;

public class UESArtifactLayoutAdapter extends UESEnumAdapter<UESArtifactLayout> {

	public UESArtifactLayoutAdapter() {
		super(UESArtifactLayout.class, UESArtifactRTException.E10102.M00);
	}

}
