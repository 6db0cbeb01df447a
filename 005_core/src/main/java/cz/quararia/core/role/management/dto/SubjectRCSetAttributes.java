/*
 * Holds the attributes a caller may change on a subject through SubjectRemoteClient.setAttributes.
 * It mirrors the editable part of SubjectRCAttributes and leaves out the URI, which is passed as a
 * separate argument, as well as the subject type and timestamps.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;

public class SubjectRCSetAttributes {

    private String name;
    private String code;
    /**
     * This is a Long, matching SubjectRCAttributes, so a value read there can be copied here
     * without conversion.
     */
    private Long orgUnitId;
    private UESArtifactStateType state;
    private Boolean searchableInTerritory;


    public SubjectRCSetAttributes() {
    }


    /**
     * name and code are both Strings, so swapping them at a call site compiles without any
     * warning.
     */
    public SubjectRCSetAttributes(String name, String code, Long orgUnitId, UESArtifactStateType state, Boolean searchableInTerritory) {
        this.name = name;
        this.code = code;
        this.orgUnitId = orgUnitId;
        this.state = state;
        this.searchableInTerritory = searchableInTerritory;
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
}
