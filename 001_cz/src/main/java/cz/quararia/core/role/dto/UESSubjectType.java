package cz.quararia.core.role.dto;

/**
 * The enumeration of Role Subject types.
 */
public enum UESSubjectType {
	
	/** Access Role (Set). */
	ACCESS_ROLE, 
	/** Role. */
	ROLE,
	/** Role Group. */
	GROUP,
	/** Basic Role Group. */
	BASIC_GROUP;
}
