package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Base entry attributes
 */
@DTO
public class AppEntryAttributes {

	private UESURI uri;

	@UESQueryAttribute
	private String name;

	@UESQueryAttribute
	private String code;

	private String description;
	/**
	 * Values must be URIs of entities of the type whose code is given in the annotation.
	 */
	@UESQueryAttribute
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;

	/**
	 * @return the uri
	 */
	public UESURI getUri() {
		return uri;
	}

	/**
	 * @param uri
	 *            the uri to set
	 */
	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the entityTypeUri
	 */
	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	/**
	 * @param entityTypeUri
	 *            the entityTypeUri to set
	 */
	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param uri
	 * @param name
	 * @param code
	 * @param description
	 * @param entityTypeUri
	 */
	public AppEntryAttributes(UESURI uri, String name, String code, String description, UESURI entityTypeUri) {
		// Stores every argument as given. Nulls are accepted.
		super();
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.entityTypeUri = entityTypeUri;
	}

	/**
	 * No-argument form, needed for frameworks that build the object first and then call the
	 * setters.
	 */
	public AppEntryAttributes() {
		super();
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
