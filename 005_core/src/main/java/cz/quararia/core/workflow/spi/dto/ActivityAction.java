/*
 * Carries one action of an activity template as a plain mutable record. It holds describing
 * strings, a hidden flag and the URI of the state template the action sits in. It also holds
 * target URIs for a state template, an activity template and an artifact state template, a script
 * URI, and creation and modification audit values. Values enter either through the all-field
 * constructor or one setter at a time. No method checks, converts or derives anything, so null and
 * every other value are kept exactly as passed. ActivityTemplateImport holds a list of these
 * objects in its actions field.
 */
package cz.quararia.core.workflow.spi.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;

import java.util.Date;

/**
 * DTO pred akciu.
 */
public class ActivityAction {

    /**
     * Popis akcie
     */
    private String description;

    /**
     * Nazov akcie
     */
    private String name;

    /**
     * Kod akcie
     */
    private String code;

    /**
     * Priznak neviditelnosti akcie v UI
     */
    private Boolean hidden;

    /**
     * URI stavovej sablony aktivity, v kontexte ktorej sa nachadza
     */
    private UESURI activityStateTemplateUri;

    /**
     * Cas vytvorenia zaznamu
     */
    private Date creationTime;

    /**
     * Pouzivatelska signatura vytvarajuceho pouzivatela
     */
    private String creationStamp;

    /**
     * Cas poslednej upravy zaznamu
     */
    private Date modificationTime;

    /**
     * Pouzivatelska signatura poslednej upravy zaznamu
     */
    private String modificationStamp;


    /**
     * URI cielovej stavovej sablony aktivity
     */
    private UESURI targetActivityStateTemplateUri;

    /**
     * URI cielovej sablony aktivit
     */
    private UESURI targetActivityTemplateUri;

    /**
     * URI cielovej sablony stavu artefaktu
     */
    private UESURI targetArtifactStateTemplateUri;

    /**
     * URI skriptu naviazaneho na akciu
     */
    private UESURI scriptUri;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    /**
     * The wrapper is returned as stored, so null means the flag was never set. Writing if
     * (action.getHidden()) unboxes it and throws NullPointerException on null, so use
     * Boolean.TRUE.equals(action.getHidden()) where null must count as false.
     */
    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public UESURI getActivityStateTemplateUri() {
        return activityStateTemplateUri;
    }

    public void setActivityStateTemplateUri(UESURI activityStateTemplateUri) {
        this.activityStateTemplateUri = activityStateTemplateUri;
    }

    /**
     * Returns the very Date object this record holds, not a copy, so calling setTime on the result
     * also changes the stored creation time.
     */
    public Date getCreationTime() {
        return creationTime;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up here too.
     */
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    /**
     * The modification time is shared the same way as the creation time: the given Date is kept by
     * reference and the getter returns that same object.
     */
    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    public UESURI getTargetActivityStateTemplateUri() {
        return targetActivityStateTemplateUri;
    }

    public void setTargetActivityStateTemplateUri(UESURI targetActivityStateTemplateUri) {
        this.targetActivityStateTemplateUri = targetActivityStateTemplateUri;
    }

    public UESURI getTargetActivityTemplateUri() {
        return targetActivityTemplateUri;
    }

    public void setTargetActivityTemplateUri(UESURI targetActivityTemplateUri) {
        this.targetActivityTemplateUri = targetActivityTemplateUri;
    }

    public UESURI getTargetArtifactStateTemplateUri() {
        return targetArtifactStateTemplateUri;
    }

    public void setTargetArtifactStateTemplateUri(UESURI targetArtifactStateTemplateUri) {
        this.targetArtifactStateTemplateUri = targetArtifactStateTemplateUri;
    }

    public UESURI getScriptUri() {
        return scriptUri;
    }

    public void setScriptUri(UESURI scriptUri) {
        this.scriptUri = scriptUri;
    }

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so each instance needs
     * all thirteen values, with null where a value is unknown. Mind the order: description comes
     * before name and code. The last four parameters are all UESURI (target state template, target
     * activity template, target artifact state template, script), so swapping two of them still
     * compiles and silently stores each URI in the wrong field.
     */
    public ActivityAction(String description, String name, String code, Boolean hidden, UESURI activityStateTemplateUri,
                          Date creationTime, String creationStamp, Date modificationTime, String modificationStamp,
                          UESURI targetActivityStateTemplateUri, UESURI targetActivityTemplateUri,
                          UESURI targetArtifactStateTemplateUri, UESURI scriptUri) {
        this.description = description;
        this.name = name;
        this.code = code;
        this.hidden = hidden;
        this.activityStateTemplateUri = activityStateTemplateUri;
        this.creationTime = creationTime;
        this.creationStamp = creationStamp;
        this.modificationTime = modificationTime;
        this.modificationStamp = modificationStamp;
        this.targetActivityStateTemplateUri = targetActivityStateTemplateUri;
        this.targetActivityTemplateUri = targetActivityTemplateUri;
        this.targetArtifactStateTemplateUri = targetArtifactStateTemplateUri;
        this.scriptUri = scriptUri;
    }

    /**
     * Delegates the text form to UESDTOHelper.dtoToString, so which fields appear and how is
     * decided by that shared helper, the same one ActivityTemplateImport uses.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
