/*
 * Carries the data for creating a cast between a subject and a cast subject, as a mutable bean
 * with a getter and a setter for each of its 18 fields. The subject side is described by name,
 * code, type, org unit ID, state and a territory-search flag, and the cast subject has the same
 * plus a URI. A last group of five fields, primary through level, belongs to neither side. Callers
 * either fill it through the setters after the no-arg constructor or pass everything positionally
 * to the full constructor, and toString hands the whole object to UESDTOHelper.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.role.dto.UESCastLevel;

public class CastRCCreate {
    /**
     * The six fields from here to subjectSearchableInTerritory describe the subject, and nothing
     * in this class checks any of them for null, so each may be left unset.
     */
    private String subjectName;
    private String subjectCode;
    /**
     * subjectType and castSubjectType both use CastRCSubjectType, so each side can independently
     * take any of its seven constants, from ACCESS_ROLE to IMPLICIT_SUBORDINATES.
     */
    private CastRCSubjectType subjectType;
    /**
     * Org unit IDs are Long here, while CastRCExpandedCastAttributes and CastRCSubjectAttributes
     * keep orgUnitId as a String, so copying between them needs a conversion, e.g. 42L to "42".
     */
    private Long subjectOrgUnitId;
    private UESArtifactStateType subjectState;
    private Boolean subjectSearchableInTerritory;
    /**
     * The cast subject group runs from here to castSubjectType; castSubjectUri is the only URI in
     * this class, as the subject side has none.
     */
    private String castSubjectUri;
    private String castSubjectName;
    private String castSubjectCode;
    private Long castSubjectOrgUnitId;
    private UESArtifactStateType castSubjectState;
    private Boolean castSubjectSearchableInTerritory;
    private CastRCSubjectType castSubjectType;
    /**
     * The three Boolean flags among the last five fields can be null as well as true or false, so
     * an unset flag is distinct from false.
     */
    private Boolean primary;
    private Boolean visible;
    /**
     * dateTo is a plain String with no parsing or format check here, unlike CastRCSetAttributes,
     * whose dateTo is typed Object and filled from a Date by its constructor.
     */
    private String dateTo;
    private Boolean executive;
    private UESCastLevel level;



    /**
     * Leaves all 18 fields null, so every value must then come through the setters.
     */
    public CastRCCreate() {
    }

    /**
     * Sets only the two subject types and the cast subject URI; the other 15 fields stay null
     * until set.
     */
    public CastRCCreate(CastRCSubjectType subjectType, String castSubjectUri, CastRCSubjectType castSubjectType) {
        this.subjectType = subjectType;
        this.castSubjectUri = castSubjectUri;
        this.castSubjectType = castSubjectType;
    }

    public CastRCSubjectType getSubjectType() {
        return subjectType;
    }

    /**
     * Takes all 18 values in field declaration order; several neighbouring parameters share a type
     * (subjectName and subjectCode are both String, primary and visible both Boolean), so swapping
     * two of them still compiles and silently stores values in the wrong fields.
     */
    public CastRCCreate(String subjectName, String subjectCode, CastRCSubjectType subjectType, Long subjectOrgUnitId, UESArtifactStateType subjectState, Boolean subjectSearchableInTerritory, String castSubjectUri, String castSubjectName, String castSubjectCode, Long castSubjectOrgUnitId, UESArtifactStateType castSubjectState, Boolean castSubjectSearchableInTerritory, CastRCSubjectType castSubjectType, Boolean primary, Boolean visible, String dateTo, Boolean executive, UESCastLevel level) {
        this.subjectName = subjectName;
        this.subjectCode = subjectCode;
        this.subjectType = subjectType;
        this.subjectOrgUnitId = subjectOrgUnitId;
        this.subjectState = subjectState;
        this.subjectSearchableInTerritory = subjectSearchableInTerritory;
        this.castSubjectUri = castSubjectUri;
        this.castSubjectName = castSubjectName;
        this.castSubjectCode = castSubjectCode;
        this.castSubjectOrgUnitId = castSubjectOrgUnitId;
        this.castSubjectState = castSubjectState;
        this.castSubjectSearchableInTerritory = castSubjectSearchableInTerritory;
        this.castSubjectType = castSubjectType;
        this.primary = primary;
        this.visible = visible;
        this.dateTo = dateTo;
        this.executive = executive;
        this.level = level;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public Long getSubjectOrgUnitId() {
        return subjectOrgUnitId;
    }

    public void setSubjectOrgUnitId(Long subjectOrgUnitId) {
        this.subjectOrgUnitId = subjectOrgUnitId;
    }

    public UESArtifactStateType getSubjectState() {
        return subjectState;
    }

    public void setSubjectState(UESArtifactStateType subjectState) {
        this.subjectState = subjectState;
    }

    public Boolean getSubjectSearchableInTerritory() {
        return subjectSearchableInTerritory;
    }

    public void setSubjectSearchableInTerritory(Boolean subjectSearchableInTerritory) {
        this.subjectSearchableInTerritory = subjectSearchableInTerritory;
    }

    public String getCastSubjectUri() {
        return castSubjectUri;
    }

    public void setCastSubjectUri(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public String getCastSubjectName() {
        return castSubjectName;
    }

    public void setCastSubjectName(String castSubjectName) {
        this.castSubjectName = castSubjectName;
    }

    public String getCastSubjectCode() {
        return castSubjectCode;
    }

    public void setCastSubjectCode(String castSubjectCode) {
        this.castSubjectCode = castSubjectCode;
    }

    public Long getCastSubjectOrgUnitId() {
        return castSubjectOrgUnitId;
    }

    public void setCastSubjectOrgUnitId(Long castSubjectOrgUnitId) {
        this.castSubjectOrgUnitId = castSubjectOrgUnitId;
    }

    public UESArtifactStateType getCastSubjectState() {
        return castSubjectState;
    }

    public void setCastSubjectState(UESArtifactStateType castSubjectState) {
        this.castSubjectState = castSubjectState;
    }

    public Boolean getCastSubjectSearchableInTerritory() {
        return castSubjectSearchableInTerritory;
    }

    public void setCastSubjectSearchableInTerritory(Boolean castSubjectSearchableInTerritory) {
        this.castSubjectSearchableInTerritory = castSubjectSearchableInTerritory;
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

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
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

    public void setSubjectType(CastRCSubjectType subjectType) {
        this.subjectType = subjectType;
    }

    @Override
    public String toString() {
        // The resulting text depends entirely on UESDTOHelper.dtoToString, not on anything in this
        // class.
        return UESDTOHelper.dtoToString(this);
    }
}
