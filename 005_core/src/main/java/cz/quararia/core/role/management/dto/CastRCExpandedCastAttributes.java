/*
 * Holds the attributes of one cast subject: its URI and CastRCSubjectType plus name, code, org
 * unit ID, state and a territory-search flag. Besides the no-arg bean constructor, a two-argument
 * form fills only URI and type, and the seven-argument form fills everything. It has the same
 * fields as CastRCSubjectAttributes except level, and toString delegates to UESDTOHelper.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Extended attributes of cast subject.
 */
public class CastRCExpandedCastAttributes {
    /**
     * URI of cast subject
     */
    private String subjectUri;
    /**
     * Role subject type
     */
    private CastRCSubjectType subjectType;
    /**
     * Cast name
     */
    private String name;
    /**
     * Cast code
     */
    private String code;
    /**
     * Organization unit ID
     */
    private String orgUnitId;
    /**
     * Artifact state
     */
    private UESArtifactStateType state;
    /**
     * Searchable in territory
     */
    private Boolean searchableInTerritory;

    public CastRCExpandedCastAttributes() {
    }

    public CastRCExpandedCastAttributes(String subjectUri, CastRCSubjectType subjectType) {
        // Chains to the full constructor with five nulls, so name, code, orgUnitId, state and
        // searchableInTerritory stay null; e.g. ("uri", GROUP) yields an object with only those
        // two fields set.
        this(subjectUri, subjectType, null, null, null, null, null);
    }

    /**
     * Parameters follow field order; orgUnitId is a String here, not the Long used by
     * CastRCCreate, and name, code and orgUnitId are three adjacent Strings, so a swap among them
     * still compiles.
     */
    public CastRCExpandedCastAttributes(String subjectUri, CastRCSubjectType subjectType, String name, String code, String orgUnitId, UESArtifactStateType state, Boolean searchableInTerritory) {
        this.subjectUri = subjectUri;
        this.subjectType = subjectType;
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

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
