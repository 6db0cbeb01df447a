/*
 * Lists seven territory kinds, used as UESTerritoryAttributes.type.
 */
package cz.quararia.core.personalrole.dto;

public enum UESTerritoryType {

	BUSINESS,
	MY,
	FRIEND,
	ACCESS,
	UUEE,
	SYSTEM,
	CONTAINER
	
}
