package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Represents the DTO for updating {@link cz.quararia.core.sysc.model.MetaUseCaseRealization} and
 * {@link cz.quararia.core.artifact.model.Artifact} together.
 */
@DTO
public class MetaUseCaseRealizationSetAttributes {

    /**
     * Every field starts as null, so a value that is never set stays null and is not the same as
     * an empty string or false.
     */
    private String name = null;
    private String code = null;
    private String description = null;
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri = null;

    /**
     * The default* fields are kept apart from the plain fields, so one instance can carry both a
     * value and its default and each can be set on its own.
     */
    private String defaultName = null;
    private String defaultCode = null;
    private UESSecurityLevel defaultSecurityLevel = null;
    private UESURI defaultIconUri = null;

    /**
     * Unlike the other fields this one has no explicit null initializer, but as a Boolean object
     * it is still null until set.
     */
    private Boolean componentContent;
    private Boolean defaultComponentContent = null;

    public MetaUseCaseRealizationSetAttributes() {
        // Delegates with nine nulls, which reaches the ten-argument constructor and then the full
        // one, so both Boolean fields also end up null.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * @param name
     *            see {@link #setName(String)}
     * @param code
     *            see {@link #setCode(String)}
     * @param description
     *            see {@link #setDescription(String)}
     * @param securityLevel
     *            see {@link #setSecurityLevel(UESSecurityLevel)}
     * @param iconUri
     *            see {@link #setIconUri(UESURI)}
     * @param defaultName
     *            see {@link #setDefaultName(String)}
     * @param defaultCode
     *            see {@link #setDefaultCode(String)}
     * @param defaultSecurityLevel
     *            see {@link #setDefaultSecurityLevel(UESSecurityLevel)}
     * @param defaultIconUri
     *            see {@link #setDefaultIconUri(UESURI)}
     */
    public MetaUseCaseRealizationSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri,
            String defaultName, String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri) {
        // Passes null for componentContent; callers of this overload cannot set either Boolean
        // field.
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultSecurityLevel, defaultIconUri, null);
    }

    /**
     * @param name
     *            see {@link #setName(String)}
     * @param code
     *            see {@link #setCode(String)}
     * @param description
     *            see {@link #setDescription(String)}
     * @param securityLevel
     *            see {@link #setSecurityLevel(UESSecurityLevel)}
     * @param iconUri
     *            see {@link #setIconUri(UESURI)}
     * @param defaultName
     *            see {@link #setDefaultName(String)}
     * @param defaultCode
     *            see {@link #setDefaultCode(String)}
     * @param defaultSecurityLevel
     *            see {@link #setDefaultSecurityLevel(UESSecurityLevel)}
     * @param defaultIconUri
     *            see {@link #setDefaultIconUri(UESURI)}
     * @param componentContent
     *            see {@link #setComponentContent(Boolean)}
     */
    public MetaUseCaseRealizationSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri,
            String defaultName, String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean componentContent) {
        // Passes null for defaultComponentContent, so only the full constructor can set it.
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultSecurityLevel, defaultIconUri, componentContent, null);
    }

    /**
     * @param name
     *            see {@link #setName(String)}
     * @param code
     *            see {@link #setCode(String)}
     * @param description
     *            see {@link #setDescription(String)}
     * @param securityLevel
     *            see {@link #setSecurityLevel(UESSecurityLevel)}
     * @param iconUri
     *            see {@link #setIconUri(UESURI)}
     * @param defaultName
     *            see {@link #setDefaultName(String)}
     * @param defaultCode
     *            see {@link #setDefaultCode(String)}
     * @param defaultSecurityLevel
     *            see {@link #setDefaultSecurityLevel(UESSecurityLevel)}
     * @param defaultIconUri
     *            see {@link #setDefaultIconUri(UESURI)}
     * @param componentContent
     *            see {@link #setComponentContent(Boolean)}
     * @param defaultComponentContent
     *            see {@link #setDefaultComponentContent(Boolean)}
     */
    public MetaUseCaseRealizationSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri,
            String defaultName, String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean componentContent, Boolean defaultComponentContent) {
        // This is the only constructor that assigns fields; the shorter ones chain into it, so a
        // new field must be added here and passed through every overload.
        this.name = name;
        this.code = code;
        this.description = description;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;

        this.defaultName = defaultName;
        this.defaultCode = defaultCode;
        this.defaultSecurityLevel = defaultSecurityLevel;
        this.defaultIconUri = defaultIconUri;

        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the securityLevel
     */
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * @param securityLevel
     *            the securityLevel to set
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @return the iconUri
     */
    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * @param iconUri
     *            the iconUri to set
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    /**
     * @return the defaultName
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * @param defaultName
     *            the defaultName to set
     */
    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * @return the defaultCode
     */
    public String getDefaultCode() {
        return defaultCode;
    }

    /**
     * @param defaultCode
     *            the defaultCode to set
     */
    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    /**
     * @return the defaultSecurityLevel
     */
    public UESSecurityLevel getDefaultSecurityLevel() {
        return defaultSecurityLevel;
    }

    /**
     * @param defaultSecurityLevel
     *            the defaultSecurityLevel to set
     */
    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    /**
     * @return the defaultIconUri
     */
    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    /**
     * @param defaultIconUri
     *            the defaultIconUri to set
     */
    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
    }

    /**
     * Returns a Boolean object rather than a primitive, so null can come back; unboxing it without
     * a null check throws NullPointerException.
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    /**
     * May be null, which is distinct from false; check before unboxing.
     */
    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }

    @Override
    public String toString() {
        // Text comes from the shared DTO helper, so this class adds no formatting of its own.
        return UESDTOHelper.dtoToString(this);
    }
}
