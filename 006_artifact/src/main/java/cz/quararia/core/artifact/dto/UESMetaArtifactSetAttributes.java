package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaArtifactSetAttributes
{
    /**
     * All fields default to null, which the caller may treat as "not supplied".
     */
    private String name = null;
    private String code = null;
    private String description = null;
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri = null;

    private String defaultName = null;
    private String defaultCode = null;
    /**
     * @deprecated This field is no longer stored.
     */
    @Deprecated
    private UESArtifactType defaultArtifactType = null;
    /**
     * defaultArtifactType, declared above, is never assigned, so it stays null.
     */
    private UESSecurityLevel defaultSecurityLevel = null;
    private UESURI defaultIconUri = null;

    private Boolean componentContent = null;
    private Boolean defaultComponentContent = null;
    
    /**
     * Constructs a new {@code UESMetaArtifactSetAttributes}.
     */
    public UESMetaArtifactSetAttributes()
    {
        super();
    }

    /**
     * Constructs a new {@link UESMetaArtifactSetAttributes}.
     * 
     * @param name
     * @param code
     * @param description
     * @param securityLevel
     * @param iconUri
     */
    public UESMetaArtifactSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri,
            String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel,
            UESURI defaultIconUri)
    {
        // componentContent and defaultComponentContent both default to null on this path.
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, null);
    }

    /**
     * Constructs a new {@link UESMetaArtifactSetAttributes}.
     * 
     * @param name
     * @param code
     * @param description
     * @param securityLevel
     * @param iconUri
     */
    public UESMetaArtifactSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri,
            String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel,
            UESURI defaultIconUri, Boolean componentContent)
    {
        // defaultComponentContent defaults to null here.
        this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, componentContent, null);
    }

    /**
     * Constructs a new {@link UESMetaArtifactSetAttributes}. The default artifact type is ignored.
     * 
     * @param name
     * @param code
     * @param description
     * @param securityLevel
     * @param iconUri
     */
    public UESMetaArtifactSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri,
            String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel,
            UESURI defaultIconUri, Boolean componentContent, Boolean defaultComponentContent)
    {
        // defaultArtifactType is accepted only for signature compatibility and is dropped; every
        // overload ends up here.
        super();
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
     * @return The name for represented meta artifact
     */
    public String getName()
    {
        return name;
    }


    /**
     * @param name
     *        The name for represented meta artifact
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return The code for represented meta artifact
     */
    public String getCode()
    {
        return code;
    }


    /**
     * @param code
     *        The code for represented meta artifact
     */
    public void setCode(String code)
    {
        this.code = code;
    }


    /**
     * @return The description of represented meta artifact
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * @param description
     *        The description of represented meta artifact
     */
    public void setDescription(String description)
    {
        this.description = description;
    }


    /**
     * @return The security level of represented meta artifact
     */
    public UESSecurityLevel getSecurityLevel()
    {
        return securityLevel;
    }


    /**
     * @param securityLevel
     *        The security level of represented meta artifact
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel)
    {
        this.securityLevel = securityLevel;
    }


    /**
     * @return The icon URI of represented meta artifact
     */
    public UESURI getIconUri()
    {
        return iconUri;
    }


    /**
     * @param iconUri
     *        The icon URI of represented meta artifact
     */
    public void setIconUri(UESURI iconUri)
    {
        this.iconUri = iconUri;
    }

    /**
     * @return Default name for meta artifact presentations
     */
    public String getDefaultName()
    {
        return defaultName;
    }

    /**
     * @param defaultName Default name for meta artifact presentations
     */
    public void setDefaultName(String defaultName)
    {
        this.defaultName = defaultName;
    }

    /**
     * @return Default code for meta artifact presentations
     */
    public String getDefaultCode()
    {
        return defaultCode;
    }

    /**
     * @param defaultCode Default code for meta artifact presentations
     */
    public void setDefaultCode(String defaultCode)
    {
        this.defaultCode = defaultCode;
    }

    /**
     * @return Always {@code null}
     * @deprecated The default artifact type is no longer stored.
     */
    @Deprecated
    public UESArtifactType getDefaultArtifactType()
    {
        // Returns null whatever was passed to the constructor or the setter.
        return null;
    }

    /**
     * @param defaultArtifactType Ignored
     * @deprecated The default artifact type is no longer stored.
     */
    @Deprecated
    public void setDefaultArtifactType(
            UESArtifactType defaultArtifactType )
    {
        // Intentionally does nothing; the value is not stored.
    }

    /**
     * @return Default security level of an artifact of the meta artifact
     */
    public UESSecurityLevel getDefaultSecurityLevel()
    {
        return defaultSecurityLevel;
    }

    /**
     * @param defaultSecurityLevel Default security level of an artifact of the meta artifact
     */
    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel)
    {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    /**
     * @return Default icon URI of an artifact of the meta artifact
     */
    public UESURI getDefaultIconUri()
    {
        return defaultIconUri;
    }

    /**
     * @param defaultIconUri Default icon URI of an artifact of the meta artifact
     */
    public void setDefaultIconUri(UESURI defaultIconUri)
    {
        this.defaultIconUri = defaultIconUri;
    }

    /**
     * @return The attribute indicating that meta artifact is used as component.
     */
    public Boolean getComponentContent()
    {
        return componentContent;
    }

    /**
     * @param componentContent The attribute indicating that meta artifact is used as component.
     */
    public void setComponentContent(Boolean componentContent)
    {
        this.componentContent = componentContent;
    }

    /**
     * @return Default attribute indicating that meta artifact is used as component.
     */
    public Boolean getDefaultComponentContent()
    {
        return defaultComponentContent;
    }

    /**
     * @param defaultComponentContent Default attribute indicating that meta artifact is used as component.
     */
    public void setDefaultComponentContent(Boolean defaultComponentContent)
    {
        this.defaultComponentContent = defaultComponentContent;
    }

    @Override
    public String toString()
    {
        // The helper receives this object, so the string form covers this DTO's state, not a copy
        // of it.
        return UESDTOHelper.dtoToString(this);
    }

}
