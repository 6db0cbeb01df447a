/*
 * Holds one sheet's metadata as a mutable bean, and every field is read and written through a
 * plain getter and setter. The twelve-, thirteen-, fourteen- and seventeen-argument constructors
 * chain into the eighteen-argument constructor, passing null for the arguments they lack. The
 * nineteen-argument constructor repeats that body and also sets enabledEditing. Both full
 * constructors copy createTime and updateTime into creationTime and modificationTime as well, so
 * the deprecated and current time fields start out equal. The deprecated revision accessors read
 * and write the version field, and toString delegates to UESDTOHelper.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Atributy sheet.
 *
 * <b>Instance types:</b>
 * <ul>
 * <li>Sheet - ues.core.content.Sheet
 * </ul>
 */
@DTO
public class UESSheetAttributes {

  /**
   * Uniform resource identifier.
   */
  private UESURI uri;

  /**
   * Human readable name.
   */
  @UESQueryAttribute
  private String name;
  /**
   * Code.
   */
  @UESQueryAttribute
  private String code;

  /**
   * URI šablony
   */
  private UESURI templateUri;

  /**
   * Pořadí
   */
  @UESQueryAttribute
  private Integer order;

  /**
   * Příznak hlavního sheetu.
   */
  @UESQueryAttribute
  private Boolean main;

  /**
   * Příznak, zdali je možné upravovat sheet.
   */
  private Boolean enabledEditing;

  /**
   * Description.
   */
  private String description;
  /**
   * Verze uložené informace
   */
  private String versionLabel;

  /**
   * Příznak zamčení
   */
  @UESQueryAttribute
  private Boolean locked;
  /**
   * Doba nastavení zámku
   */
  @UESQueryAttribute
  private Date lockTime;
  /**
   * Uri lock role uri.
   */
  private UESURI lockRoleUri;
  /**
   * Uri lock access role uri.
   */
  private UESURI lockAccessRoleUri;
  /**
   * Příznak, zdali bude sheet viditelný
   */
  @UESQueryAttribute
  private Boolean visible;
  /**
   * šířka zobrazení sheetu
   */
  @UESQueryAttribute
  private UESSheetWidthType width;

  /**
   * Zastaralé, nahrazeno creationTime
   */
  @Deprecated
  private Date createTime;

  /**
   * Doba vytvoření
   */
  private Date creationTime;

  /**
   * Zastaralé, nahrazeno modificationTime
   */
  @Deprecated
  private Date updateTime;

  /**
   * Doba poslední změny
   */
  private Date modificationTime;

  /**
   * Verze (revize)
   */
  private Long version;

  /**
   * Uxml version
   */
  private String uxmlVersion;

  /**
   * Creation stamp
   */
  private String creationStamp;

  /**
   * Modification stamp
   */
  private String modificationStamp;

  /**
   * UESURI of referenced type.
   */
  @UESQueryAttribute
  @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
  private UESURI entityTypeUri;

  /**
   * Empty constructor
   */
  public UESSheetAttributes() {

  }

  /**
   * Delegates with visible, width, createTime, updateTime, version and entityTypeUri all null. As
   * with every chaining constructor, enabledEditing, uxmlVersion, creationStamp and
   * modificationStamp stay null.
   */
  public UESSheetAttributes(UESURI uri, UESURI templateUri, String name,
      String code, String description, Integer order, Boolean main,
      String versionLabel, Boolean locked, Date lockTime, UESURI lockRoleUri,
      UESURI lockAccessRoleUri) {
    this(uri, templateUri, name, code, description, order, main, versionLabel, locked,
        lockTime, lockRoleUri, lockAccessRoleUri, null, null, null, null, null, null);
  }

  /**
   * Same as the twelve-argument form, but keeps visible and passes null for width and everything
   * after it.
   */
  public UESSheetAttributes(UESURI uri, UESURI templateUri, String name,
                            String code, String description, Integer order, Boolean main,
                            String versionLabel, Boolean locked, Date lockTime, UESURI lockRoleUri,
                            UESURI lockAccessRoleUri, Boolean visible) {
    this(uri, templateUri, name, code, description, order, main, versionLabel, locked,
            lockTime, lockRoleUri, lockAccessRoleUri, visible, null, null, null, null, null);
  }

  /**
   * Also keeps width, while createTime, updateTime, version and entityTypeUri are passed as null.
   */
  public UESSheetAttributes(UESURI uri, UESURI templateUri, String name,
                            String code, String description, Integer order, Boolean main,
                            String versionLabel, Boolean locked, Date lockTime, UESURI lockRoleUri,
                            UESURI lockAccessRoleUri, Boolean visible, UESSheetWidthType width) {
    this(uri, templateUri, name, code, description, order, main, versionLabel, locked,
            lockTime, lockRoleUri, lockAccessRoleUri, visible, width, null, null, null, null);
  }

  /**
   * Because this goes through the eighteen-argument constructor, the given createTime and
   * updateTime also land in creationTime and modificationTime, and only entityTypeUri is left
   * null.
   */
  public UESSheetAttributes(UESURI uri, UESURI templateUri, String name,
                            String code, String description, Integer order, Boolean main, String versionLabel,
                            Boolean locked, Date lockTime, UESURI lockRoleUri, UESURI lockAccessRoleUri, Boolean visible,
                            UESSheetWidthType width, Date createTime, Date updateTime, Long version) {
    this(uri, templateUri, name, code, description, order, main, versionLabel, locked, lockTime,
            lockRoleUri, lockAccessRoleUri, visible, width, createTime, updateTime, version, null);
  }

  /**
   * Createtime and updatetime also fill creationTime and modificationTime.
   */
  public UESSheetAttributes(UESURI uri, UESURI templateUri, String name,
      String code, String description, Integer order, Boolean main, String versionLabel,
      Boolean locked, Date lockTime, UESURI lockRoleUri, UESURI lockAccessRoleUri, Boolean visible,
      UESSheetWidthType width, Date createTime, Date updateTime, Long version, UESURI entityTypeUri) {

    setUri(uri);
    setTemplateUri(templateUri);
    setName(name);
    setCode(code);
    setDescription(description);
    setOrder(order);
    setMain(main);
    setVersionLabel(versionLabel);
    setLocked(locked);
    setLockTime(lockTime);
    setLockRoleUri(lockRoleUri);
    setLockAccessRoleUri(lockAccessRoleUri);
    setVisible(visible);
    setWidth(width);
    // Each date is stored twice: a Date d passed as createTime makes getCreateTime() and
    // getCreationTime() return the same object d. Changing that Date instance through either
    // getter is therefore visible through both.
    setCreateTime(createTime);
    setUpdateTime(updateTime);
    setCreationTime(createTime);
    setModificationTime(updateTime);
    setVersion(version);
    setEntityTypeUri(entityTypeUri);
  }

  /**
   * Does not chain to the eighteen-argument constructor but duplicates its body. Any field added
   * or changed there has to be mirrored here. This is the only constructor that sets
   * enabledEditing.
   */
  public UESSheetAttributes(UESURI uri, UESURI templateUri, String name,
      String code, String description, Integer order, Boolean main, String versionLabel,
      Boolean locked, Date lockTime, UESURI lockRoleUri, UESURI lockAccessRoleUri, Boolean visible,
      UESSheetWidthType width, Date createTime, Date updateTime, Long version, UESURI entityTypeUri,
      Boolean enabledEditing) {

    setUri(uri);
    setTemplateUri(templateUri);
    setName(name);
    setCode(code);
    setDescription(description);
    setOrder(order);
    setMain(main);
    setVersionLabel(versionLabel);
    setLocked(locked);
    setLockTime(lockTime);
    setLockRoleUri(lockRoleUri);
    setLockAccessRoleUri(lockAccessRoleUri);
    setVisible(visible);
    setWidth(width);
    setCreateTime(createTime);
    setUpdateTime(updateTime);
    setCreationTime(createTime);
    setModificationTime(updateTime);
    setVersion(version);
    setEntityTypeUri(entityTypeUri);
    setEnabledEditing(enabledEditing);
  }

  /**
   * Příznak, zdali je možné upravovat sheet.
   */
  public Boolean getEnabledEditing() {
    return enabledEditing;
  }

  /**
   * Příznak, zdali je možné upravovat sheet.
   */
  public void setEnabledEditing(Boolean disabledEditing) {
    // The argument is stored into enabledEditing exactly as given, without negation.
    this.enabledEditing = disabledEditing;
  }

  public UESURI getUri() {
    return uri;
  }

  public void setUri(UESURI uri) {
    this.uri = uri;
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

  public void setDescription(String description) {
    this.description = description;
  }

  public String getVersionLabel() {
    return versionLabel;
  }

  public void setVersionLabel(String versionLabel) {
    this.versionLabel = versionLabel;
  }

  public void setTemplateUri(UESURI templateUri) {
    this.templateUri = templateUri;
  }

  public UESURI getTemplateUri() {
    return this.templateUri;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public Integer getOrder() {
    return this.order;
  }

  public void setMain(Boolean main) {
    this.main = main;
  }

  public Boolean getMain() {
    return this.main;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public Boolean getLocked() {
    return this.locked;
  }

  public void setLockTime(Date lockTime) {
    this.lockTime = lockTime;
  }

  public Date getLockTime() {
    return this.lockTime;
  }

  public void setLockRoleUri(UESURI lockRoleUri) {
    this.lockRoleUri = lockRoleUri;
  }

  public UESURI getLockRoleUri() {
    return this.lockRoleUri;
  }

  public void setLockAccessRoleUri(UESURI lockAccessRoleUri) {
    this.lockAccessRoleUri = lockAccessRoleUri;
  }

  public UESURI getLockAccessRoleUri() {
    return this.lockAccessRoleUri;
  }

  public Boolean getVisible() {
    return visible;
  }

  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public UESSheetWidthType getWidth() {
    return width;
  }

  public void setWidth(UESSheetWidthType width) {
    this.width = width;
  }

  @Deprecated
  public Date getCreateTime() {
    return createTime;
  }

  /**
   * Only the deprecated field changes here. After construction with date a, calling
   * setCreateTime(b) leaves getCreationTime() returning a, so the two fields can diverge.
   */
  @Deprecated
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  @Deprecated
  public Date getUpdateTime() {
    return updateTime;
  }

  /**
   * Likewise, this does not touch modificationTime, so later updates must set both fields if both
   * are read.
   */
  @Deprecated
  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  /**
   * Aliases version: getRevision() and getVersion() return the same Long, so a value stored
   * through either setter is seen by both getters.
   */
  @Deprecated
  public Long getRevision() {
    return version;
  }

  public Long getVersion() {
    return version;
  }

  /**
   * Overwrites version, with the same effect as setVersion.
   */
  @Deprecated
  public void setRevision(Long revision) {
    this.version = revision;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  public UESURI getEntityTypeUri() {
    return entityTypeUri;
  }

  public void setEntityTypeUri(UESURI entityTypeUri) {
    this.entityTypeUri = entityTypeUri;
  }

  public Date getCreationTime() {
    return creationTime;
  }

  /**
   * No constructor sets this independently; it takes createTime there, and afterwards only this
   * setter changes it.
   */
  public void setCreationTime(Date creationTime) {
    this.creationTime = creationTime;
  }

  public Date getModificationTime() {
    return modificationTime;
  }

  public void setModificationTime(Date modificationTime) {
    this.modificationTime = modificationTime;
  }

  /**
   * @return Uxml version
   */
  public String getUxmlVersion() {
    return uxmlVersion;
  }

  /**
   * @param uxmlVersion Uxml version
   */
  public void setUxmlVersion(String uxmlVersion) {
    this.uxmlVersion = uxmlVersion;
  }

  public String getCreationStamp() {
    return creationStamp;
  }

  /**
   * creationStamp and modificationStamp are likewise left null by every constructor and are filled
   * only through their setters.
   */
  public void setCreationStamp(String creationStamp) {
    this.creationStamp = creationStamp;
  }

  public String getModificationStamp() {
    return modificationStamp;
  }

  public void setModificationStamp(String modificationStamp) {
    this.modificationStamp = modificationStamp;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // The text form is produced entirely by UESDTOHelper.dtoToString from this instance, with no
    // formatting of its own.
    return UESDTOHelper.dtoToString(this);
  }
}
