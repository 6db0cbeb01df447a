/*
 * Holds new attribute values for an existing command: name, code, description, security level,
 * icon, controller URL path and asynchronous flag. Unlike the create request, it has no
 * meta-artifact or competent role field. The no-argument constructor passes seven nulls to the
 * full one. Accessors store and return values unchanged, and toString uses the shared DTO helper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class CommandSetAttributes {
    private String name = null;
    private String code = null;
    private String description = null;
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri = null;
    private String controllerUrlPath = null;
    /**
     * No explicit initializer, yet it still starts null like the other fields, since both
     * constructors assign it.
     */
    private Boolean asynchronous;

    public CommandSetAttributes() {
        // Every field null. Callers then set only the values they mean to change through the
        // setters.
        this(null, null, null, null, null, null, null);
    }

    public CommandSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
                                UESURI iconUri, String controllerUrlPath, Boolean asynchronous) {
        // Arguments are stored as given. Nothing here checks or rejects null for any of the seven
        // values.
        this.name = name;
        this.code = code;
        this.description = description;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;
        this.controllerUrlPath = controllerUrlPath;
        this.asynchronous = asynchronous;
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
     * Name visible to a wide audience.
     **/
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * More information
     **/
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * null is invalid value, it is just unset
     **/
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * null is invalid value, it is just unset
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
     * Boxed flag that may be null. Unboxing it without a check throws a NullPointerException.
     */
    public Boolean getAsynchronous() {
        return asynchronous;
    }

    public void setAsynchronous(Boolean asynchronous) {
        this.asynchronous = asynchronous;
    }

    @Override
    public String toString() {
        // Delegates text building to the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}
