package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactLayoutAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * How to display artifact on the SystemBase.
 * 
 * 
 */
@XmlJavaTypeAdapter(UESArtifactLayoutAdapter.class)
public enum UESArtifactLayout {

	/** ADVANCED view of content placed into layout artifact. */
	ADVANCED,
	/** SIMPLE view of content placed into layout artifact. */
	SIMPLE,
	/** ORG_STRUCTURE view of content placed into layout artifact. */
	ORG_STRUCTURE;
}
