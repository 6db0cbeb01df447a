/*
 * Carries the values a caller supplies for a new access role: meta artifact, universe, names,
 * code, description, competent role, security levels, flags, icon and avatar. It has no uri,
 * location, company, timestamps, version, entityTypeUri or stateType, all of which
 * UESAccessRoleAttributes does hold. It can be built empty, with four naming fields, or through a
 * chain of three wider constructors where each of the two widest delegates to the next narrower
 * one and sets one extra field. Each accessor reads or writes its field directly, and toString
 * delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESAccessRoleCreate
{
    private UESURI metaArtifactUri;
    private String universeId;
    private String firstName;
    private String surname;
    private String code;
    private String description;
    private UESURI competentRoleUri;
    private UESSecurityLevel securityLevel;
    private UESSecurityLevel securityClearance;
    private Boolean searchableInTerritory;
    private UESURI iconUri;
    /**
     * Deprecated but still stored and returned by its accessors, unlike the deprecated
     * artifactType in UESAccessRoleAttributes, which is never kept.
     */
    @Deprecated
    private Boolean grantAllFromOrganizationalUnit;
    /**
     * A Boolean wrapper, so it may be null as well as true or false; nothing in this class reads
     * or interprets it.
     */
    private Boolean force;
    private Boolean componentContent;
    private String avatarUri;

    /**
     * Leaves every field null.
     */
    public UESAccessRoleCreate()
    {
        super();
    }

    /**
     * Sets only metaArtifactUri, universeId, firstName and surname; the other eleven fields stay
     * null until their setters are called.
     */
    public UESAccessRoleCreate(UESURI metaArtifactUri, String universeId, String firstName, String surname)
    {
        super();
        this.metaArtifactUri = metaArtifactUri;
        this.universeId = universeId;
        this.firstName = firstName;
        this.surname = surname;
    }

    /**
     * Sets 13 of the 15 fields directly without delegating; componentContent and avatarUri stay
     * null.
     */
    public UESAccessRoleCreate(UESURI metaArtifactUri,
                                String universeId, String firstName, String surname, String code, String description,
                                UESURI competentRoleUri, UESSecurityLevel securityLevel,
                                UESSecurityLevel securityClearance,
                                Boolean searchableInTerritory,
                                UESURI iconUri,
                                Boolean grantAllFromOrganizationalUnit,
                                Boolean force)
    {
        super();
        this.metaArtifactUri = metaArtifactUri;
        this.universeId = universeId;
        this.firstName = firstName;
        this.surname = surname;
        this.code = code;
        this.description = description;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.securityClearance = securityClearance;
        this.searchableInTerritory = searchableInTerritory;
        this.iconUri = iconUri;
        this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
        this.force = force;
    }

    /**
     * Delegates to the 13-argument constructor, then adds componentContent.
     */
    public UESAccessRoleCreate(UESURI metaArtifactUri,
                                   String universeId, String firstName, String surname, String code, String description,
                                   UESURI competentRoleUri, UESSecurityLevel securityLevel,
                                   UESSecurityLevel securityClearance,
                                   Boolean searchableInTerritory,
                                   UESURI iconUri,
                                   Boolean grantAllFromOrganizationalUnit,
                                   Boolean force,
                                   Boolean componentContent)
    {
        this(metaArtifactUri, universeId, firstName, surname, code, description,
             competentRoleUri, securityLevel, securityClearance, searchableInTerritory,
             iconUri, grantAllFromOrganizationalUnit, force);
        // Assigned after the this(...) call because delegation must come first in a Java
        // constructor.
        this.componentContent = componentContent;
    }

    /**
     * Widest constructor, 15 arguments, which sets every field. It reaches the 13-argument
     * constructor through two delegations (15 to 14 to 13) and assigns avatarUri last.
     */
    public UESAccessRoleCreate(UESURI metaArtifactUri,
                               String universeId, String firstName, String surname, String code, String description,
                               UESURI competentRoleUri, UESSecurityLevel securityLevel,
                               UESSecurityLevel securityClearance,
                               Boolean searchableInTerritory,
                               UESURI iconUri,
                               Boolean grantAllFromOrganizationalUnit,
                               Boolean force,
                               Boolean componentContent,
                               String avatarUri)
    {
        this(metaArtifactUri, universeId, firstName, surname, code, description,
                competentRoleUri, securityLevel, securityClearance, searchableInTerritory,
                iconUri, grantAllFromOrganizationalUnit, force, componentContent);
        this.avatarUri = avatarUri;
    }

    /**
     * @return the metaArtifactUri
     */
    public UESURI getMetaArtifactUri()
    {
        return metaArtifactUri;
    }

    /**
     * @param metaArtifactUri the metaArtifactUri to set
     */
    public void setMetaArtifactUri(UESURI metaArtifactUri)
    {
        this.metaArtifactUri = metaArtifactUri;
    }

    /**
     * @return the universeId
     */
    public String getUniverseId()
    {
        return universeId;
    }

    /**
     * @param universeId the universeId to set
     */
    public void setUniverseId(String universeId)
    {
        this.universeId = universeId;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param name the name to set
     */
    public void setFirstName(String name)
    {
        // The parameter is named name but writes firstName.
        this.firstName = name;
    }

    /**
     * @return the surname
     */
    public String getSurname()
    {
        return surname;
    }

    /**
     * @param surname the surname to set
     */
    public void setSurname(String surname)
    {
        this.surname = surname;
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the competentRoleUri
     */
    public UESURI getCompetentRoleUri()
    {
        return competentRoleUri;
    }

    /**
     * @param competentRoleUri the competentRoleUri to set
     */
    public void setCompetentRoleUri(UESURI competentRoleUri)
    {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * @return the securityLevel
     */
    public UESSecurityLevel getSecurityLevel()
    {
        return securityLevel;
    }

    /**
     * @param securityLevel the securityLevel to set
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel)
    {
        this.securityLevel = securityLevel;
    }

    /**
     * @return the securityClearance
     */
    public UESSecurityLevel getSecurityClearance()
    {
        return securityClearance;
    }

    /**
     * @param securityClearance the securityClearance to set
     */
    public void setSecurityClearance(UESSecurityLevel securityClearance)
    {
        this.securityClearance = securityClearance;
    }

    /**
     * @return the searchableInTerritory
     */
    public Boolean getSearchableInTerritory()
    {
        return searchableInTerritory;
    }

    /**
     * @param searchableInTerritory the searchableInTerritory to set
     */
    public void setSearchableInTerritory(Boolean searchableInTerritory)
    {
        this.searchableInTerritory = searchableInTerritory;
    }

    /**
     * @return the iconUri
     */
    public UESURI getIconUri()
    {
        return iconUri;
    }

    /**
     * @param iconUri the iconUri to set
     */
    public void setIconUri(UESURI iconUri)
    {
        this.iconUri = iconUri;
    }

    /**
     * @return the grantAllFromOrganizationalUnit
     */
    @Deprecated
    public Boolean getGrantAllFromOrganizationalUnit()
    {
        // Still returns whatever was stored, including a value passed through any of the three
        // wider constructors.
        return grantAllFromOrganizationalUnit;
    }

    /**
     * @param grantAllFromOrganizationalUnit the grantAllFromOrganizationalUnit to set
     */
    @Deprecated
    public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit)
    {
        this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
    }

    /**
     * @return the force
     */
    public Boolean getForce()
    {
        // Returns null when force was never set; unboxing that into a primitive boolean throws
        // NullPointerException, so callers should test for null first.
        return force;
    }

    /**
     * @param force the force to set
     */
    public void setForce(Boolean force)
    {
        this.force = force;
    }

    public Boolean getComponentContent()
    {
        // Null unless set by the 14-argument or 15-argument constructor or by the setter.
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent)
    {
        this.componentContent = componentContent;
    }

    /**
     * A plain String, whereas iconUri and the other URI fields here are UESURI values.
     */
    public String getAvatarUri(){
        return avatarUri;
    }

    public void setAvatarUri(String avatarUri){
        this.avatarUri = avatarUri;
    }

    @Override
    public String toString() {
        // Delegates to the shared UESDTOHelper.dtoToString, so added fields need no change here.
        return UESDTOHelper.dtoToString(this);
    }

}
