/*
 * Lists the ten activity template types, which JAXB maps through UESActivityTypeAdapter.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of an activity template, see {@link UESActivityTemplateAttributes}.
 *
 */
@XmlJavaTypeAdapter(UESActivityTypeAdapter.class)
public enum UESActivityType {
	TASK,
	MESSAGE,
	COVER_ACTIVITY,
	COVER_MEETING,
	COVER_TASK,
	DECIDE,
	TIME_RESERVATION,
	MILESTONE,
	REPLY,
	RUN_SCRIPT;

	public String value() {
		return name();
	}

	/**
	 * fromValue(value()) returns the same constant. An unknown or wrong-case name throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static UESActivityType fromValue(String v) {
		return valueOf(v);
	}
}
