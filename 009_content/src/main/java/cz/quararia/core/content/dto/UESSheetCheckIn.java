package cz.quararia.core.content.dto;

import cz.quararia.core.commons.UESVersionStrategy;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request for storing modified sheet content. Every field may be null; how null values and the
 * version strategy are applied is decided by the service that receives it.
 */
@DTO
public class UESSheetCheckIn {

  /** Human readable name. */
  private String name;

  /** Code. */
  private String code;

  /** Description. */
  private String description;

  /** Obsah sheet. */
  private UESSheetStreamHandler content;

  /** Verze uložené informace */
  private String versionLabel;

  /** Verze strategie. */
  private UESVersionStrategy versionStrategy;

  /**
   * Empty constructor
   */
  public UESSheetCheckIn() {

  }

  /**
   * Uses the content stream handler for the check-in.
   */
  public UESSheetCheckIn(UESSheetStreamHandler content) {
    // Only the content is set; name, code, description, versionLabel and versionStrategy stay
    // null.
    setContent(content);
  }

  /**
   * Constructor with all attributes
   *
   * @param name human readable
   * @param code identifikační kod
   * @param description description
   * @param content content handler
   * @param versionStrategy verze strategie
   * @param versionLabel verze uložené informace
   */
  public UESSheetCheckIn(String name, String code, String description, UESSheetStreamHandler content,
      UESVersionStrategy versionStrategy, String versionLabel) {

    // Fields are assigned directly rather than through setters, unlike the one-argument
    // constructor.
    this.name = name;
    this.code = code;
    this.description = description;
    this.content = content;
    this.versionStrategy = versionStrategy;
    this.versionLabel = versionLabel;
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

  public UESVersionStrategy getVersionStrategy() {
    return versionStrategy;
  }

  public void setVersionStrategy(UESVersionStrategy versionStrategy) {
    this.versionStrategy = versionStrategy;
  }

  /**
   * Sets the content stream handling.
   */
  public void setContent(UESSheetStreamHandler content) {
    this.content = content;
  }

  /**
   * Gets the content stream.
   */
  public UESSheetStreamHandler getContent() {
    return this.content;
  }

  @Override
  public String toString() {
    StringBuilder info = new StringBuilder();

    // Labels are appended with no separator, so each value runs straight into the next label, e.g.
    // "Sheet Name: ASheet Code: B...". Null values print as "N/A".
    info.append("Sheet Name: ");
    info.append(getName() != null ? getName() : "N/A");
    info.append("Sheet Code: ");
    info.append(getCode() != null ? getCode() : "N/A");
    info.append("Sheet Description: ");
    info.append(getDescription() != null ? getDescription() : "N/A");
    info.append("Sheet Version Label: ");
    info.append(getVersionLabel() != null ? getVersionLabel() : "N/A");
    info.append("Sheet Version Strategy: ");
    // The cast to Object makes both branches of the conditional share one type, so append(Object)
    // is used and the version strategy prints through its own toString.
    info.append(getVersionStrategy() != null ? (Object) getVersionStrategy() : "N/A");
    info.append("Sheet Content: ");
    // The content handler prints through its own toString; its stream is not read here.
    info.append(getContent() != null ? (Object) getContent() : "N/A");

    return info.toString();
  }
}
