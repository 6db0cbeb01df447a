/*
 * Carries the values needed to create a command: the meta-artifact it is made from, naming fields,
 * responsible role, security level, icon, controller URL path and an asynchronous flag. The three
 * shorter constructors delegate to the nine-argument one and pass null for whatever they leave
 * out. A field therefore starts as null unless a caller supplies it. Getters and setters read and
 * write the fields directly, with no checks. toString hands the whole object to the shared DTO
 * helper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class CommandCreate {
    private UESURI metaArtifactUri = null;
    private String name = null;
    private String code = null;
    private String description = null;

    private UESURI competentRoleUri = null;
    private UESSecurityLevel securityLevel = null;

    private UESURI iconUri = null;
    private String controllerUrlPath = null;
    /**
     * Boxed Boolean, so null is a third state next to true and false. It has no explicit
     * initializer, unlike the fields above, but every constructor assigns it.
     */
    private Boolean asynchronous;

    public CommandCreate() {
        // Leaves all nine fields null, to be filled later through the setters.
        this(null, null, null, null, null, null, null, null, null);
    }

    public CommandCreate(UESURI metaArtifactUri,
                         String controllerUrlPath) {
        // Sets only the meta-artifact and the controller path. The other seven arguments reach the
        // full constructor as null.
        this(metaArtifactUri, null, null, null, null, null, null, controllerUrlPath, null);
    }

    public CommandCreate(UESURI metaArtifactUri, String name, String code,
                         String controllerUrlPath) {
        // Adds name and code to the minimal form. Description, role, security level, icon and the
        // asynchronous flag stay null.
        this(metaArtifactUri, name, code, null, null, null, null, controllerUrlPath, null);
    }

    public CommandCreate(UESURI metaArtifactUri, String name, String code, String description,
                         UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
                         String controllerUrlPath, Boolean asynchronous) {
        // Each argument is stored exactly as given. No null, blank or format check happens here,
        // so validation, if any, has to happen where the object is consumed.
        this.metaArtifactUri = metaArtifactUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;
        this.controllerUrlPath = controllerUrlPath;
        this.asynchronous = asynchronous;
    }

    /**
     * URI of the meta-artifact this meta-use is made from.
     **/
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    /**
     * Name visible to users (maybe in meta-model context and in forge context).
     **/
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Code identifier (maybe in meta-model context and in forge context).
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
     * URL path on support system.
     **/
    public String getControllerUrlPath() {
        return controllerUrlPath;
    }

    public void setControllerUrlPath(String controllerUrlPath) {
        this.controllerUrlPath = controllerUrlPath;
    }

    /**
     * Returns the boxed value as stored. A caller that unboxes it to boolean gets a
     * NullPointerException when it was never set.
     */
    public Boolean getAsynchronous() {
        return asynchronous;
    }

    public void setAsynchronous(Boolean asynchronous) {
        this.asynchronous = asynchronous;
    }

    @Override
    public String toString() {
        // The text form is built by the shared DTO helper from this object, not from a field list
        // kept in this class.
        return UESDTOHelper.dtoToString(this);
    }
}
