/*
 * Lists three activity action kinds, with UESActivityActionTypeAdapter handling XML conversion.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityActionTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(UESActivityActionTypeAdapter.class)
public enum UESActivityActionType {

	SET_ARTIFACT_STATE_ACTION,

	SET_ACTIVITY_STATE_ACTION,

	EXEC_MACRO_ACTION;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown names and NullPointerException for null.
	 */
	public static UESActivityActionType fromValue(String v) {
		return valueOf(v);
	}


}
