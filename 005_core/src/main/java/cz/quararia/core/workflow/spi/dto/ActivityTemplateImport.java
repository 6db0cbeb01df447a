/*
 * Gathers one activity template together with its nested parts. These are its identity and texts,
 * the lists of state templates, conditions and actions, and type and generic flags. It also holds
 * timing values, role, related-object and parent references, and flags for subactivities, UI
 * creation and calendar blocking. An instance is either made empty and filled through setters, or
 * built in one call with the 27-argument constructor; a shorter 25-argument variant forwards to
 * that one. No method validates, copies or derives values, so the nested lists and every other
 * value are held exactly as passed, and toString defers to the shared DTO helper.
 */
package cz.quararia.core.workflow.spi.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityType;
import cz.quararia.core.workflow.spi.dto.cond.Condition;

import java.util.List;

/**
 * DTO predpisu s import/exportom
 */
public class ActivityTemplateImport {

    /**
     * URI sablony
     */
    private UESURI uri;

    /**
     * Nazov predpisu
     */
    private String name;

    /**
     * Kod predpisu
     */
    private String code;

    /**
     * Popis predpisu
     */
    private String description;

    /**
     * Stavove sablony aktivity
     */
    private List<ActivityStateTemplate> stateTemplates;

    /**
     * Podmienky aktivity
     */
    private List<Condition> conditions;

    /**
     * Akcie aktivity
     */
    private List<ActivityAction> actions;

    /**
     * Systemovy kod
     */
    private String sysCode;

    /**
     * Typ sablony
     */
    private UESActivityType type;

    /**
     * Priznak generickej sablony
     */
    private Boolean generic;

    /**
     * Dlzka aktivity
     */
    private Long length;

    /**
     * Ocakavana dlzka aktivity
     */
    private Long duration;

    /**
     * Priznak, ci aktivita moze expirovat
     */
    private Boolean allowExpiration;

    /**
     * Cas expiracie
     */
    private Long expiration;

    /**
     * Priznak, ci je predpis oznaceny ako neviditelny
     */
    private Boolean hidden;

    /**
     * URI roly spustajuceho aktera (aktora, ktory je zodpovedny za aktivitu)
     */
    private UESURI executiveRoleUri;

    /**
     * Nazov objektu, s ktorym je aktivita naviazana
     */
    private String relatedObjectName;

    /**
     * URI objektu, s ktorym je aktivita naviazana
     */
    private UESURI relatedObjectUri;

    /**
     * URI ikony aktivity
     */
    private UESURI iconUri;

    /**
     * URI nadradenej aktivity
     */
    private UESURI parentActivityUri;

    /**
     * Priznak, ci je povolene vytvarat aktivity tohto typu priamo z UI
     */
    private Boolean allowCreationThroughUI;

    /**
     * Priznak, ci je povolene zmenit executive roly v aktivitoch, ktore boli na zaklade tohto template vytvorene
     */
    private Boolean allowExecutiveRoleChange;

    /**
     * Priznak, ci je povolene vytvarat k aktivitam, ktore boli podla tohto template vytvorene, podaktivity
     */
    private Boolean allowSubactivities;

    /**
     * Priznak, ci je tento template povoleny ako sablona pre pridavane podaktivity
     */
    private Boolean allowAsSubactivityTemplate;

    /**
     * Kod defaultnej sablony podaktivity
     */
    private String defaultSubactivityTemplateCode;

    /**
     * Uroven predpisu v hierarchii
     */
    private Integer level;

    /**
     * Priznak, ze aktivita na zaklade tejto sablony blokuje cas v kalendari
     */
    private Boolean blockTimeInCalendar;

    /**
     * Leaves every field null, the three lists included. Code that fills the object through
     * setters must therefore expect getStateTemplates, getConditions and getActions to return null
     * rather than an empty list until they are set.
     */
    public ActivityTemplateImport() {
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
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

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this DTO.
     * Whether that is allowed depends on the List implementation the setter or constructor
     * received.
     */
    public List<ActivityStateTemplate> getStateTemplates() {
        return stateTemplates;
    }

    /**
     * Keeps the given list reference without a null check or copy, so the caller and this object
     * then share one list; setConditions and setActions behave the same way.
     */
    public void setStateTemplates(List<ActivityStateTemplate> stateTemplates) {
        this.stateTemplates = stateTemplates;
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public List<ActivityAction> getActions() {
        return actions;
    }

    public void setActions(List<ActivityAction> actions) {
        this.actions = actions;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public UESActivityType getType() {
        return type;
    }

    public void setType(UESActivityType type) {
        this.type = type;
    }

    public Boolean getGeneric() {
        return generic;
    }

    public void setGeneric(Boolean generic) {
        this.generic = generic;
    }

    /**
     * length, duration and expiration are Long wrappers with no unit or range enforced here.
     * Unboxing a null one into a long throws NullPointerException, and nothing ties length to
     * duration.
     */
    public Long getLength() {
        return length;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    /**
     * Stays null when the object comes from the default or the 25-argument constructor. It is not
     * linked to expiration, so expiration can hold a value while this flag is false or null, and
     * readers must check both.
     */
    public Boolean getAllowExpiration() {
        return allowExpiration;
    }

    public void setAllowExpiration(Boolean allowExpiration) {
        this.allowExpiration = allowExpiration;
    }

    public Long getExpiration() {
        return expiration;
    }

    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public UESURI getExecutiveRoleUri() {
        return executiveRoleUri;
    }

    public void setExecutiveRoleUri(UESURI executiveRoleUri) {
        this.executiveRoleUri = executiveRoleUri;
    }

    public String getRelatedObjectName() {
        return relatedObjectName;
    }

    public void setRelatedObjectName(String relatedObjectName) {
        this.relatedObjectName = relatedObjectName;
    }

    public UESURI getRelatedObjectUri() {
        return relatedObjectUri;
    }

    public void setRelatedObjectUri(UESURI relatedObjectUri) {
        this.relatedObjectUri = relatedObjectUri;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public UESURI getParentActivityUri() {
        return parentActivityUri;
    }

    public void setParentActivityUri(UESURI parentActivityUri) {
        this.parentActivityUri = parentActivityUri;
    }

    public Boolean getAllowCreationThroughUI() {
        return allowCreationThroughUI;
    }

    public void setAllowCreationThroughUI(Boolean allowCreationThroughUI) {
        this.allowCreationThroughUI = allowCreationThroughUI;
    }

    public Boolean getAllowExecutiveRoleChange() {
        return allowExecutiveRoleChange;
    }

    public void setAllowExecutiveRoleChange(Boolean allowExecutiveRoleChange) {
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
    }

    /**
     * allowSubactivities, allowAsSubactivityTemplate and defaultSubactivityTemplateCode are stored
     * independently, so a default subactivity code may be present even when subactivities are not
     * allowed.
     */
    public Boolean getAllowSubactivities() {
        return allowSubactivities;
    }

    public void setAllowSubactivities(Boolean allowSubactivities) {
        this.allowSubactivities = allowSubactivities;
    }

    public Boolean getAllowAsSubactivityTemplate() {
        return allowAsSubactivityTemplate;
    }

    public void setAllowAsSubactivityTemplate(Boolean allowAsSubactivityTemplate) {
        this.allowAsSubactivityTemplate = allowAsSubactivityTemplate;
    }

    /**
     * Holds a template code as plain text; nothing here checks that a template with that code
     * exists.
     */
    public String getDefaultSubactivityTemplateCode() {
        return defaultSubactivityTemplateCode;
    }

    public void setDefaultSubactivityTemplateCode(String defaultSubactivityTemplateCode) {
        this.defaultSubactivityTemplateCode = defaultSubactivityTemplateCode;
    }

    /**
     * An Integer with no range check. It is not compared with parentActivityUri, so the level and
     * the parent reference can disagree.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Boolean getBlockTimeInCalendar() {
        return blockTimeInCalendar;
    }

    public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    /**
     * Parameters follow the field declaration order, with allowExpiration and expiration in 13th
     * and 14th place. Several same-typed runs sit side by side, such as length and duration (both
     * Long) and the four Boolean permission flags before defaultSubactivityTemplateCode, so
     * swapping two of them compiles and stores values in the wrong fields.
     */
    public ActivityTemplateImport(UESURI uri, String name, String code, String description, List<ActivityStateTemplate> stateTemplates, List<Condition> conditions, List<ActivityAction> actions, String sysCode, UESActivityType type, Boolean generic, Long length, Long duration, Boolean allowExpiration, Long expiration, Boolean hidden, UESURI executiveRoleUri, String relatedObjectName, UESURI relatedObjectUri, UESURI iconUri, UESURI parentActivityUri, Boolean allowCreationThroughUI, Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean allowAsSubactivityTemplate, String defaultSubactivityTemplateCode, Integer level, Boolean blockTimeInCalendar) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.stateTemplates = stateTemplates;
        this.conditions = conditions;
        this.actions = actions;
        this.sysCode = sysCode;
        this.type = type;
        this.generic = generic;
        this.length = length;
        this.duration = duration;
        this.allowExpiration = allowExpiration;
        this.expiration = expiration;
        this.hidden = hidden;
        this.executiveRoleUri = executiveRoleUri;
        this.relatedObjectName = relatedObjectName;
        this.relatedObjectUri = relatedObjectUri;
        this.iconUri = iconUri;
        this.parentActivityUri = parentActivityUri;
        this.allowCreationThroughUI = allowCreationThroughUI;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.allowAsSubactivityTemplate = allowAsSubactivityTemplate;
        this.defaultSubactivityTemplateCode = defaultSubactivityTemplateCode;
        this.level = level;
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    /**
     * Konstruktor bez expiracie (allowExpiration a expiration su null).
     */
    public ActivityTemplateImport(UESURI uri, String name, String code, String description, List<ActivityStateTemplate> stateTemplates, List<Condition> conditions, List<ActivityAction> actions, String sysCode, UESActivityType type, Boolean generic, Long length, Long duration, Boolean hidden, UESURI executiveRoleUri, String relatedObjectName, UESURI relatedObjectUri, UESURI iconUri, UESURI parentActivityUri, Boolean allowCreationThroughUI, Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean allowAsSubactivityTemplate, String defaultSubactivityTemplateCode, Integer level, Boolean blockTimeInCalendar) {
        // Forwards to the full constructor with two nulls inserted after duration, so every later
        // argument shifts by two positions: the 13th argument here, hidden, becomes the 15th
        // there. For example, passing 5L, 3L, true as the 11th to 13th arguments sets length 5,
        // duration 3 and hidden true, not allowExpiration. The two overloads differ in argument
        // count, 25 against 27, so the count decides which one a call reaches.
        this(uri, name, code, description, stateTemplates, conditions, actions, sysCode, type, generic, length, duration, null, null, hidden, executiveRoleUri, relatedObjectName, relatedObjectUri, iconUri, parentActivityUri, allowCreationThroughUI, allowExecutiveRoleChange, allowSubactivities, allowAsSubactivityTemplate, defaultSubactivityTemplateCode, level, blockTimeInCalendar);
    }

    /**
     * Delegates to UESDTOHelper.dtoToString as ActivityAction does, so the printed form, including
     * how the nested lists appear, is decided by that helper.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
