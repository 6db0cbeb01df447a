/*
 * Parameters for copying a meta use case realization into a new one. They cover where the copy
 * goes and its own naming, role, security level and icon. Four Boolean switches choose which parts
 * of the source come along, followed by create-dialog defaults and the component-content pair.
 * Constructors chain upward, each supplying null for the arguments it lacks, until the 17-argument
 * form assigns every field. Accessors store and return values unchanged, and toString delegates to
 * the shared DTO helper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class MetaUseCaseRealizationCopy {

    /**
     * The copy's target location. It is the one field all the short constructors accept, apart
     * from the no-argument one.
     */
    private UESURI locationUri = null;
    private String name = null;
    private String code = null;
    private String description = null;
    private UESURI competentRoleUri = null;
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri = null;

    /**
     * The four copy switches are boxed, so each may be null besides true or false. Nothing in this
     * class turns null into a default, so the consumer decides what null means.
     */
    private Boolean copySheets = null;
    private Boolean copyLifecycle = null;
    private Boolean copyAttachments = null;
    private Boolean copySheetTemplates = null;
    private String defaultName = null;
    private String defaultCode = null;
    private UESSecurityLevel defaultSecurityLevel = null;
    private UESURI defaultIconUri = null;

    /**
     * No explicit initializer, unlike the fields around it, but still null until assigned.
     */
    private Boolean componentContent;
    private Boolean defaultComponentContent = null;

    public MetaUseCaseRealizationCopy() {
        // Passes 15 nulls to the 15-argument form, which adds two more on its way up, so all 17
        // fields end null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MetaUseCaseRealizationCopy(UESURI locationUri) {
        // Sets only the target location. The remaining fourteen arguments are null, and the chain
        // then adds two more.
        this(locationUri, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MetaUseCaseRealizationCopy(UESURI locationUri, String name, String code) {
        // Sets location, name and code. Everything else, including all four copy switches, stays
        // null.
        this(locationUri, name, code, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MetaUseCaseRealizationCopy(UESURI locationUri, String name, String code, String description,
                                      UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri, Boolean copySheets,
                                      Boolean copyLifecycle, Boolean copyAttachments, Boolean copySheetTemplates, String defaultName,
                                      String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri) {
        // Appends a null componentContent and moves up to the 16-argument form.
        this(locationUri, name, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle,
                copyAttachments, copySheetTemplates, defaultName, defaultCode, defaultSecurityLevel, defaultIconUri, null);
    }

    public MetaUseCaseRealizationCopy(UESURI locationUri, String name, String code, String description,
                                      UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri, Boolean copySheets,
                                      Boolean copyLifecycle, Boolean copyAttachments, Boolean copySheetTemplates, String defaultName,
                                      String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean componentContent) {
        // Appends a null defaultComponentContent and reaches the assigning constructor.
        this(locationUri, name, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle,
                copyAttachments, copySheetTemplates, defaultName, defaultCode, defaultSecurityLevel, defaultIconUri,
                componentContent, null);

    }

    public MetaUseCaseRealizationCopy(UESURI locationUri, String name, String code, String description,
                                      UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri, Boolean copySheets,
                                      Boolean copyLifecycle, Boolean copyAttachments, Boolean copySheetTemplates, String defaultName,
                                      String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean componentContent,
                                      Boolean defaultComponentContent) {
        // Plain assignment of all 17 arguments, with no null or consistency checks. For example,
        // copySheetTemplates may be true while copySheets is false.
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
        this.copySheetTemplates = copySheetTemplates;
        this.defaultName = defaultName;
        this.defaultCode = defaultCode;
        this.defaultSecurityLevel = defaultSecurityLevel;
        this.defaultIconUri = defaultIconUri;
        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
    }

    /**
     * Position of the new artifact in the hierarchy.
     **/
    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    /**
     * Name visible to users.
     **/
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Code identifier.
     **/
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Textual description of the artifact.
     **/
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Who is responsible for all this.
     **/
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * Security level of the artifact.
     **/
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * Link to bitmap icon.
     **/
    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    /**
     * Specifies if the brand new MetaUseCaseRealization should keep parent copy sheets.
     **/
    public Boolean getCopySheets() {
        // Returned boxed. A test such as if (getCopySheets()) throws a NullPointerException when
        // the value was never set.
        return copySheets;
    }

    public void setCopySheets(Boolean copySheets) {
        this.copySheets = copySheets;
    }

    /**
     * Specifies if the brand new MetaUseCaseRealization should keep parent copy lifecycle.
     **/
    public Boolean getCopyLifecycle() {
        // Same null rule as the other switches: test it against Boolean.TRUE, or check for null
        // first, before unboxing.
        return copyLifecycle;
    }

    public void setCopyLifecycle(Boolean copyLifecycle) {
        this.copyLifecycle = copyLifecycle;
    }

    /**
     * Specifies if the brand new MetaUseCaseRealization should copy parent attachments links.
     **/
    public Boolean getCopyAttachments() {
        // Boxed switch that may be null. No relation to the other copy switches is enforced here.
        return copyAttachments;
    }

    public void setCopyAttachments(Boolean copyAttachments) {
        this.copyAttachments = copyAttachments;
    }

    /**
     * Specifies if the brand new MetaUseCaseRealization should copy parent sheetTemplates.
     **/
    public Boolean getCopySheetTemplates() {
        // Boxed switch that may be null. It is set independently of copySheets.
        return copySheetTemplates;
    }

    public void setCopySheetTemplates(Boolean copySheetTemplates) {
        this.copySheetTemplates = copySheetTemplates;
    }

    /**
     * Default name for use in create dialog.
     **/
    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Default code for use in create dialog.
     **/
    public String getDefaultCode() {
        return defaultCode;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    /**
     * Default security level for use in create dialog.
     **/
    public UESSecurityLevel getDefaultSecurityLevel() {
        return defaultSecurityLevel;
    }

    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    /**
     * Default icon navigation link for use in create dialog.
     **/
    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
    }

    /**
     * Boxed flag for the new realization, paired with defaultComponentContent. Either may be null.
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    /**
     * Only the 17-argument constructor or the matching setter can give it a non-null value. Every
     * shorter constructor leaves it null.
     */
    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }

    @Override
    public String toString() {
        // Delegates text building to the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}
