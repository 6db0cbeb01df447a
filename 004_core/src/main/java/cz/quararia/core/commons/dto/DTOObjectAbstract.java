package cz.quararia.core.commons.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Abstract implementation of the base entity.
 */

@DTO
public abstract class DTOObjectAbstract implements DTOObjectInterface {
	/**
	 * Object code.
	 */
	private String code = null;
	/** Object name. */
	private String name = null;
	/**
	 * Unique web locator. May be used as a unique identification in web.
	 */
	private String uri = null;

	/** Has code been set? */
	private boolean isCodeSet = false;
	/** Has name been set? */
	private boolean isNameSet = false;

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setCode(String code) {
		// Any call marks the code as set, even with null, so callers can tell an explicit null
		// from an untouched field.
		this.code = code;
		isCodeSet = true;
	}

	@Override
	public void setName(String name) {
		this.name = name;
		isNameSet = true;
	}

	@Override
	public void setUri(String id) {
		// Unlike code and name, the uri has no set flag, so a null uri cannot be told from an
		// unset one.
		this.uri = id;
	}

	@Override
	public boolean isCodeSet() {
		return isCodeSet;
	}

	@Override
	public boolean isNameSet() {
		return isNameSet;
	}

}
