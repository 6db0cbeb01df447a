/*
 * Carries the parameters for copying a meta role: where the copy goes, its name and code, optional
 * description, competent role, security level and icon, four Boolean flags for sheets, lifecycle,
 * attachments and sheet templates, and a group of default* values. Unlike UESMetaRoleAttributes it
 * holds no identity, stamps or version. Every field starts as null. The constructors chain from
 * the three-argument form through the 17-, 18- and 19-argument forms, each padding its missing
 * trailing values with null, so only the longest constructor assigns fields. The deprecated
 * default artifact type is accepted but never stored and always reads back null.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaRoleCopy {

    /**
     * The explicit null initializers match Java's default for reference fields. They make the
     * starting state of the no-argument constructor visible: every field is null.
     */
    private UESURI locationUri = null;
    private String name = null;
    private String code = null;
    private String description = null;
    private UESURI competentRoleUri = null;
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri = null;
    /**
     * The four copy flags are Boolean wrappers, so null is distinct from false here, and unboxing
     * a null flag into a primitive boolean throws a NullPointerException.
     */
    private Boolean copySheets = null;
    private Boolean copyLifecycle = null;
    private Boolean copyAttachments = null;
    private Boolean copySheetTemplates = null;
    private String defaultName = null;
    private String defaultCode = null;

    /**
     * No constructor or setter writes this field, so it is always null.
     */
    @Deprecated
    private UESArtifactType defaultArtifactType = null;

    private UESSecurityLevel defaultSecurityLevel = null;
    private UESURI defaultIconUri = null;
    private Boolean defaultSearchableInTerritory = null;
    /**
     * This field has no initializer but still starts as null, like the explicitly initialized
     * fields around it.
     */
    private Boolean componentContent;
    private Boolean defaultComponentContent = null;

    /**
     * Leaves every field null so that the object can be built field by field through the setters.
     */
    @SuppressWarnings("unused")
    public UESMetaRoleCopy() {

    }

    /**
     * Minimal form: only the location, name and code are set. It passes fourteen nulls to reach
     * the 17-argument constructor. For example, new UESMetaRoleCopy(loc, "n", "c") leaves all four
     * copy flags and every default* value null.
     */
    public UESMetaRoleCopy(UESURI locationUri, String name, String code) {
        this(locationUri, name, code, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Forwards with componentContent set to null. The next constructor then adds null for
     * defaultComponentContent.
     */
    public UESMetaRoleCopy(UESURI locationUri, String name, String code,
                           String description, UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
                           Boolean copySheets, Boolean copyLifecycle, Boolean copyAttachments,
                           Boolean copySheetTemplates, String defaultName, String defaultCode,
                           UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel,
                           UESURI defaultIconUri, Boolean defaultSearchableInTerritory) {
        this(locationUri, name, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle, copyAttachments,
                copySheetTemplates, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri,
                defaultSearchableInTerritory, null);
    }

    /**
     * Takes componentContent but passes null for defaultComponentContent to the full constructor.
     */
    public UESMetaRoleCopy(UESURI locationUri, String name,
                           String code, String description,
                           UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
                           Boolean copySheets, Boolean copyLifecycle, Boolean copyAttachments,
                           Boolean copySheetTemplates, String defaultName, String defaultCode,
                           UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel,
                           UESURI defaultIconUri, Boolean defaultSearchableInTerritory, Boolean componentContent) {
        this(locationUri, name, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle, copyAttachments,
                copySheetTemplates, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory,
                componentContent, null);
    }

    /**
     * The only constructor that writes fields. The defaultArtifactType parameter is accepted but
     * ignored, and no argument is validated, so nulls are stored as given.
     */
    public UESMetaRoleCopy(UESURI locationUri, String name,
                           String code, String description,
                           UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
                           Boolean copySheets, Boolean copyLifecycle, Boolean copyAttachments,
                           Boolean copySheetTemplates, String defaultName, String defaultCode,
                           UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel,
                           UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
                           Boolean componentContent, Boolean defaultComponentContent) {
        this.locationUri = locationUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;
        this.copySheets = copySheets;
        this.copyLifecycle = copyLifecycle;
        this.copyAttachments = copyAttachments;
        this.defaultName = defaultName;
        this.defaultCode = defaultCode;
        this.defaultSecurityLevel = defaultSecurityLevel;
        this.defaultIconUri = defaultIconUri;
        // Written after the default values, out of declaration order. Because each line is an
        // independent field write, the order has no effect.
        this.copySheetTemplates = copySheetTemplates;
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
        // Unlike UESMetaRoleAttributes, this constructor assigns componentContent directly instead
        // of calling its setter.
        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
    }

    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public void setCopySheets(Boolean copySheets) {
        this.copySheets = copySheets;
    }

    public void setCopyLifecycle(Boolean copyLifecycle) {
        this.copyLifecycle = copyLifecycle;
    }

    public void setCopyAttachments(Boolean copyAttachments) {
        this.copyAttachments = copyAttachments;
    }

    public void setCopySheetTemplates(Boolean copySheetTemplates) {
        this.copySheetTemplates = copySheetTemplates;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    /**
     * Deprecated no-op: the argument is discarded and getDefaultArtifactType still returns null.
     */
    @Deprecated
    public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
    }

    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
    }

    public Boolean getDefaultSearchableInTerritory() {
        return defaultSearchableInTerritory;
    }

    /**
     * The final modifier only prevents reassignment of the parameter inside the method; null is
     * stored unchanged.
     */
    public void setDefaultSearchableInTerritory(final Boolean defaultSearchableInTerritory) {
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
    }

    public UESURI getLocationUri() {
        return locationUri;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * The copy-flag getters return the stored wrapper, which is null unless a constructor or
     * setter supplied a value.
     */
    public Boolean getCopySheets() {
        return copySheets;
    }

    public Boolean getCopyLifecycle() {
        return copyLifecycle;
    }

    public Boolean getCopyAttachments() {
        return copyAttachments;
    }

    public Boolean getCopySheetTemplates() {
        return copySheetTemplates;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public String getDefaultCode() {
        return defaultCode;
    }

    /**
     * Returns null unconditionally rather than reading the field.
     */
    @Deprecated
    public UESArtifactType getDefaultArtifactType() {
        return null;
    }

    public UESSecurityLevel getDefaultSecurityLevel() {
        return defaultSecurityLevel;
    }

    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    /**
     * Delegates the text form to the shared UESDTOHelper, so adding a field needs no change here.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

    /**
     * Null after the 3- and 17-argument constructors, which both pass null for this value.
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    /**
     * Set only by the full constructor or this class's setter; every shorter constructor leaves it
     * null.
     */
    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }
}
