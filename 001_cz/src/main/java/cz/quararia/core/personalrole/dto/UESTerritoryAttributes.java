/*
 * Describes one territory: its URI, name, code, type, preferred flag, access role URI and entity
 * type URI. Four fields carry @UESQueryAttribute and the entity type URI carries
 * @UESReferencedEntityType, but nothing in this class reads those annotations. All fields can be
 * changed through setters, and toString delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.personalrole.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESTerritoryAttributes {

	private UESURI uri;
	@UESQueryAttribute
	private String name;
	@UESQueryAttribute
	private String code;
	@UESQueryAttribute
	private UESTerritoryType type;
	/**
	 * preferred is a Boolean wrapper, so it can be null as well as TRUE or FALSE.
	 */
	@UESQueryAttribute
	private Boolean preferred;
	private UESURI accessRoleUri;
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;
	

	public UESTerritoryAttributes() {
		super();
	}

	/**
	 * Shorter form that passes null for entityTypeUri, so an object built here has no entity type
	 * until setEntityTypeUri is called.
	 */
	public UESTerritoryAttributes(UESURI uri, String name, String code, UESTerritoryType type, Boolean preferred,
			UESURI accessRoleUri) {
		this(uri, name, code, type, preferred, accessRoleUri, null);
	}
	public UESTerritoryAttributes(UESURI uri, String name, String code, UESTerritoryType type, Boolean preferred,
			UESURI accessRoleUri, UESURI entityTypeUri) {
		super();
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.type = type;
		this.preferred = preferred;
		this.accessRoleUri = accessRoleUri;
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

	public UESTerritoryType getType() {
		return type;
	}

	public void setType(UESTerritoryType type) {
		this.type = type;
	}

	public Boolean getPreferred() {
		return preferred;
	}

	public void setPreferred(Boolean preferred) {
		this.preferred = preferred;
	}

	public UESURI getAccessRoleUri() {
		return accessRoleUri;
	}

	public void setAccessRoleUri(UESURI accessRoleUri) {
		this.accessRoleUri = accessRoleUri;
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
