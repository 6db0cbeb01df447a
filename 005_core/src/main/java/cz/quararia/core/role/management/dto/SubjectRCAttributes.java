/*
 * Holds the attributes of one subject as returned by SubjectRemoteClient.getAttributes: its URI
 * and type, descriptive fields, state, searchability, and creation and modification timestamps. It
 * is a mutable bean whose constructors and setters store values as given, without checks or
 * copies, so every field can be null.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;

import java.util.Date;

/**
 * remote client subject attributes
 *
 */
public class SubjectRCAttributes {

    private String uri;
    private CastRCSubjectType type;
    private String name;
    private String code;
    /**
     * The org unit is a Long here, while CastRCTransitiveSubjectAttributes holds it as a String.
     */
    private Long orgUnitId;
    private UESArtifactStateType state;
    private Boolean searchableInTerritory;
    /**
     * Date objects are mutable and are stored and returned by reference, so a caller that changes
     * a Date it got from here also changes this object's state.
     */
    private Date creationStamp;
    private Date modificationStamp;


    /**
     * Leaves all nine fields null so they can be filled through the setters.
     */
    public SubjectRCAttributes() {
    }


    /**
     * Takes every field in declaration order. uri, name and code are all Strings, so the compiler
     * cannot catch them being passed in the wrong slots.
     */
    public SubjectRCAttributes(String uri, CastRCSubjectType type, String name, String code, Long orgUnitId, UESArtifactStateType state, Boolean searchableInTerritory, Date creationStamp, Date modificationStamp) {
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.code = code;
        this.orgUnitId = orgUnitId;
        this.state = state;
        this.searchableInTerritory = searchableInTerritory;
        this.creationStamp = creationStamp;
        this.modificationStamp = modificationStamp;
    }


    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public CastRCSubjectType getType() {
        return type;
    }

    public void setType(CastRCSubjectType type) {
        this.type = type;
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

    public Date getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(Date creationStamp) {
        this.creationStamp = creationStamp;
    }

    public Date getModificationStamp() {
        return modificationStamp;
    }

    public void setModificationStamp(Date modificationStamp) {
        this.modificationStamp = modificationStamp;
    }
}
