/*
 * Carries the settable attributes of a meta group: name, code, description, security level, icon,
 * a parallel set of default values and the two component-content switches. These are a subset of
 * what UESMetaGroupCreate carries, without the data stream, import switches, competent role or
 * reference map. Besides the platform @DTO annotation it is a JAXB root element, and @XmlSeeAlso
 * makes JAXB bind UESMetaGroupAttributes into the same context. The fields are plain nullable
 * references with matching getters and setters, and the constructors chain from 11 to 12 to 13
 * arguments, each shorter one adding a trailing null.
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
@XmlSeeAlso({ UESMetaGroupAttributes.class })
@XmlRootElement
public class UESMetaGroupSetAttributes {

    private String name;
    private String code;
    private String description;
    private UESSecurityLevel securityLevel;
    private UESURI iconUri;
    private String defaultName;
    private String defaultCode;
    @Deprecated
    private UESArtifactType defaultArtifactType;
    private UESSecurityLevel defaultSecurityLevel;
    private UESURI defaultIconUri;
    private Boolean defaultSearchableInTerritory;
    // Has no initializer, yet as an instance field it starts null, exactly like
    // defaultComponentContent below.
    private Boolean componentContent;
    private Boolean defaultComponentContent = null;

    // JAXB needs a no-argument constructor to create instances when unmarshalling; all fields stay
    // null.
    public UESMetaGroupSetAttributes() {
    }

    // Forwards its 11 arguments and adds null for componentContent. Here defaultSecurityLevel
    // comes before defaultIconUri, the reverse of the UESMetaGroupCreate constructors; because the
    // types differ, a swapped call fails to compile rather than assigning the wrong field.
    public UESMetaGroupSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory) {
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, null);
    }

    // Forwards its 12 arguments and adds null for defaultComponentContent, which reaches the
    // constructor that assigns the fields.
    public UESMetaGroupSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory, Boolean componentContent) {
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, componentContent, null);
    }

    /**
     * The defaultArtifactType parameter is ignored.
     */
    public UESMetaGroupSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory, Boolean componentContent, Boolean defaultComponentContent) {
        // Every constructor ends here, so a new field must be assigned here and given a null in
        // each shorter overload.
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

    public void setDescription( String description )
    {
        this.description = description;
    }

    public UESSecurityLevel getSecurityLevel()
    {
        return securityLevel;
    }

    public void setSecurityLevel( UESSecurityLevel securityLevel )
    {
        this.securityLevel = securityLevel;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName( String defaultName )
    {
        this.defaultName = defaultName;
    }

    public String getDefaultCode() {
        return defaultCode;
    }

    public void setDefaultCode( String defaultCode )
    {
        this.defaultCode = defaultCode;
    }

    /**
     * Deprecated - always returns null.
     */
    @Deprecated
    public UESArtifactType getDefaultArtifactType() {
        return null;
    }

    /**
     * Deprecated - do nothing.
     */
    @Deprecated
    public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
    }

    public UESSecurityLevel getDefaultSecurityLevel()
    {
        return defaultSecurityLevel;
    }

    public void setDefaultSecurityLevel( UESSecurityLevel defaultSecurityLevel )
    {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    public void setDefaultIconUri( UESURI defaultIconUri )
    {
        this.defaultIconUri = defaultIconUri;
    }

    // Returns the boxed value, possibly null; unboxing it without a null check throws a
    // NullPointerException.
    public Boolean getDefaultSearchableInTerritory()
    {
        return defaultSearchableInTerritory;
    }

    public void setDefaultSearchableInTerritory( Boolean defaultSearchableInTerritory )
    {
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    // componentContent and defaultComponentContent are stored separately; neither setter touches
    // the other value.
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

    // Delegates to UESDTOHelper.dtoToString, the same helper used by the other DTOs in this
    // package.
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
