/*
 * Holds one list item, made up of a URI, name, code and an optional entity type link, with plain
 * accessors and a toString handed to UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESRoleGetArtifactListItem {

  private UESURI     uri;
  private String     name;
  private String     code;
  /**
   * Annotated as a reference to an entity of the type with the given code; may be null.
   */
  @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
  private UESURI entityTypeUri;

  public UESRoleGetArtifactListItem() {
  }

  /**
   * Leaves entityTypeUri null by forwarding to the 4-argument constructor.
   */
  public UESRoleGetArtifactListItem(UESURI uri, String name, String code) {
    this(uri, name, code, null);
  }

  public UESRoleGetArtifactListItem(UESURI uri, String name, String code, UESURI entityTypeUri) {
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
