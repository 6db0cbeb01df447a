package cz.quararia.core.personalrole.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Attributes of personal role.
 *
 */
@DTO
public class UESPersonalRoleAttributes
{
   /**
    * Query attribute, like firstName, surname and universeId; only these four fields are annotated
    * here.
    */
   @UESQueryAttribute
   private String code;

   /**
    * companyUri is still filled by the all-args constructor and exposed through its accessors.
    */
   @Deprecated
   private UESURI companyUri;

   private UESURI competentRoleUri;

   private Boolean componentContent;

   private String creationStamp;

   private Date creationTime;

   private String description;

   private UESURI entityTypeUri;

   @UESQueryAttribute
   private String firstName;

   /**
    * Like companyUri, it is still copied by the all-args constructor.
    */
   @Deprecated
   private Boolean grantAllFromOrganizationalUnit;

   private UESURI iconUri;

   private UESURI locationUri;

   private UESURI metaArtifactUri;

   private String modificationStamp;

   private Date modificationTime;

   private UESURI organizationalUnitUri;

   private Boolean searchableInTerritory;

   private UESSecurityLevel securityClearance;

   private UESSecurityLevel securityLevel;

   private UESArtifactStateType stateType;

   @UESQueryAttribute
   private String surname;

   @UESQueryAttribute
   private String universeId;

   private UESURI uri;

   private Integer version;

   /**
    * avatarUri is not among the all-args constructor's parameters, so it stays null unless
    * setAvatarUri is called.
    */
   private String avatarUri;

   public UESPersonalRoleAttributes()
   {
   }

   /**
    * Copies every field except avatarUri. The argument order follows the field order, and many
    * arguments share a type, such as UESURI, String, Boolean and Date, so swapped arguments still
    * compile.
    */
   public UESPersonalRoleAttributes(String code, UESURI companyUri,
         UESURI competentRoleUri, Boolean componentContent, String creationStamp,
         Date creationTime, String description, UESURI entityTypeUri, String firstName,
         Boolean grantAllFromOrganizationalUnit, UESURI iconUri,
         UESURI locationUri, UESURI metaArtifactUri, String modificationStamp,
         Date modificationTime, UESURI organizationalUnitUri,
         Boolean searchableInTerritory, UESSecurityLevel securityClearance,
         UESSecurityLevel securityLevel, UESArtifactStateType stateType,
         String surname, String universeId, UESURI uri, Integer version)
   {
      this.code = code;
      this.companyUri = companyUri;
      this.competentRoleUri = competentRoleUri;
      this.componentContent = componentContent;
      this.creationStamp = creationStamp;
      // The Date is stored by reference, not copied, so later changes to it by the caller are
      // visible here.
      this.creationTime = creationTime;
      this.description = description;
      this.entityTypeUri = entityTypeUri;
      this.firstName = firstName;
      this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
      this.iconUri = iconUri;
      this.locationUri = locationUri;
      this.metaArtifactUri = metaArtifactUri;
      this.modificationStamp = modificationStamp;
      // Stored by reference, like creationTime.
      this.modificationTime = modificationTime;
      this.organizationalUnitUri = organizationalUnitUri;
      this.searchableInTerritory = searchableInTerritory;
      this.securityClearance = securityClearance;
      this.securityLevel = securityLevel;
      this.stateType = stateType;
      this.surname = surname;
      this.universeId = universeId;
      this.uri = uri;
      this.version = version;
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
    * @return the companyUri
    */
   public UESURI getCompanyUri()
   {
      return companyUri;
   }

   /**
    * @param companyUri the companyUri to set
    */
   public void setCompanyUri(UESURI companyUri)
   {
      this.companyUri = companyUri;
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
    * @return the componentContent
    */
   public Boolean getComponentContent()
   {
      return componentContent;
   }

   /**
    * @param componentContent the componentContent to set
    */
   public void setComponentContent(Boolean componentContent)
   {
      this.componentContent = componentContent;
   }

   /**
    * @return the creationStamp
    */
   public String getCreationStamp()
   {
      return creationStamp;
   }

   /**
    * @param creationStamp the creationStamp to set
    */
   public void setCreationStamp(String creationStamp)
   {
      this.creationStamp = creationStamp;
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
    * @return the entityTypeUri
    */
   public UESURI getEntityTypeUri()
   {
      return entityTypeUri;
   }

   /**
    * @param entityTypeUri the entityTypeUri to set
    */
   public void setEntityTypeUri(UESURI entityTypeUri)
   {
      this.entityTypeUri = entityTypeUri;
   }

   /**
    * @return the firstName
    */
   public String getFirstName()
   {
      return firstName;
   }

   /**
    * @param firstName the firstName to set
    */
   public void setFirstName(String firstName)
   {
      this.firstName = firstName;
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
   public void setGrantAllFromOrganizationalUnit(
         Boolean grantAllFromOrganizationalUnit)
   {
      this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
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
    * @return the locationUri
    */
   public UESURI getLocationUri()
   {
      return locationUri;
   }

   /**
    * @param locationUri the locationUri to set
    */
   public void setLocationUri(UESURI locationUri)
   {
      this.locationUri = locationUri;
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
    * @return the organizationalUnitUri
    */
   public UESURI getOrganizationalUnitUri()
   {
      return organizationalUnitUri;
   }

   /**
    * @param organizationalUnitUri the organizationalUnitUri to set
    */
   public void setOrganizationalUnitUri(UESURI organizationalUnitUri)
   {
      this.organizationalUnitUri = organizationalUnitUri;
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
    * @return the stateType
    */
   public UESArtifactStateType getStateType()
   {
      return stateType;
   }

   /**
    * @param stateType the stateType to set
    */
   public void setStateType(UESArtifactStateType stateType)
   {
      this.stateType = stateType;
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
    * @return the uri
    */
   public UESURI getUri()
   {
      return uri;
   }

   /**
    * @param uri the uri to set
    */
   public void setUri(UESURI uri)
   {
      this.uri = uri;
   }

   /**
    * @return the version
    */
   public Integer getVersion()
   {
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
    * @return the avatarUri
    */
   public String getAvatarUri()
   {
      return avatarUri;
   }

   /**
    * @param avatarUri the avatarUri to set
    */
   public void setAvatarUri(String avatarUri)
   {
      this.avatarUri = avatarUri;
   }

   @Override
   public String toString()
   {
      // Formatting is delegated to the shared DTO helper.
      return UESDTOHelper.dtoToString(this);
   }

}
