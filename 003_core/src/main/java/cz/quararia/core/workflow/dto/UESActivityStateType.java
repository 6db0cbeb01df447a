/*
 * Lists the kinds of activity state, each carried as its constant name; value() and fromValue()
 * round-trip a constant through that name, for example FINAL to "FINAL" and back.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityStateTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Activity state type
 *
 */
@XmlJavaTypeAdapter(UESActivityStateTypeAdapter.class)
public enum UESActivityStateType {  
	 SYSTEM, 
	 INITIAL,
	 ACTIVE,
	 ALTERNATIVE_ACTIVE,
	 PROBLEM_ACTIVE,
	 FINAL,
	 ALTERNATIVE_FINAL,
	 CANCELLED;

	
    public String value() {
        return name();
    }

    public static UESActivityStateType fromValue(String v) {
        // There is no fallback: "final" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }
	

}
