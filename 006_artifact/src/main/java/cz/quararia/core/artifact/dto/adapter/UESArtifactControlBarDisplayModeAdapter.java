/*
 * Converts between XML text and UESArtifactControlBarDisplayMode for JAXB. unmarshal accepts only
 * DEFAULT, HIDDEN, VISIBLE and DISABLED. marshal emits the constant name with underscores replaced
 * by hyphens, so each accepted string reads back unchanged.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactControlBarDisplayMode;
import cz.quararia.core.artifact.exception.UESLayoutArtifactRTException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class UESArtifactControlBarDisplayModeAdapter extends
		XmlAdapter<String, UESArtifactControlBarDisplayMode> {
	@Override
	public UESArtifactControlBarDisplayMode unmarshal(final String v) throws Exception {
		if( v.equals("DEFAULT") ) {
			return UESArtifactControlBarDisplayMode.DEFAULT;
		} else if( v.equals("HIDDEN") ) {
			return UESArtifactControlBarDisplayMode.HIDDEN;
		} else if( v.equals("VISIBLE") ) {
			return UESArtifactControlBarDisplayMode.VISIBLE;
		} else if( v.equals("DISABLED") ) {
			return UESArtifactControlBarDisplayMode.DISABLED;
		} else {
			// Any other string, including lowercase "hidden", ends here as E10108.M05, with the
			// raw value as the message parameter and no cause.
			throw new UESLayoutArtifactRTException(
					UESLayoutArtifactRTException.E10108.M05,
					UESLayoutArtifactRTException.E10108.M05.getMessage(),
					null, v);
		}
	}
	
	@Override
	public String marshal(final UESArtifactControlBarDisplayMode v) throws Exception {
		return v != null ? v.name().replace('_', '-') : null;
	}
}
