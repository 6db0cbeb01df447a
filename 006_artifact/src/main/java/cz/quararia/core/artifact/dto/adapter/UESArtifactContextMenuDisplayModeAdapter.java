/*
 * Converts between XML text and UESArtifactContextMenuDisplayMode for JAXB. unmarshal maps only
 * the exact strings DEFAULT, SIMPLE and ADVANCED to constants and rejects any other text. marshal
 * writes the constant name with underscores turned into hyphens.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactContextMenuDisplayMode;
import cz.quararia.core.artifact.exception.UESLayoutArtifactRTException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class UESArtifactContextMenuDisplayModeAdapter extends
		XmlAdapter<String, UESArtifactContextMenuDisplayMode> {
	@Override
	public UESArtifactContextMenuDisplayMode unmarshal(final String v) throws Exception {
		// Matching is case-sensitive, and a null v throws NullPointerException here before any
		// branch runs.
		if( v.equals("DEFAULT") ) {
			return UESArtifactContextMenuDisplayMode.DEFAULT;
		} else if( v.equals("SIMPLE") ) {
			return UESArtifactContextMenuDisplayMode.SIMPLE;
		} else if( v.equals("ADVANCED") ) {
			return UESArtifactContextMenuDisplayMode.ADVANCED;
		} else {
			throw new UESLayoutArtifactRTException(
					UESLayoutArtifactRTException.E10108.M05,
					UESLayoutArtifactRTException.E10108.M05.getMessage(),
					null, v);
		}
	}
	
	@Override
	public String marshal(final UESArtifactContextMenuDisplayMode v) throws Exception {
		return v != null ? v.name().replace('_', '-') : null;
	}
}
