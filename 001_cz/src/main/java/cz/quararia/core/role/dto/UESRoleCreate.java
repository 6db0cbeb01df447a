/*
 * Holds the input for creating a role: meta-artifact link, code, name, description, competent
 * role, security level, icon, several Boolean flags and a dry-run flag. The constructors chain
 * downward. The four shorter deprecated overloads pad with null and reach the deprecated
 * 12-argument form, which calls the 10-argument form, which calls the 3-argument form, and each
 * layer then assigns what the one below it lacks. After construction, the object changes only
 * through getters and setters, and toString hands it to UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESRoleCreate {

  private UESURI           metaArtifactUri;
  private String           code;
  private String           name;
  private String           description;
  private UESURI           competentRoleUri;
  private UESSecurityLevel securityLevel;
  /**
   * Boxed, like the other flags here, so null means the caller supplied nothing rather than false.
   */
  private Boolean          searchableInTerritory;
  @Deprecated
  private Boolean          searchableAcrossTerritories;
  @Deprecated
  private Boolean          territorySwitchVisible;
  private UESURI           iconUri;
  /**
   * Deprecated in this class, although the matching field in UESRoleAttributes is not; the
   * 10-argument constructor still stores it.
   */
  @Deprecated
  private Boolean          grantAllFromOrganizationalUnit;
  /**
   * Passed through unchanged; set by the 10-, 12- and 13-argument constructors or setDryRun, and
   * null otherwise.
   */
  private Boolean          dryRun;
  /**
   * Set only by the 13-argument constructor or setComponentContent.
   */
  private Boolean          componentContent;

  public UESRoleCreate() {}

  /**
   * Sets only the meta-artifact link, name and code, through their setters; every other
   * constructor that takes arguments ends up here.
   */
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code) {
    this.setMetaArtifactUri(metaArtifactUri);
    this.setName(name);
    this.setCode(code);
  }

  /**
   * Forwards to the 12-argument constructor with territorySwitchVisible, iconUri,
   * grantAllFromOrganizationalUnit and dryRun all null.
   */
  @Deprecated
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code,
          String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,
          Boolean searchableInTerritory, Boolean searchableAcrossTerritories) {
    this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel,
            searchableInTerritory, searchableAcrossTerritories, null, null, null, null);
  }

  /**
   * Adds territorySwitchVisible; iconUri, grantAllFromOrganizationalUnit and dryRun stay null.
   */
  @Deprecated
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code,
          String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,
          Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
          Boolean territorySwitchVisible) {
    this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel,
            searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible, null, null, null);
  }

  /**
   * Adds iconUri; grantAllFromOrganizationalUnit and dryRun still reach the 12-argument form as
   * null.
   */
  @Deprecated
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code,
          String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,
          Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
          Boolean territorySwitchVisible, UESURI iconUri) {
    this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel,
            searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible, iconUri, null, null);
  }

  /**
   * Adds grantAllFromOrganizationalUnit, leaving only dryRun null.
   */
  @Deprecated
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code,
          String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,
          Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
          Boolean territorySwitchVisible, UESURI iconUri, Boolean grantAllFromOrganizationalUnit) {
    this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel,
            searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible, iconUri, grantAllFromOrganizationalUnit, null);
  }

  /**
   * Delegates without the two deprecated flags and then sets them through their setters; the
   * 10-argument constructor has no slots for them, so dropping these two lines would leave both
   * null.
   */
  @Deprecated
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code,
          String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,
          Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
          Boolean territorySwitchVisible, UESURI iconUri, Boolean grantAllFromOrganizationalUnit,
          Boolean dryRun) {
    this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel,
            searchableInTerritory, iconUri, grantAllFromOrganizationalUnit, dryRun);
    this.setSearchableAcrossTerritories(searchableAcrossTerritories);
    this.setTerritorySwitchVisible(territorySwitchVisible);
  }

  /**
   * Builds on the 3-argument constructor and assigns every remaining field except the two
   * deprecated flags and componentContent.
   */
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code,
          String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,
          Boolean searchableInTerritory, UESURI iconUri, Boolean grantAllFromOrganizationalUnit,
          Boolean dryRun) {
    this(metaArtifactUri, name, code);
    this.setDescription(description);
    this.setCompetentRoleUri(competentRoleUri);
    this.setSecurityLevel(securityLevel);
    this.setSearchableInTerritory(searchableInTerritory);
    this.setIconUri(iconUri);
    this.setGrantAllFromOrganizationalUnit(grantAllFromOrganizationalUnit);
    this.setDryRun(dryRun);
  }

  /**
   * The only constructor that stores componentContent. Once the 10-argument constructor has set
   * everything else, it writes the two deprecated flags straight to the fields rather than through
   * setters. For example, passing componentContent as TRUE and dryRun as null gives
   * getComponentContent TRUE and getDryRun null.
   */
  public UESRoleCreate(UESURI metaArtifactUri, String name, String code,
          String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,
          Boolean searchableInTerritory, Boolean searchableAcrossTerritories, Boolean territorySwitchVisible,
          UESURI iconUri, Boolean grantAllFromOrganizationalUnit, Boolean dryRun, Boolean componentContent) {
    this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel,
            searchableInTerritory, iconUri, grantAllFromOrganizationalUnit, dryRun);
    this.searchableAcrossTerritories = searchableAcrossTerritories;
    this.territorySwitchVisible = territorySwitchVisible;
    this.componentContent = componentContent;
  }

  public String getCode() {
    return code;
  }

  public UESURI getCompetentRoleUri() {
    return competentRoleUri;
  }

  public String getDescription() {
    return description;
  }

  public UESURI getMetaArtifactUri() {
    return metaArtifactUri;
  }

  public String getName() {
    return name;
  }

  public UESSecurityLevel getSecurityLevel() {
    return securityLevel;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setCompetentRoleUri(UESURI competentRoleUri) {
    this.competentRoleUri = competentRoleUri;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setMetaArtifactUri(UESURI metaArtifactUri) {
    this.metaArtifactUri = metaArtifactUri;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSecurityLevel(UESSecurityLevel securityLevel) {
    this.securityLevel = securityLevel;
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

  @Deprecated
  public Boolean getGrantAllFromOrganizationalUnit() {
    return grantAllFromOrganizationalUnit;
  }

  @Deprecated
  public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit) {
    this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
  }

  public Boolean getDryRun() {
    return dryRun;
  }

  public void setDryRun(Boolean dryRun) {
    this.dryRun = dryRun;
  }

  public Boolean getComponentContent() {
    return componentContent;
  }

  public void setComponentContent(Boolean componentContent) {
    this.componentContent = componentContent;
  }

  @Override
  public String toString() {
    // UESDTOHelper.dtoToString decides the output format.
    return UESDTOHelper.dtoToString(this);
  }

}
