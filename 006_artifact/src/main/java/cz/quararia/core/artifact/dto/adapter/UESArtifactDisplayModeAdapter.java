/*
 * Converts between XML text and UESArtifactDisplayMode for JAXB. Input must be exactly DEFAULT,
 * SIMPLE or ADVANCED, and marshal writes constant names back out.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactDisplayMode;
import cz.quararia.core.artifact.exception.UESLayoutArtifactRTException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class UESArtifactDisplayModeAdapter extends
		XmlAdapter<String, UESArtifactDisplayMode> {
	@Override
	public UESArtifactDisplayMode unmarshal(final String v) throws Exception {
		if( v.equals("DEFAULT") ) {
			return UESArtifactDisplayMode.DEFAULT;
		} else if( v.equals("SIMPLE") ) {
			return UESArtifactDisplayMode.SIMPLE;
		} else if( v.equals("ADVANCED") ) {
			return UESArtifactDisplayMode.ADVANCED;
		} else {
			throw new UESLayoutArtifactRTException(
					UESLayoutArtifactRTException.E10108.M05,
					UESLayoutArtifactRTException.E10108.M05.getMessage(),
					null, v);
		}
	}
	
	@Override
	public String marshal(final UESArtifactDisplayMode v) throws Exception {
		// A null mode marshals to null. Otherwise '_' becomes '-', which leaves these three names
		// unchanged.
		return v != null ? v.name().replace('_', '-') : null;
	}
}
