package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityStateSubtypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Activity state subtype.
 *
 */
@XmlJavaTypeAdapter(UESActivityStateSubtypeAdapter.class)
public enum UESActivityStateSubtype {
	/**
	 * Each subtype carries a numeric ordinal from 1 to 10, which differs from the enum's own
	 * zero-based ordinal(), e.g. III has ordinal 3 but ordinal() 2.
	 */
	I(1), 
	II(2), 
	III(3), 
	IV(4), 
	V(5), 
	VI(6), 
	VII(7), 
	VIII(8), 
	IX(9), 
	X(10);
	
	private Long ordinal;
	
	private UESActivityStateSubtype(Long aOrdinal) {
		ordinal = aOrdinal;
	}
	
	private UESActivityStateSubtype(int aOrdinal) {
		// Widens the int literal to a Long, e.g. X(10) stores 10L.
		ordinal = new Long(aOrdinal);
	}
	
	
	public String value() {
        return name();
    }

    public static UESActivityStateSubtype fromValue(String v) {
        return valueOf(v);
    }

    /**
     * @return the ordinal
     */
    public Long getOrdinal() {
    	return ordinal;
    }

    /**
     * Finds the subtype with the given ordinal.
     * 
     * @param aOrdinal
     * @return the matching subtype, or null if there is none
     */
    public static UESActivityStateSubtype getSubtype(Long aOrdinal) {
    	for (UESActivityStateSubtype subt: values()) {
    		// Compares with equals on Long, so the lookup matches by value, and a null argument
    		// simply finds nothing.
    		if (subt.getOrdinal().equals(aOrdinal)) {
    			return subt;
    		}
    	}
    	// Reached for anything outside 1 to 10 and for null, so callers must handle null.
    	return null;
    }


	

}
