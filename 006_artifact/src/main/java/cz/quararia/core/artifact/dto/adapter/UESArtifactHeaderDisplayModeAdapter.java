/*
 * Converts between XML text and UESArtifactHeaderDisplayMode for JAXB. The XML spelling uses
 * hyphens where the constant names use underscores.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactHeaderDisplayMode;
import cz.quararia.core.artifact.exception.UESLayoutArtifactRTException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class UESArtifactHeaderDisplayModeAdapter extends
		XmlAdapter<String, UESArtifactHeaderDisplayMode> {
	@Override
	public UESArtifactHeaderDisplayMode unmarshal(final String v) throws Exception {
		if( v.equals("DEFAULT") ) {
			return UESArtifactHeaderDisplayMode.DEFAULT;
		} else if( v.equals("HIDDEN") ) {
			return UESArtifactHeaderDisplayMode.HIDDEN;
		} else if( v.equals("ONE-LINE") ) {
			// ONE-LINE maps to ONE_LINE. marshal reverses this with replace('_', '-'), so ONE_LINE
			// is written as "ONE-LINE" and reads back to the same constant.
			return UESArtifactHeaderDisplayMode.ONE_LINE;
		} else if( v.equals("TWO-LINES") ) {
			return UESArtifactHeaderDisplayMode.TWO_LINES;
		} else {
			// Underscore spellings such as "ONE_LINE" are not accepted and end here with
			// E10108.M05 and the raw value.
			throw new UESLayoutArtifactRTException(
					UESLayoutArtifactRTException.E10108.M05,
					UESLayoutArtifactRTException.E10108.M05.getMessage(),
					null, v);
		}
	}
	
	@Override
	public String marshal(final UESArtifactHeaderDisplayMode v) throws Exception {
		return v != null ? v.name().replace('_', '-') : null;
	}
}
