package cz.quararia.core.personalrole.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESPersonalRoleRelocate.
 */
@DTO
public class UESPersonalRoleRelocate {

	/**
	 * The location uri.
	 */
	private UESURI locationUri;
	
	/** The meta artifact uri. */
	private UESURI metaArtifactUri;
	
	/** The code. */
	private String code;
	
	/** The competent role uri. */
	private UESURI competentRoleUri;
	
	/** The security level. */
	private UESSecurityLevel securityLevel;
	
	/** The security clearance. */
	private UESSecurityLevel securityClearance;
	
	/** The searchable in territory. */
	private Boolean searchableInTerritory;
	
	/**
	 * The grant all from organizational unit.
	 */
	@Deprecated
	private Boolean grantAllFromOrganizationalUnit;

	/**
	 * Gets the location uri.
	 *
	 * @return the location uri
	 */
	public UESURI getLocationUri() {
		// No constructor sets the location, so it stays null until this setter is called.
		return locationUri;
	}

	/**
	 * Sets the location uri.
	 *
	 * @param locationUri
	 *            the new location uri
	 */
	public void setLocationUri(UESURI locationUri) {
		// The setter stores the reference as given, with no copy and no validation.
		this.locationUri = locationUri;
	}

	/**
	 * Gets the meta artifact uri.
	 *
	 * @return the meta artifact uri
	 */
	public UESURI getMetaArtifactUri() {
		// Returns the stored reference, which may be null.
		return metaArtifactUri;
	}

	/**
	 * Sets the meta artifact uri.
	 *
	 * @param metaArtifactUri
	 *            the new meta artifact uri
	 */
	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the code.
	 *
	 * @param code
	 *            the new code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Gets the competent role uri.
	 *
	 * @return the competent role uri
	 */
	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	/**
	 * Sets the competent role uri.
	 *
	 * @param competentRoleUri
	 *            the new competent role uri
	 */
	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	/**
	 * Gets the security level.
	 *
	 * @return the security level
	 */
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	/**
	 * Sets the security level.
	 *
	 * @param securityLevel
	 *            the new security level
	 */
	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * Gets the security clearance.
	 *
	 * @return the security clearance
	 */
	public UESSecurityLevel getSecurityClearance() {
		return securityClearance;
	}

	/**
	 * Sets the security clearance.
	 *
	 * @param securityClearance
	 *            the new security clearance
	 */
	public void setSecurityClearance(UESSecurityLevel securityClearance) {
		this.securityClearance = securityClearance;
	}

	/**
	 * Gets the searchable in territory.
	 *
	 * @return the searchable in territory
	 */
	public Boolean getSearchableInTerritory() {
		return searchableInTerritory;
	}

	/**
	 * Sets the searchable in territory.
	 *
	 * @param searchableInTerritory
	 *            the new searchable in territory
	 */
	public void setSearchableInTerritory(Boolean searchableInTerritory) {
		this.searchableInTerritory = searchableInTerritory;
	}

	/**
	 * Gets the grant all from organizational unit.
	 *
	 * @return the grant all from organizational unit
	 */
	public Boolean getGrantAllFromOrganizationalUnit() {
		// The field is deprecated but still readable and writable, so existing callers keep
		// working.
		return grantAllFromOrganizationalUnit;
	}

	/**
	 * Sets the grant all from organizational unit.
	 *
	 * @param grantAllFromOrganizationalUnit
	 *            the new grant all from organizational unit
	 */
	public void setGrantAllFromOrganizationalUnit(
			Boolean grantAllFromOrganizationalUnit) {
		// The setter accepts null, which leaves the flag unset rather than false.
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

}
