/*
 * Deprecated enum of five artifact kinds, each tied to a fixed template string returned by getType
 * and converted for XML through UESArtifactTypeAdapter.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactTypeAdapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(UESArtifactTypeAdapter.class)
@XmlEnum
@Deprecated
public enum UESArtifactType {
	/**
	 * Standard artifact.
	 */
	FACTUAL("ues:#{system}:#{ues_v5.core_v1.codetable_v1.base_v1.CodeTable_ArtifactType}:#{CTI_10A100_ARTIFACT_TYPE_1}"),
	
	/**
	 * Control artifact.
	 */
	CONTROL("ues:#{system}:#{ues_v5.core_v1.codetable_v1.base_v1.CodeTable_ArtifactType}:#{CTI_10A100_ARTIFACT_TYPE_2}"),
		
	/**
	 * Meta artifact.
	 */
	META("ues:#{system}:#{ues_v5.core_v1.codetable_v1.base_v1.CodeTable_ArtifactType}:#{CTI_10A100_ARTIFACT_TYPE_3}"),
	
	/**
	 * Organizational artifact.
	 */
	ORGANIZATIONAL("ues:#{system}:#{ues_v5.core_v1.codetable_v1.base_v1.CodeTable_ArtifactType}:#{CTI_10A100_ARTIFACT_TYPE_4}"),

	/**
	 * System artifact.
	 */
	SYSTEM("ues:#{system}:#{ues_v5.core_v1.codetable_v1.base_v1.CodeTable_ArtifactType}:#{CTI_10A100_ARTIFACT_TYPE_5}");
	
	private String type;

	private UESArtifactType(String artType) {		
		type = artType;
	}
	
	public String getType() {
		return type;
	}

	/**
	 * Returns the constant name, such as FACTUAL, not the template string from getType.
	 */
	public String value() {
		return name();
	}

	/**
	 * Matches exact constant names through valueOf. An unknown name throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static UESArtifactType fromValue(String v) {
		return valueOf(v);
	}
	
}
