/*
 * Visual style enum that maps each constant to an int code and is converted for XML through
 * UESArtifactVisualStyleAdapter.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactVisualStyleAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=UESArtifactVisualStyleAdapter.class)
public enum UESArtifactVisualStyle {
	
	/**
	 * DEFAULT and V1 share code 0; V2 is 1.
	 */
	DEFAULT(0), V1(0), V2(1);
	
	private int value;
	
	private UESArtifactVisualStyle(int value) {
			this.value = value;
	}
	
	public int getvalue() {
		return value;
	}
		
}
