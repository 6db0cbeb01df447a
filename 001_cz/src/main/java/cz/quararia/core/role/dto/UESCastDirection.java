package cz.quararia.core.role.dto;

/**
 * 
 * Enumerovaný typ specifikující směr vazby vzhledem k subjektu, se kterým je
 * spojena.
 * 
 * Hodí se pro dotazovací akci.
 * 
 */
public enum UESCastDirection {

	IN,

	/**
	 * IN and TO are the two single directions; ALL matches both.
	 */
	TO,

	/** Oba směry. */
	ALL;

}
