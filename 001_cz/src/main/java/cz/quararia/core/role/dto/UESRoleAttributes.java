/*
 * Carries a role's attributes as a mutable data object: identity and naming, links to location,
 * organizational unit, company and competent role, security level, creation and modification
 * stamps and times, version, and several Boolean flags. The constructors form a chain. The five
 * shorter deprecated overloads fill missing arguments with null and forward to the deprecated
 * 22-argument form. That form forwards to the 20-argument form, which forwards to the 16-argument
 * form that assigns values through setters, and each layer then sets the fields the one below it
 * lacks. After construction, state changes only through plain getters and setters, and toString
 * hands the whole object to UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESRoleAttributes {

  /**
   * Identifies the role itself; every constructor that takes arguments sets it through setUri.
   */
  private UESURI              uri;
  private String              name;
  /**
   * Filled only by the 24-argument constructor or setOriginalName; every other constructor leaves
   * it null.
   */
  private String              originalName;
  private String              code;
  private String              description;
  private UESURI              locationUri;
  private UESURI              organizationalUnitUri;
  /**
   * Stays null when the 16-argument constructor or one of the four deprecated overloads without a
   * companyUri parameter is used.
   */
  private UESURI              companyUri;
  private UESURI              metaArtifactUri;
  private UESURI              competentRoleUri;
  @Deprecated
  private UESArtifactType     artifactType;
  private UESSecurityLevel    securityLevel;
  private String              creationStamp;
  private Date                creationTime;
  private String              modificationStamp;
  private Date                modificationTime;
  /**
   * Exposed both as version and, through the deprecated accessors, as revision; both names read
   * and write this same field.
   */
  private Integer             version;
  /**
   * Boxed so that null can mean the value was never supplied, as distinct from true and false;
   * callers that unbox it must handle null.
   */
  private Boolean             searchableInTerritory;
  @Deprecated
  private Boolean             searchableAcrossTerritories;
  @Deprecated
  private Boolean             territorySwitchVisible;
  private UESURI              iconUri;
  private Boolean             grantAllFromOrganizationalUnit;
  /**
   * Marked as a queryable attribute that refers to an entity of the type with the given code; only
   * the 20-, 22- and 24-argument constructors or setEntityTypeUri fill it.
   */
  @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
  @UESQueryAttribute
  private UESURI              entityTypeUri;
  /**
   * Set only by the 24-argument constructor or setComponentContent.
   */
  private Boolean             componentContent;

  public UESRoleAttributes() {
  }

  /**
   * Forwards to the deprecated 22-argument constructor with companyUri, territorySwitchVisible,
   * iconUri, grantAllFromOrganizationalUnit and entityTypeUri all null. For example, passing
   * searchableAcrossTerritories as TRUE stores that value, while getIconUri and getCompanyUri both
   * return null.
   */
  @Deprecated
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
      UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
      Date modificationTime, Integer version, Boolean searchableInTerritory, Boolean searchableAcrossTerritories) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory, searchableAcrossTerritories, null, null, null, null);
  }

  /**
   * Same as the 17-argument form but also keeps territorySwitchVisible; companyUri, iconUri,
   * grantAllFromOrganizationalUnit and entityTypeUri stay null.
   */
  @Deprecated
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
      UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
      Date modificationTime, Integer version, Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
      Boolean territorySwitchVisible) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible, null, null, null);
  }

  /**
   * Adds iconUri to the previous overload; companyUri, grantAllFromOrganizationalUnit and
   * entityTypeUri are still forwarded as null.
   */
  @Deprecated
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
      UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
      Date modificationTime, Integer version, Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
      Boolean territorySwitchVisible, UESURI iconUri) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible, iconUri, null, null);
  }

  /**
   * Adds grantAllFromOrganizationalUnit, so only companyUri and entityTypeUri are forwarded as
   * null.
   */
  @Deprecated
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
      UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
      Date modificationTime, Integer version, Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
      Boolean territorySwitchVisible, UESURI iconUri, Boolean grantAllFromOrganizationalUnit) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible, iconUri, grantAllFromOrganizationalUnit, null);
  }

  /**
   * Unlike the four overloads above, this one takes companyUri between organizationalUnitUri and
   * competentRoleUri, so every later argument shifts one position; only entityTypeUri is forwarded
   * as null.
   */
  @Deprecated
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
      UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime,
      String modificationStamp, Date modificationTime, Integer version, Boolean searchableInTerritory,
      Boolean searchableAcrossTerritories, Boolean territorySwitchVisible, UESURI iconUri,
      Boolean grantAllFromOrganizationalUnit) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible, iconUri, grantAllFromOrganizationalUnit, null);
  }

  /**
   * Leaves out the two deprecated flags when delegating to the 20-argument constructor and assigns
   * them afterwards; without these two assignments, all five shorter deprecated overloads, which
   * all end up here, would lose both flags.
   */
  @Deprecated
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
      UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime,
      String modificationStamp, Date modificationTime, Integer version, Boolean searchableInTerritory,
      Boolean searchableAcrossTerritories, Boolean territorySwitchVisible, UESURI iconUri,
      Boolean grantAllFromOrganizationalUnit, UESURI entityTypeUri) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory, iconUri, grantAllFromOrganizationalUnit, entityTypeUri);
    this.searchableAcrossTerritories = searchableAcrossTerritories;
    this.territorySwitchVisible = territorySwitchVisible;
  }

  /**
   * Builds the core fields through the 16-argument constructor, then stores the four values that
   * constructor has no parameter for; originalName, componentContent and the two deprecated flags
   * stay null unless a caller further up sets them.
   */
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
      UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime,
      String modificationStamp, Date modificationTime, Integer version, Boolean searchableInTerritory,
      UESURI iconUri, Boolean grantAllFromOrganizationalUnit, UESURI entityTypeUri) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory);
    this.companyUri = companyUri;
    this.iconUri = iconUri;
    this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
    this.entityTypeUri = entityTypeUri;
  }

  /**
   * Assigns each value through its setter, except artifactType, which is accepted but not stored;
   * companyUri, originalName, iconUri, grantAllFromOrganizationalUnit, entityTypeUri,
   * componentContent and the two deprecated flags are left null.
   */
  public UESRoleAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
      UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
      Date modificationTime, Integer version, Boolean searchableInTerritory) {
    this.setUri(uri);
    this.setMetaArtifactUri(metaArtifactUri);
    this.setName(name);
    this.setCode(code);
    this.setDescription(description);
    this.setLocationUri(locationUri);
    this.setOrganizationalUnitUri(organizationalUnitUri);
    this.setCompetentRoleUri(competentRoleUri);
    this.setSecurityLevel(securityLevel);
    this.setCreationStamp(creationStamp);
    this.setCreationTime(creationTime);
    this.setModificationStamp(modificationStamp);
    this.setModificationTime(modificationTime);
    this.setVersion(version);
    this.setSearchableInTerritory(searchableInTerritory);
  }

  /**
   * The only constructor that sets every stored field, including originalName and
   * componentContent. Its parameter order differs from the other overloads: name and originalName
   * come right after uri, metaArtifactUri follows companyUri, and artifactType comes before
   * securityLevel. Arguments copied from a call to another overload would therefore land in the
   * wrong fields, and the compiler cannot catch a swap between slots of the same type, such as two
   * UESURI or two String slots.
   */
  public UESRoleAttributes(UESURI uri, String name, String originalName, String code, String description,
      UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI metaArtifactUri,
      UESURI competentRoleUri, UESArtifactType artifactType, UESSecurityLevel securityLevel, String creationStamp,
      Date creationTime, String modificationStamp, Date modificationTime, Integer version,
      Boolean searchableInTerritory, Boolean searchableAcrossTerritories, Boolean territorySwitchVisible,
      UESURI iconUri, Boolean grantAllFromOrganizationalUnit, UESURI entityTypeUri, Boolean componentContent) {
    this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri, competentRoleUri,
        securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version,
        searchableInTerritory, iconUri, grantAllFromOrganizationalUnit, entityTypeUri);
    this.originalName = originalName;
    this.searchableAcrossTerritories = searchableAcrossTerritories;
    this.territorySwitchVisible = territorySwitchVisible;
    this.componentContent = componentContent;
  }

  @Deprecated
  public UESArtifactType getArtifactType() {
    // Returns null whatever a constructor was given, because no constructor or setter assigns the
    // artifactType field.
    return null;
  }

  public String getCode() {
    return code;
  }

  public UESURI getCompetentRoleUri() {
    return competentRoleUri;
  }

  public String getCreationStamp() {
    return creationStamp;
  }

  public Date getCreationTime() {
    return creationTime;
  }

  public String getDescription() {
    return description;
  }

  public UESURI getLocationUri() {
    return locationUri;
  }

  public UESURI getOrganizationalUnitUri() {
    return organizationalUnitUri;
  }

  public UESURI getCompanyUri() {
    return companyUri;
  }

  public UESURI getMetaArtifactUri() {
    return metaArtifactUri;
  }

  public String getModificationStamp() {
    return modificationStamp;
  }

  public Date getModificationTime() {
    return modificationTime;
  }

  public String getName() {
    return name;
  }

  public String getOriginalName() {
    return originalName;
  }

  /**
   * @deprecated Use {@link #getVersion()}.
   */
  @Deprecated
  public Integer getRevision() {
    return version;
  }

  public Integer getVersion() {
    return version;
  }

  public UESSecurityLevel getSecurityLevel() {
    return securityLevel;
  }

  public UESURI getUri() {
    return uri;
  }

  /**
   * @deprecated has no effect
   */
  @Deprecated
  public void setArtifactType(UESArtifactType artifactType) {
    // NOP
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setCompetentRoleUri(UESURI competentRoleUri) {
    this.competentRoleUri = competentRoleUri;
  }

  public void setCreationStamp(String creationStamp) {
    this.creationStamp = creationStamp;
  }

  public void setCreationTime(Date creationTime) {
    this.creationTime = creationTime;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setLocationUri(UESURI locationUri) {
    this.locationUri = locationUri;
  }

  public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
    this.organizationalUnitUri = organizationalUnitUri;
  }

  public void setCompanyUri(UESURI companyUri) {
    this.companyUri = companyUri;
  }

  public void setMetaArtifactUri(UESURI metaArtifactUri) {
    this.metaArtifactUri = metaArtifactUri;
  }

  public void setModificationStamp(String modificationStamp) {
    this.modificationStamp = modificationStamp;
  }

  public void setModificationTime(Date modificationTime) {
    this.modificationTime = modificationTime;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setOriginalName(String originalName) {
    this.originalName = originalName;
  }

  /**
   * @deprecated Use {@link #setVersion(Integer)}.
   */
  @Deprecated
  public void setRevision(Integer revision) {
    // Writes the same field as setVersion, so whichever of the two is called last wins.
    this.version = revision;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  public void setSecurityLevel(UESSecurityLevel securityLevel) {
    this.securityLevel = securityLevel;
  }

  public void setUri(UESURI uri) {
    this.uri = uri;
  }

  public Boolean getSearchableInTerritory() {
    return searchableInTerritory;
  }

  public void setSearchableInTerritory(Boolean searchableInTerritory) {
    this.searchableInTerritory = searchableInTerritory;
  }

  @Deprecated
  public Boolean getSearchableAcrossTerritories() {
    return searchableAcrossTerritories;
  }

  @Deprecated
  public void setSearchableAcrossTerritories(Boolean searchableAcrossTerritories) {
    this.searchableAcrossTerritories = searchableAcrossTerritories;
  }

  @Deprecated
  public Boolean getTerritorySwitchVisible() {
    return territorySwitchVisible;
  }

  @Deprecated
  public void setTerritorySwitchVisible(Boolean territorySwitchVisible) {
    this.territorySwitchVisible = territorySwitchVisible;
  }

  public UESURI getIconUri() {
    return iconUri;
  }

  public void setIconUri(UESURI iconUri) {
    this.iconUri = iconUri;
  }

  public Boolean getGrantAllFromOrganizationalUnit() {
    return grantAllFromOrganizationalUnit;
  }

  /**
   * The parameter name differs from the field's, but the value is stored in
   * grantAllFromOrganizationalUnit.
   */
  public void setGrantAllFromOrganizationalUnit(Boolean allFromOrganizationalUnit) {
    this.grantAllFromOrganizationalUnit = allFromOrganizationalUnit;
  }

  public UESURI getEntityTypeUri() {
    return entityTypeUri;
  }

  public void setEntityTypeUri(UESURI entityTypeUri) {
    this.entityTypeUri = entityTypeUri;
  }

  public Boolean getComponentContent() {
    return componentContent;
  }

  public void setComponentContent(Boolean componentContent) {
    this.componentContent = componentContent;
  }

  @Override
  public String toString() {
    // UESDTOHelper.dtoToString receives the whole object and decides the exact output format.
    return UESDTOHelper.dtoToString(this);
  }



}
