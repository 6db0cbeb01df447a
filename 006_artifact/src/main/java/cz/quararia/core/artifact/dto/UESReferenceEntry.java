/*
 * Holds one reference as a mutable bean, with a plain getter and setter per field and toString
 * delegated to UESDTOHelper; it validates nothing.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * One reference of an artifact: the referenced entity, the kind of the reference and its
 * direction. Only name and code can take part in queries.
 */
@DTO
public class UESReferenceEntry {

	private UESURI uri;

	@UESQueryAttribute
	private String name;

	@UESQueryAttribute
	private String code;

	/**
	 * Kind and direction are kept apart, and either may be null, since nothing here sets a
	 * default.
	 */
	private UESReferenceType type;

	private UESReferenceDirection direction;

	/**
	 * Marks this URI as a reference to an entity of the type with the given code, a mark the plain
	 * uri field does not carry.
	 */
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;

	/**
	 * Leaves all fields null.
	 */
	public UESReferenceEntry() {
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

	public UESReferenceType getType() {
		return type;
	}

	public void setType(UESReferenceType type) {
		this.type = type;
	}

	public UESReferenceDirection getDirection() {
		return direction;
	}

	public void setDirection(UESReferenceDirection direction) {
		this.direction = direction;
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
