/*
 * Fixed set of participant kinds for an activity state. value() and fromValue() map each constant
 * to and from its exact name, so renaming a constant changes that string.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityStateParticipantAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Activity state participant
 *
 */
@XmlJavaTypeAdapter(UESActivityStateParticipantAdapter.class)
public enum UESActivityStateParticipant {
	 COMPETENT_ROLE,
	 EXECUTIVE_ROLE,
	 OWNER,
	 OTHERS,
	 SYSTEM;
	 
	 public String value() {
	        return name();
	    }

	    public static UESActivityStateParticipant fromValue(String v) {
	        // Matching is exact and case-sensitive: an unknown name throws
	        // IllegalArgumentException, and null throws NullPointerException.
	        return valueOf(v);
	    }

}
