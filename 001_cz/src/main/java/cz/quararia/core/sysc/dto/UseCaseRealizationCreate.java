package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Represents DTO for creating new {@link MetaUseCaseRealization}.
 */
@DTO
@Deprecated
public class UseCaseRealizationCreate {

    /**
     * Meta artifact associated to newly registered use case realization
     */
    private UESURI metaArtifactUri = null;
    /**
     * Optional name of new use case realization.
     */
    private String name = null;
    /**
     * Optional code of new use case realization.
     */
    private String code = null;
    /**
     * Optional description of new use case realization.
     */
    private String description = null;
    /**
     * Optional URI of competent role to new use case realization.
     */
    private UESURI competentRoleUri = null;
    /**
     * Optional security level of new use case realization.
     */
    private UESSecurityLevel securityLevel = null;
    /**
     * URI of icon of new use case realization
     */
    private UESURI iconUri = null;
    /**
     * URL path and controller
     */
    private String controllerUrlPath = null;
    /**
     * Not assigned by the short constructors that leave it out, so it stays null there.
     */
    private String controllerClass = null;
    private ControllerEngine controllerEngine = null;
    /**
     * All other inputs to artifact (including meta artifact data)
     */
    private UESStreamHandler options = null;

    /**
     * Empty constructor
     */
    public UseCaseRealizationCreate() {
        // Eleven nulls reach the full constructor, so every field is null.
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * @param metaArtifactUri    associated meta artifact
     * @param controllerUrlPath  see {@link #getControllerUrlPath()}
     * @param controllerEngine   see {@link #getControllerEngine()}
     * @param controllerClass    see {@link #getControllerClass()}
     */
    public UseCaseRealizationCreate(UESURI metaArtifactUri, String controllerUrlPath, ControllerEngine controllerEngine, String controllerClass) {
        // Argument order differs from the full constructor: here the engine comes before the
        // class, but the call passes the class before the engine, matching the full signature.
        this(metaArtifactUri, null, null, null, null, null, null, controllerUrlPath, controllerClass, controllerEngine, null);
    }

    /**
     * @param metaArtifactUri    associated meta artifact
     * @param name               Name of new use case realization (optional)
     * @param code               Optional code of new use case realization (optional)
     * @param controllerUrlPath  see {@link #getControllerUrlPath()}
     * @param controllerEngine   see {@link #getControllerEngine()}
     * @param controllerClass    see {@link #getControllerClass()}
     * @param options            All other inputs to artifact
     */
    public UseCaseRealizationCreate(UESURI metaArtifactUri, String name, String code, String controllerUrlPath, ControllerEngine controllerEngine, String controllerClass, UESStreamHandler options) {
        // Passes null for description, competentRoleUri, securityLevel and iconUri, and reorders
        // the class and engine to fit the full signature.
        this(metaArtifactUri, name, code, null, null, null, null, controllerUrlPath, controllerClass, controllerEngine, options);
    }

    /**
     * @param metaArtifactUri    associated meta artifact
     * @param name               Name of new use case realization (optional)
     * @param code               Optional code of new use case realization (optional)
     * @param description        Optional description of new use case realization (optional)
     * @param competentRoleUri   Optional URI of competent role (optional)
     * @param securityLevel      Optional security level of new use case realization (optional)
     * @param iconUri            Optional icon URI of new use case realization (optional)
     * @param controllerUrlPath  see {@link #getControllerUrlPath()}
     * @param controllerClass    see {@link #getControllerClass()}
     * @param controllerEngine   see {@link #getControllerEngine()}
     * @param options            All other inputs to artifact
     */
    public UseCaseRealizationCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
                                    String controllerUrlPath, String controllerClass, ControllerEngine controllerEngine, UESStreamHandler options) {
        // All values are stored unchecked, so a missing metaArtifactUri or controller field stays
        // null.
        this.metaArtifactUri = metaArtifactUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;
        this.controllerUrlPath = controllerUrlPath;
        this.controllerClass = controllerClass;
        this.controllerEngine = controllerEngine;
        // The stream handler is kept by reference, not copied.
        this.options = options;
    }

    /**
     * @return the metaArtifactUri
     */
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    /**
     * @param metaArtifactUri the metaArtifactUri to set
     */
    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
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
     * @param code the code to set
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
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the competentRoleUri
     */
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * @param competentRoleUri the competentRoleUri to set
     */
    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * @return the securityLevel
     */
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * @param securityLevel the securityLevel to set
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
     * @param iconUri the iconUri to set
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    /**
     * @return the options
     */
    public UESStreamHandler getOptions() {
        return options;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(UESStreamHandler options) {
        this.options = options;
    }

    public String getControllerUrlPath() {
        return controllerUrlPath;
    }

    public void setControllerUrlPath(String controllerUrlPath) {
        this.controllerUrlPath = controllerUrlPath;
    }

    public ControllerEngine getControllerEngine() {
        return controllerEngine;
    }

    public void setControllerEngine(ControllerEngine controllerEngine) {
        this.controllerEngine = controllerEngine;
    }

    public String getControllerClass() {
        return controllerClass;
    }

    public void setControllerClass(String controllerClass) {
        this.controllerClass = controllerClass;
    }

    @Override
    public String toString() {
        // Formatting is left to the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }

}
