/*
 * Mutable request object for changing a meta access role's attributes: name, code, description,
 * security level, icon, their default-prefixed counterparts, and two component-content flags. It
 * mirrors the attribute part of UESMetaAccessRoleCreate but has no data stream and no import
 * switches. The constructors telescope, each appending one trailing Boolean as null and
 * forwarding, until the widest one assigns the fields. The JAXB annotations let the class be
 * marshalled as XML.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({UESMetaAccessRoleAttributes.class})
@XmlRootElement
public class UESMetaAccessRoleSetAttributes {

    // Only defaultComponentContent has an explicit initializer, but every object field starts as
    // null either way, so an attribute that was never set reads back as null.
    private String name;
    private String code;
    private String description;
    private UESSecurityLevel securityLevel;
    private UESURI iconUri;
    private String defaultName;
    private String defaultCode;
    // This field is never assigned: the constructors skip it and the setter ignores its argument.
    @Deprecated
    private UESArtifactType defaultArtifactType;
    private UESSecurityLevel defaultSecurityLevel;
    private UESURI defaultIconUri;
    private Boolean defaultSearchableInTerritory;
    private Boolean componentContent;

    private Boolean defaultComponentContent = null;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; this one
    // leaves all fields null.
    public UESMetaAccessRoleSetAttributes() {
    }

    // Forwards with componentContent set to null; the next constructor then adds
    // defaultComponentContent as null.
    public UESMetaAccessRoleSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory) {
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, null);
    }

    // Forwards with defaultComponentContent set to null.
    public UESMetaAccessRoleSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory, Boolean componentContent) {
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, componentContent, null);
    }

    // The parameter order differs from UESMetaAccessRoleCreate: here defaultSecurityLevel comes
    // before defaultIconUri. defaultArtifactType is accepted but not stored. Example: the
    // 12-argument form with componentContent TRUE ends here with componentContent TRUE and
    // defaultComponentContent null.
    public UESMetaAccessRoleSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory, Boolean componentContent, Boolean defaultComponentContent) {
        this.name = name;
        this.code = code;
        this.description = description;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;
        this.defaultName = defaultName;
        this.defaultCode = defaultCode;
        this.defaultSecurityLevel = defaultSecurityLevel;
        this.defaultIconUri = defaultIconUri;
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UESSecurityLevel getSecurityLevel() {
        return this.securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getDefaultName() {
        return this.defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getDefaultCode() {
        return this.defaultCode;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    // Always returns null, because the field is never written.
    @Deprecated
    public UESArtifactType getDefaultArtifactType() {
        return null;
    }

    // The body is empty, so the argument is dropped.
    @Deprecated
    public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
    }

    public UESSecurityLevel getDefaultSecurityLevel() {
        return this.defaultSecurityLevel;
    }

    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    public UESURI getDefaultIconUri() {
        return this.defaultIconUri;
    }

    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
    }

    // This is a boxed Boolean, so null means unset; unboxing a null value throws
    // NullPointerException.
    public Boolean getDefaultSearchableInTerritory() {
        return this.defaultSearchableInTerritory;
    }

    public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory) {
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
    }

    public UESURI getIconUri() {
        return this.iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    // componentContent and defaultComponentContent are independent, and neither falls back to the
    // other.
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }

    // The text form comes from UESDTOHelper.dtoToString applied to this object.
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
