/*
 * Describes one subject as a mutable bean: its URI and CastRCSubjectType, a UESCastLevel, and
 * name, code, org unit ID, state and a territory-search flag. The constructors form a chain, each
 * shorter one passing null for the values it omits to the next longer one. It holds the fields of
 * CastRCExpandedCastAttributes plus level.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.role.dto.UESCastLevel;

public class CastRCSubjectAttributes {

    private String subjectUri;
    private CastRCSubjectType subjectType;
    private UESCastLevel level;
    private String name;
    private String code;
    private String orgUnitId;
    private UESArtifactStateType state;
    private Boolean searchableInTerritory;


    public CastRCSubjectAttributes() {
    }

    public CastRCSubjectAttributes(String subjectUri, CastRCSubjectType subjectType) {
        // Passes null as level, so once the chain reaches the full constructor six fields are null
        // and only URI and type are set.
        this(subjectUri, subjectType, null);
    }

    public CastRCSubjectAttributes(String subjectUri, CastRCSubjectType subjectType, UESCastLevel level) {
        // Fills the five descriptive attributes with null; e.g. ("uri", ROLE, someLevel) sets
        // exactly three fields.
        this(subjectUri, subjectType, level, null, null, null, null, null);
    }

    /**
     * Arguments follow field order; orgUnitId is a String, not the Long used in CastRCCreate, and
     * name, code and orgUnitId are adjacent Strings that can be swapped without a compile error.
     */
    public CastRCSubjectAttributes(String subjectUri, CastRCSubjectType subjectType, UESCastLevel level, String name, String code, String orgUnitId, UESArtifactStateType state, Boolean searchableInTerritory) {
        this.subjectUri = subjectUri;
        this.subjectType = subjectType;
        this.level = level;
        this.name = name;
        this.code = code;
        this.orgUnitId = orgUnitId;
        this.state = state;
        this.searchableInTerritory = searchableInTerritory;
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

    public UESCastLevel getLevel() {
        return level;
    }

    public void setLevel(UESCastLevel level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(String orgUnitId) {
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
}
