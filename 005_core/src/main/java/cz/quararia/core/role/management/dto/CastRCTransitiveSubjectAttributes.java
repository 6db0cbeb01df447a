/*
 * Holds one subject entry in the list returned by CastRemoteClient.getTransitiveSubjectList: the
 * subject's URI and type, plus optional descriptive attributes. It is a plain mutable bean with no
 * validation, so any field may be null, and toString delegates to UESDTOHelper.dtoToString instead
 * of listing fields by hand.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESDTOHelper;

public class CastRCTransitiveSubjectAttributes {

    private String subjectUri;
    private CastRCSubjectType subjectType;
    private String name;
    private String code;
    /**
     * The org unit is a String here, while SubjectRCAttributes and SubjectRCSetAttributes hold it
     * as a Long, so values must be converted when copied between these DTOs.
     */
    private String orgUnitId;
    private UESArtifactStateType state;
    /**
     * This is a boxed Boolean, so it has three states, and null means the value was not supplied;
     * unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean searchableInTerritory;

    /**
     * Leaves every field null so the entry can be filled through the setters.
     */
    public CastRCTransitiveSubjectAttributes() {
    }

    /**
     * Builds an entry that only identifies the subject, by chaining to the full constructor with
     * null for name, code, org unit, state and searchability.
     */
    public CastRCTransitiveSubjectAttributes(String subjectUri, CastRCSubjectType subjectType) {
        this(subjectUri, subjectType, null, null, null, null, null);
    }

    public CastRCTransitiveSubjectAttributes(String subjectUri, CastRCSubjectType subjectType, String name, String code, String orgUnitId, UESArtifactStateType state, Boolean searchableInTerritory) {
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
