/*
 * Holds the full attribute set of an access role as a mutable bean. It covers identity and naming
 * (uri, firstName, surname, code, description), location, organisational unit, company and other
 * related URIs, two security levels, creation and modification stamps with their times, a version,
 * several Boolean flags and an avatar. Five argument-taking constructors form a chain: each
 * delegates to the next narrower one and then sets the one field it adds, so the widest call fills
 * everything except the deprecated artifactType. Getters and setters read and write the fields
 * directly with no checks or copying, and toString delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESAccessRoleAttributes
{
    /**
     * Assigned only by the constructors and setUri; the no-argument constructor leaves it null
     * like every other field.
     */
    private UESURI uri;
    @UESQueryAttribute
    private String firstName;
    @UESQueryAttribute
    private String surname;
    @UESQueryAttribute
    private String code;
    private String description;
    private UESURI locationUri;
    private UESURI organizationalUnitUri;
    private UESURI companyUri;
    private UESURI metaArtifactUri;
    @UESQueryAttribute
    private String universeId;
    private UESURI competentRoleUri;
    /**
     * Never assigned anywhere in this class. The constructors accept an artifactType argument but
     * do not store it, and the deprecated accessors neither read nor write the field, so it always
     * stays null.
     */
    @Deprecated
    private UESArtifactType artifactType;
    /**
     * securityLevel and securityClearance share the UESSecurityLevel type but are independent
     * fields with separate setters; nothing here compares one with the other.
     */
    private UESSecurityLevel securityLevel;
    private UESSecurityLevel securityClearance;
    /**
     * Creation and modification each come as a String stamp plus a Date. The class keeps the two
     * parts of each pair without tying them together, so setting one leaves the other unchanged.
     */
    private String creationStamp;
    /**
     * The Date references are stored and returned as passed, with no defensive copy. A caller that
     * mutates the Date after handing it in also changes what this object reports.
     */
    private Date creationTime;
    private String modificationStamp;
    private Date modificationTime;
    /**
     * Also read and written by the deprecated getRevision and setRevision, so both name pairs
     * share this one value.
     */
    private Integer version;
    /**
     * The flags here use the Boolean wrapper, so each can hold null as well as true or false.
     * Unboxing a null one into a primitive boolean throws NullPointerException.
     */
    private Boolean searchableInTerritory;
    private UESURI iconUri;
    private Boolean grantAllFromOrganizationalUnit;
    private UESURI entityTypeUri;
    private UESArtifactStateType stateType;
    private Boolean componentContent;
    private String avatarUri;

    /**
     * Leaves every field null; callers then fill the object through the setters.
     */
    public UESAccessRoleAttributes()
    {
        super();
    }

    /**
     * Base of the constructor chain. It takes 22 arguments and sets 20 fields, everything except
     * artifactType, entityTypeUri, stateType, componentContent and avatarUri, which stay null.
     */
    public UESAccessRoleAttributes(UESURI uri,
                              String firstName, String surname,
                              String code, String description,
                              UESURI locationUri,
                              UESURI organizationalUnitUri,
                              UESURI companyUri,
                              UESURI metaArtifactUri,
                              String universeId,
                              UESURI competentRoleUri,
                              UESArtifactType artifactType,
                              UESSecurityLevel securityLevel,
                              UESSecurityLevel securityClearance,
                              String creationStamp, Date creationTime,
                              String modificationStamp, Date modificationTime,
                              Integer version,
                              Boolean searchableInTerritory,
                              UESURI iconUri, 
                              Boolean grantAllFromOrganizationalUnit)
    {
        super();
        this.uri = uri;
        this.firstName = firstName;
        this.surname = surname;
        this.code = code;
        this.description = description;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.companyUri = companyUri;
        this.metaArtifactUri = metaArtifactUri;
        this.universeId = universeId;
        this.competentRoleUri = competentRoleUri;
        // The artifactType argument would fall between competentRoleUri and securityLevel in the
        // parameter order, but it is not assigned, so the deprecated field keeps its default null.
        this.securityLevel = securityLevel;
        this.securityClearance = securityClearance;
        this.creationStamp = creationStamp;
        this.creationTime = creationTime;
        this.modificationStamp = modificationStamp;
        this.modificationTime = modificationTime;
        this.version = version;
        this.searchableInTerritory = searchableInTerritory;
        this.iconUri = iconUri;
        // The last assignment of the base constructor; every wider constructor relies on the
        // fields up to this point being set before it adds its own.
        this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
    }

    /**
     * Adds entityTypeUri on top of the 22-argument constructor. Each wider constructor below
     * follows the same pattern, so an assignment shared by all of them only needs changing in the
     * base constructor.
     */
    public UESAccessRoleAttributes(UESURI uri,
                              String firstName, String surname,
                              String code, String description,
                              UESURI locationUri,
                              UESURI organizationalUnitUri,
                              UESURI companyUri,
                              UESURI metaArtifactUri,
                              String universeId,
                              UESURI competentRoleUri,
                              UESArtifactType artifactType,
                              UESSecurityLevel securityLevel,
                              UESSecurityLevel securityClearance,
                              String creationStamp, Date creationTime,
                              String modificationStamp, Date modificationTime,
                              Integer version,
                              Boolean searchableInTerritory,
                              UESURI iconUri, 
                              Boolean grantAllFromOrganizationalUnit, 
                              UESURI entityTypeUri)
    {
        // A this(...) call must be the first statement, so the extra field is assigned only after
        // the delegated constructor has set the base fields.
        this(uri, firstName, surname, code, description, locationUri,
             organizationalUnitUri, companyUri, metaArtifactUri, universeId,
             competentRoleUri, artifactType, securityLevel, securityClearance,
             creationStamp, creationTime, modificationStamp, modificationTime,
             version, searchableInTerritory, iconUri,
             grantAllFromOrganizationalUnit);
        // This is the only place in the chain where entityTypeUri is set; the 22-argument
        // constructor leaves it null.
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Adds stateType to the 23-argument constructor.
     */
    public UESAccessRoleAttributes(UESURI uri,
                              String firstName, String surname,
                              String code, String description,
                              UESURI locationUri,
                              UESURI organizationalUnitUri,
                              UESURI companyUri,
                              UESURI metaArtifactUri,
                              String universeId,
                              UESURI competentRoleUri,
                              UESArtifactType artifactType,
                              UESSecurityLevel securityLevel,
                              UESSecurityLevel securityClearance,
                              String creationStamp, Date creationTime,
                              String modificationStamp, Date modificationTime,
                              Integer version,
                              Boolean searchableInTerritory,
                              UESURI iconUri,
                              Boolean grantAllFromOrganizationalUnit,
                              UESURI entityTypeUri,
                              UESArtifactStateType stateType)
    {
        this(uri, firstName, surname, code, description, locationUri,
             organizationalUnitUri, companyUri, metaArtifactUri, universeId,
             competentRoleUri, artifactType, securityLevel, securityClearance,
             creationStamp, creationTime, modificationStamp, modificationTime,
             version, searchableInTerritory, iconUri,
             grantAllFromOrganizationalUnit, entityTypeUri);
        // Unlike its sibling constructors, this goes through setStateType instead of assigning
        // directly. Neither the class nor that method is final, so a subclass override of
        // setStateType would run here, before the subclass's own field initialisers.
        setStateType(stateType);
    }
    
    /**
     * Adds componentContent to the 24-argument constructor.
     */
    public UESAccessRoleAttributes(UESURI uri,
                                   String firstName, String surname,
                                   String code, String description,
                                   UESURI locationUri,
                                   UESURI organizationalUnitUri,
                                   UESURI companyUri,
                                   UESURI metaArtifactUri,
                                   String universeId,
                                   UESURI competentRoleUri,
                                   UESArtifactType artifactType,
                                   UESSecurityLevel securityLevel,
                                   UESSecurityLevel securityClearance,
                                   String creationStamp, Date creationTime,
                                   String modificationStamp, Date modificationTime,
                                   Integer version,
                                   Boolean searchableInTerritory,
                                   UESURI iconUri,
                                   Boolean grantAllFromOrganizationalUnit,
                                   UESURI entityTypeUri,
                                   UESArtifactStateType stateType,
                                   Boolean componentContent)
    {
        this(uri, firstName, surname, code, description, locationUri,
             organizationalUnitUri, companyUri, metaArtifactUri, universeId,
             competentRoleUri, artifactType, securityLevel, securityClearance,
             creationStamp, creationTime, modificationStamp, modificationTime, version, 
             searchableInTerritory, iconUri, grantAllFromOrganizationalUnit, 
             entityTypeUri, stateType);
        // Left null by every narrower constructor, so only this constructor and the widest one
        // produce a non-null componentContent without a setter call.
        this.componentContent = componentContent;
    }
    
    
    /**
     * Widest constructor, with 26 arguments; it sets every field except artifactType. For example,
     * a call with avatarUri "a" runs four delegations (26 to 25 to 24 to 23 to 22 arguments)
     * before avatarUri is assigned last.
     */
    public UESAccessRoleAttributes(UESURI uri,
            String firstName, String surname,
            String code, String description,
            UESURI locationUri,
            UESURI organizationalUnitUri,
            UESURI companyUri,
            UESURI metaArtifactUri,
            String universeId,
            UESURI competentRoleUri,
            UESArtifactType artifactType,
            UESSecurityLevel securityLevel,
            UESSecurityLevel securityClearance,
            String creationStamp, Date creationTime,
            String modificationStamp, Date modificationTime,
            Integer version,
            Boolean searchableInTerritory,
            UESURI iconUri,
            Boolean grantAllFromOrganizationalUnit,
            UESURI entityTypeUri,
            UESArtifactStateType stateType,
            Boolean componentContent,
            String avatarUri)
    {
        this(uri, firstName, surname, code, description, locationUri,
                organizationalUnitUri, companyUri, metaArtifactUri, universeId,
                competentRoleUri, artifactType, securityLevel, securityClearance,
                creationStamp, creationTime, modificationStamp, modificationTime, version, 
                searchableInTerritory, iconUri, grantAllFromOrganizationalUnit, entityTypeUri,
                stateType, componentContent);
        // avatarUri is the field added last, so it is written after all the others.
        this.avatarUri = avatarUri;
    }

    public UESURI getUri()
    {
        return uri;
    }

    /**
     * Like every setter in this class, stores the value as given, with no null or format check.
     */
    public void setUri(UESURI uri)
    {
        this.uri = uri;
    }
    
    /**
     * @return the name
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
        // The parameter is named name but writes firstName; there is no separate name field.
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

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public UESURI getLocationUri()
    {
        return locationUri;
    }

    public void setLocationUri(UESURI locationUri)
    {
        this.locationUri = locationUri;
    }

    public UESURI getOrganizationalUnitUri()
    {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI organizationalUnitUri)
    {
        this.organizationalUnitUri = organizationalUnitUri;
    }

    /**
     * @return the companyUri
     */
    public UESURI getCompanyUri()
    {
        return this.companyUri;
    }

    /**
     * @param companyUri the companyUri to set
     */
    public void setCompanyUri(UESURI companyUri)
    {
        this.companyUri = companyUri;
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
     * @return the competentRoleUri
     */
    public UESURI getCompetentRoleUri()
    {
        // Returns the stored reference itself, so the caller shares the same UESURI instance this
        // object holds.
        return this.competentRoleUri;
    }

    /**
     * @param competentRoleUri the competentRoleUri to set
     */
    public void setCompetentRoleUri(UESURI competentRoleUri)
    {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * @return always null
     */
    @Deprecated
    public UESArtifactType getArtifactType()
    {
        // Returns null even when a caller passed an artifactType to a constructor or to
        // setArtifactType, since neither stores it.
        return null;
    }

    /**
     * Kept only for callers that still invoke it; the empty body discards the argument, which
     * keeps getArtifactType consistent with its null result.
     */
    @Deprecated
    public void setArtifactType(UESArtifactType artifactType)
    {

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
     * @return the creationStamp
     */
    public String getCreationStamp()
    {
        return creationStamp;
    }

    /**
     * @param crationStamp the creationStamp to set
     */
    public void setCreationStamp(String crationStamp)
    {
        this.creationStamp = crationStamp;
    }

    /**
     * @return the creationTime
     */
    public Date getCreationTime()
    {
        return creationTime;
    }

    /**
     * @param creationTime the creationTime to set
     */
    public void setCreationTime(Date creationTime)
    {
        this.creationTime = creationTime;
    }

    /**
     * @return the modificationStamp
     */
    public String getModificationStamp()
    {
        return modificationStamp;
    }

    /**
     * @param modificationStamp the modificationStamp to set
     */
    public void setModificationStamp(String modificationStamp)
    {
        this.modificationStamp = modificationStamp;
    }

    /**
     * @return the modificationTime
     */
    public Date getModificationTime()
    {
        return modificationTime;
    }

    /**
     * @param modificationTime the modificationTime to set
     */
    public void setModificationTime(Date modificationTime)
    {
        this.modificationTime = modificationTime;
    }

    /**
     * @return the revision
     */
    @Deprecated
    public Integer getRevision()
    {
        // Reads the same field as getVersion; there is no separate revision value.
        return version;
    }

    /**
     * @param revision the revision to set
     */
    @Deprecated
    public void setRevision(Integer revision)
    {
        // Overwrites version. For example, setRevision(3) followed by getVersion() returns 3, and
        // setVersion(4) then makes getRevision() return 4.
        this.version = revision;
    }

    /**
     * @return the version
     */
    public Integer getVersion()
    {
        // Returns null when no version was given; the type is the Integer wrapper, not int.
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(Integer version)
    {
        this.version = version;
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
    public Boolean getGrantAllFromOrganizationalUnit()
    {
        return grantAllFromOrganizationalUnit;
    }

    /**
     * @param grantAllFromOrganizationalUnit the grantAllFromOrganizationalUnit to set
     */
    public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit)
    {
        this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
    }

    /**
     * A URI of an entity type of an entity this Artifact represent.
     */
    public UESURI getEntityTypeUri()
    {
        // Set only by the 23-argument and wider constructors or by this class's setter.
        return entityTypeUri;
    }

    /**
     * A URI of an entity type of an entity this Artifact represent.
     */
    public void setEntityTypeUri(UESURI entityTypeUri)
    {
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Filled by the 24-argument and wider constructors through setStateType, or later by a direct
     * setter call.
     */
    public UESArtifactStateType getStateType()
    {
        return stateType;
    }

    public void setStateType(UESArtifactStateType stateType)
    {
        this.stateType = stateType;
    }

    /**
     * Null unless set by the 25-argument or 26-argument constructor or by setComponentContent.
     */
    public Boolean getComponentContent()
    {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent)
    {
        this.componentContent = componentContent;
    }

    /**
     * Held as a plain String, unlike the other URI fields here, which use UESURI, so no URI type
     * is enforced on it in this class.
     */
    public String getAvatarUri(){
        return avatarUri;
    }

    public void setAvatarUri(String avatarUri){
        this.avatarUri = avatarUri;
    }

    @Override
    public String toString() {
        // Delegates to the shared UESDTOHelper.dtoToString instead of listing fields here, so new
        // fields need no change in this method.
        return UESDTOHelper.dtoToString(this);
    }

}
