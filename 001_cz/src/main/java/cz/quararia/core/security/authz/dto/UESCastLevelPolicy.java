package cz.quararia.core.security.authz.dto;

/**
 * Structures the casting levels' rights for the role.
 */
public enum UESCastLevelPolicy {
	
	/**
	 * Callers may depend on the order of the constants, so append new values rather than reorder.
	 */
	ASSISTANCE,
	
	EXECUTIVE,
	
	GUEST,
	
	REVOKE

}
