package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO with the attributes to set on an artifact state template. Type is left out, so this DTO
 * cannot change a template's type, and uri, version and timestamps are left out as well.
 */
@DTO
public class UESArtifactStateTemplateSetAttributes {

	/**
	 * Uri, type, version and the timestamps of UESArtifactStateTemplateAttributes have no field
	 * here.
	 */
	private String name;

	private String code;

	private String description;

	/**
	 * Boolean wrapper keeps null apart from false.
	 */
	private Boolean entryState;

	private UESURI iconUri;

	/**
	 * An Integer, so an order that was not given stays null rather than becoming 0.
	 */
	private Integer order;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public UESArtifactStateTemplateSetAttributes() {
	}

	/**
	 * Each argument is passed through its setter; all may be null.
	 */
	public UESArtifactStateTemplateSetAttributes(String name, String code, String description,
			Boolean entryState, UESURI iconUri, Integer order) {
		// Name, code and description are all Strings. Passing them in the wrong order compiles but
		// stores each in the wrong field.
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		// Boolean, URI and Integer arguments follow the three Strings, in the order the fields are
		// declared.
		this.setEntryState(entryState);
		this.setIconUri(iconUri);
		this.setOrder(order);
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
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the entryState
	 */
	public Boolean getEntryState() {
		return entryState;
	}

	/**
	 * @param entryState
	 *            the entryState to set
	 */
	public void setEntryState(Boolean entryState) {
		this.entryState = entryState;
	}

	/**
	 * @return the iconUri
	 */
	public UESURI getIconUri() {
		return iconUri;
	}

	/**
	 * @param iconUri
	 *            the iconUri to set
	 */
	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	/**
	 * @return the order
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public void setOrder(Integer order) {
		this.order = order;
	}

	/**
	 * Delegates to UESDTOHelper, so every DTO prints in the same form.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
