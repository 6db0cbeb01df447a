/*
 * Describes one state of an activity template as mutable data. It holds identity and text, a type
 * and subtype, a position, entry, exit and hidden flags, and icon and source URIs. It also holds
 * five flags for which actors may act in the state and two flags for DW visibility by role. The
 * single constructor fills all twenty fields in declaration order, and the setters can replace
 * them one at a time afterwards. Nothing here checks that values agree with each other, so rules
 * such as a unique order or a matching type and subtype must be kept by whoever builds the object.
 */
package cz.quararia.core.workflow.spi.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateSubtype;
import cz.quararia.core.workflow.dto.UESActivityStateType;

/**
 * Unlike ActivityAction and ActivityTemplateImport, this class does not override toString, so
 * printing an instance yields Object's class name and hash code rather than its field values.
 */
public class ActivityStateTemplate {
    /**
     * URI stavovej sablony
     */
    private UESURI uri;

    /**
     * Nazov sablony stavu
     */
    private String name;

    /**
     * Kod sablony stavu v ramci sablony aktivity
     */
    private String code;

    /**
     * Popis sablony stavu
     */
    private String description;

    /**
     * Systemovy kod
     */
    private String sysCode;

    /**
     * Typ sablony stavu
     */
    private UESActivityStateType stateType;

    /**
     * Poradie stavu v ramci sablony aktivity
     */
    private Integer order;

    /**
     * priznak, ci je jednou s tzv. entry states pre danu aktivitu
     */
    private Boolean entryState;

    /**
     * priznak, ci je stav neviditelny
     */
    private Boolean hidden;

    /**
     * URI ikony zobrazajucej sablonu stavu
     */
    private UESURI iconUri;

    /**
     * URI zdrojovej sablony stavu
     */
    private UESURI sourceTemplateUri;

    /**
     * Priznak exit stavu
     */
    private Boolean exitState;

    /**
     * Podtyp stavu aktivity
     */
    private UESActivityStateSubtype stateSubtype;

    /**
     * Priznak oprávnených aktérov aktivity v tomto stave - Others
     */
    private Boolean allowedActorsOthers;

    /**
     * Priznak oprávnených aktérov aktivity v tomto stave - Owner
     */
    private Boolean allowedActorsOwner;

    /**
     * Priznak oprávnených aktérov aktivity v tomto stave - Executive role
     */
    private Boolean allowedActorsExecutiveRole;

    /**
     * Priznak oprávnených aktérov aktivity v tomto stave - Competent role
     */
    private Boolean allowedActorsCompetentRole;

    /**
     * Priznak oprávnených aktérov aktivity v tomto stave - Command only
     */
    private Boolean allowedActorsCommandOnly;

    /**
     * Priznak DW viditelnosti - Executive role
     */
    private Boolean dwVisibilityExecutiveRole;

    /**
     * Priznak DW viditelnosti - Competent role
     */
    private Boolean dwVisibilityCompetentRole;

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    /**
     * exitState and entryState are separate Booleans with no rule between them, so one template
     * may be marked both entry and exit, or neither, and either flag may be null.
     */
    public Boolean getExitState() {
        return exitState;
    }

    public void setExitState(Boolean exitState) {
        this.exitState = exitState;
    }

    /**
     * The subtype is stored apart from stateType and never checked against it here, so any subtype
     * can be paired with any type.
     */
    public UESActivityStateSubtype getStateSubtype() {
        return stateSubtype;
    }

    public void setStateSubtype(UESActivityStateSubtype stateSubtype) {
        this.stateSubtype = stateSubtype;
    }

    /**
     * The five allowedActors flags are independent: any mix may be true, all may be false and each
     * may be null, so readers must decide for themselves what null means.
     */
    public Boolean getAllowedActorsOthers() {
        return allowedActorsOthers;
    }

    public void setAllowedActorsOthers(Boolean allowedActorsOthers) {
        this.allowedActorsOthers = allowedActorsOthers;
    }

    public Boolean getAllowedActorsOwner() {
        return allowedActorsOwner;
    }

    public void setAllowedActorsOwner(Boolean allowedActorsOwner) {
        this.allowedActorsOwner = allowedActorsOwner;
    }

    public Boolean getAllowedActorsExecutiveRole() {
        return allowedActorsExecutiveRole;
    }

    public void setAllowedActorsExecutiveRole(Boolean allowedActorsExecutiveRole) {
        this.allowedActorsExecutiveRole = allowedActorsExecutiveRole;
    }

    public Boolean getAllowedActorsCompetentRole() {
        return allowedActorsCompetentRole;
    }

    public void setAllowedActorsCompetentRole(Boolean allowedActorsCompetentRole) {
        this.allowedActorsCompetentRole = allowedActorsCompetentRole;
    }

    public Boolean getAllowedActorsCommandOnly() {
        return allowedActorsCommandOnly;
    }

    public void setAllowedActorsCommandOnly(Boolean allowedActorsCommandOnly) {
        this.allowedActorsCommandOnly = allowedActorsCommandOnly;
    }

    /**
     * Only two DW visibility flags exist, one for the executive role and one for the competent
     * role, with no owner or others counterpart as the actor flags have.
     */
    public Boolean getDwVisibilityExecutiveRole() {
        return dwVisibilityExecutiveRole;
    }

    public void setDwVisibilityExecutiveRole(Boolean dwVisibilityExecutiveRole) {
        this.dwVisibilityExecutiveRole = dwVisibilityExecutiveRole;
    }

    public Boolean getDwVisibilityCompetentRole() {
        return dwVisibilityCompetentRole;
    }

    public void setDwVisibilityCompetentRole(Boolean dwVisibilityCompetentRole) {
        this.dwVisibilityCompetentRole = dwVisibilityCompetentRole;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public UESActivityStateType getStateType() {
        return stateType;
    }

    public void setStateType(UESActivityStateType stateType) {
        this.stateType = stateType;
    }

    /**
     * The position is an Integer with no uniqueness or range check, so two states may share one
     * and null is possible. Sorting states with orders 2, null, 1 by
     * Comparator.comparing(ActivityStateTemplate::getOrder) throws NullPointerException on the
     * null. Passing Comparator.nullsLast(Comparator.naturalOrder()) as the key comparator instead
     * gives 1, 2, null.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Boolean getEntryState() {
        return entryState;
    }

    public void setEntryState(Boolean entryState) {
        this.entryState = entryState;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public UESURI getSourceTemplateUri() {
        return sourceTemplateUri;
    }

    public void setSourceTemplateUri(UESURI sourceTemplateUri) {
        this.sourceTemplateUri = sourceTemplateUri;
    }

    /**
     * Parameters follow the field declaration order. Here name, code and description come in that
     * order, unlike ActivityAction, which takes description first. The last seven parameters are
     * consecutive Booleans (five actor flags, then two visibility flags), and entryState and
     * hidden form another adjacent pair, so a swapped argument compiles and quietly sets the wrong
     * flag. Since no other constructor exists, every instance needs all twenty values.
     */
    public ActivityStateTemplate(UESURI uri, String name, String code, String description, String sysCode,
                                 UESActivityStateType stateType, Integer order, Boolean entryState, Boolean hidden,
                                 UESURI iconUri, UESURI sourceTemplateUri, Boolean exitState, UESActivityStateSubtype stateSubtype,
                                 Boolean allowedActorsOthers, Boolean allowedActorsOwner, Boolean allowedActorsExecutiveRole,
                                 Boolean allowedActorsCompetentRole, Boolean allowedActorsCommandOnly,
                                 Boolean dwVisibilityExecutiveRole, Boolean dwVisibilityCompetentRole) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.sysCode = sysCode;
        this.stateType = stateType;
        this.order = order;
        this.entryState = entryState;
        this.hidden = hidden;
        this.iconUri = iconUri;
        this.sourceTemplateUri = sourceTemplateUri;
        this.exitState = exitState;
        this.stateSubtype = stateSubtype;
        this.allowedActorsOthers = allowedActorsOthers;
        this.allowedActorsOwner = allowedActorsOwner;
        this.allowedActorsExecutiveRole = allowedActorsExecutiveRole;
        this.allowedActorsCompetentRole = allowedActorsCompetentRole;
        this.allowedActorsCommandOnly = allowedActorsCommandOnly;
        this.dwVisibilityExecutiveRole = dwVisibilityExecutiveRole;
        this.dwVisibilityCompetentRole = dwVisibilityCompetentRole;
    }
}
