/*
 * Holds one row of the paged role-interface listing for a meta access role.
 * UESMetaAccessRoleGetRoleInterfaceList names this class as its query result DTO, so filter text
 * in that criteria is checked against the annotated fields here. Rows are filled either by a
 * constructor or by setters after the no-argument constructor.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list row for the role interfaces of a meta access role. name, code and entityTypeUri are
 * marked as query attributes, so they can be used for filtering. uri is not marked.
 */
@DTO
@XmlRootElement
public class UESMetaAccessRoleGetRoleInterfaceListItem {

  private UESURI uri;
  @UESQueryAttribute
  private String name;
  @UESQueryAttribute
  private String code;
  /**
   * Besides being filterable, entityTypeUri is declared as a reference to an entity of the type
   * whose code the annotation gives.
   */
  @UESQueryAttribute
  @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
  private UESURI entityTypeUri;

  /**
   * Needed for XML binding, which creates the object first and then fills its fields.
   */
  public UESMetaAccessRoleGetRoleInterfaceListItem() {

  }

  /**
   * Leaves entityTypeUri null; the four-argument form sets it at creation.
   */
  public UESMetaAccessRoleGetRoleInterfaceListItem(UESURI uri, String name, String code) {
    this.uri = uri;
    this.name = name;
    this.code = code;
  }

  public UESMetaAccessRoleGetRoleInterfaceListItem(UESURI uri, String name, String code, UESURI entityTypeUri) {
    this.uri = uri;
    this.name = name;
    this.code = code;
    this.entityTypeUri = entityTypeUri;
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

  public UESURI getEntityTypeUri() {
    return entityTypeUri;
  }

  public void setEntityTypeUri(UESURI entityTypeUri) {
    this.entityTypeUri = entityTypeUri;
  }

  @Override
  public String toString() {
      return UESDTOHelper.dtoToString(this);
  }
}
