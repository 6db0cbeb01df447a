/*
 * Small record that describes one link for a navigation item or tree node: its URI, display name,
 * main icon with tooltip, and state overlay icon with tooltip. Every field starts null. Each
 * constructor sets a leading run of fields, and the getters and setters cover the remaining ones.
 */
package cz.quararia.core.search.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Link attributes - link description (used for CP navigation item / tree node).
 * Should be as small as possible.
 */
@DTO
@XmlRootElement
public class UESLinkAttributes {

  /**
   * The constructors fill these fields in declaration order; a field beyond the chosen
   * constructor's arguments stays null until its setter runs.
   */
  private UESURI uri = null;
  private String name = null;
  private String icon = null;
  private String iconTooltip = null;
  private String stateIcon = null; // overlay-icon in the left bottom corner
  private String stateIconTooltip = null;

  public UESLinkAttributes() {
  }

  public UESLinkAttributes(UESURI uri) {
    this.uri = uri;
  }

  /**
   * Leaves both icons and both tooltips null.
   */
  public UESLinkAttributes(UESURI uri, String name) {
    this.uri = uri;
    this.name = name;
  }

  /**
   * Sets the main icon and its tooltip together; the state overlay and its tooltip stay null.
   */
  public UESLinkAttributes(UESURI uri, String name, String icon, String iconTooltip) {
    this.uri = uri;
    this.name = name;
    this.icon = icon;
    this.iconTooltip = iconTooltip;
  }

  /**
   * The only constructor that fills all six fields.
   */
  public UESLinkAttributes(UESURI uri, String name, String icon, String iconTooltip, String stateIcon, String stateIconTooltip) {
    this.uri = uri;
    this.name = name;
    this.icon = icon;
    this.iconTooltip = iconTooltip;
    this.stateIcon = stateIcon;
    this.stateIconTooltip = stateIconTooltip;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public String getStateIcon() {
    return stateIcon;
  }

  public void setStateIcon(String stateIcon) {
    this.stateIcon = stateIcon;
  }

  public UESURI getUri() {
    return uri;
  }

  public void setUri(UESURI uri) {
    this.uri = uri;
  }

  public String getIconTooltip() {
    return iconTooltip;
  }

  public void setIconTooltip(String iconTooltip) {
    this.iconTooltip = iconTooltip;
  }

  public String getStateIconTooltip() {
    return stateIconTooltip;
  }

  public void setStateIconTooltip(String stateIconTooltip) {
    this.stateIconTooltip = stateIconTooltip;
  }

}
