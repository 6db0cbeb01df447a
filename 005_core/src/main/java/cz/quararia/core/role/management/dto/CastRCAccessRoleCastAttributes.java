/*
 * Mutable data holder that pairs a subject with a cast subject, each identified by a URI string
 * and a CastRCSubjectType. It also carries a code, name, org unit id, state and territory-search
 * flag, along with primary, executive and level values. Every field is an object type, so any of
 * them may be null. The no-argument constructor leaves all fields null, and the twelve-argument
 * constructor assigns each parameter directly. Setters and getters store and return values as they
 * are, with no checks or copies.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.role.dto.UESCastLevel;

public class CastRCAccessRoleCastAttributes {
	private String subjectUri;
	private CastRCSubjectType subjectType;
	private String code;
	private String name;
	/**
	 * This field is a Long here, whereas CastRCAttributes keeps org unit ids as Strings, so moving
	 * a value between the two classes needs a conversion.
	 */
	private Long orgUnitId;
	private UESArtifactStateType state;
	private Boolean searchableInTerritory;
	private String castSubjectUri;
	private CastRCSubjectType castSubjectType;
	private Boolean primary;
	private Boolean executive;
	private UESCastLevel level;


	/**
	 * Leaves every field null until it is filled through the setters.
	 */
	public CastRCAccessRoleCastAttributes() {
		super();
	}

	/**
	 * Parameters follow field declaration order; code and name are adjacent Strings, so swapping
	 * them compiles without error and silently stores each value in the other field.
	 */
	public CastRCAccessRoleCastAttributes(String subjectUri, CastRCSubjectType subjectType, String code, String name, Long orgUnitId, UESArtifactStateType state, Boolean searchableInTerritory,
							   String castSubjectUri, CastRCSubjectType castSubjectType, Boolean primary, Boolean executive, UESCastLevel level) {
		super();
		this.subjectUri = subjectUri;
		this.subjectType = subjectType;
		this.code = code;
		this.name = name;
		this.orgUnitId = orgUnitId;
		this.state = state;
		this.searchableInTerritory = searchableInTerritory;
		this.castSubjectUri = castSubjectUri;
		this.castSubjectType = castSubjectType;
		this.primary = primary;
		this.executive = executive;
		this.level = level;
	}

	public String getSubjectUri() {
		return subjectUri;
	}

	public void setSubjectUri(String subjectUri) {
		this.subjectUri = subjectUri;
	}

	public CastRCSubjectType getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(CastRCSubjectType subjectType) {
		this.subjectType = subjectType;
	}

	public String getCastSubjectUri() {
		return castSubjectUri;
	}

	public void setCastSubjectUri(String castSubjectUri) {
		this.castSubjectUri = castSubjectUri;
	}

	public CastRCSubjectType getCastSubjectType() {
		return castSubjectType;
	}

	public void setCastSubjectType(CastRCSubjectType castSubjectType) {
		this.castSubjectType = castSubjectType;
	}

	public Boolean getPrimary() {
		return primary;
	}

	public void setPrimary(Boolean primary) {
		this.primary = primary;
	}

	public Boolean getExecutive() {
		return executive;
	}

	public void setExecutive(Boolean executive) {
		this.executive = executive;
	}

	public UESCastLevel getLevel() {
		return level;
	}

	public void setLevel(UESCastLevel level) {
		this.level = level;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getOrgUnitId() {
		return orgUnitId;
	}

	public void setOrgUnitId(Long orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	public UESArtifactStateType getState() {
		return state;
	}

	public void setState(UESArtifactStateType state) {
		this.state = state;
	}

	public Boolean getSearchableInTerritory() {
		return searchableInTerritory;
	}

	public void setSearchableInTerritory(Boolean searchableInTerritory) {
		this.searchableInTerritory = searchableInTerritory;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
