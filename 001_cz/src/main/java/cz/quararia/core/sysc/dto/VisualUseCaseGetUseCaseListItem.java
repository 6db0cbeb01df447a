/*
 * Carries one row of a visual use-case list: URI, name, code and entity type URI, with only name
 * and code annotated as query attributes. Constructors chain from three to four arguments, so
 * entityTypeUri is the only addition and stays null when the shorter forms are used. Unlike the
 * realization list item, this class is not deprecated.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class VisualUseCaseGetUseCaseListItem {

	private UESURI uri = null;

	@UESQueryAttribute
	private String name = null;

	@UESQueryAttribute
	private String code = null;

	private UESURI entityTypeUri;

	/**
	 * Chains with three nulls, so all four fields start null.
	 */
	public VisualUseCaseGetUseCaseListItem() {
		this(null, null, null);
	}

	public VisualUseCaseGetUseCaseListItem(UESURI uri, String name, String code) {
		this.uri = uri;
		this.name = name;
		this.code = code;
	}

	/**
	 * Reuses the three-argument constructor for the shared fields, then sets entityTypeUri.
	 */
	public VisualUseCaseGetUseCaseListItem(UESURI uri, String name, String code, UESURI entityTypeUri) {
		this(uri, name, code);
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

	/**
	 * @return entity type URI
	 */
	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	/**
	 * @param entityTypeUri entity type URI
	 */
	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	
}
