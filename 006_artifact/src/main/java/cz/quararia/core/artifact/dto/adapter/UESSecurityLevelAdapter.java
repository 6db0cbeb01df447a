/*
 * Binds UESSecurityLevel through the UESEnumAdapter base. The constructor supplies only the enum
 * class and the error code E10102.M00.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.dto.UESEnumAdapter;

public class UESSecurityLevelAdapter extends UESEnumAdapter<UESSecurityLevel> {

	public UESSecurityLevelAdapter() {
		super(UESSecurityLevel.class, UESArtifactRTException.E10102.M00);
	}

}
