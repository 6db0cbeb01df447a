/*
 * Carries the values for creating an artifact state template as a plain bean with accessors and a
 * helper-based toString. The two-argument constructor sets only name and type. It passes null for
 * the six other values to the eight-argument constructor, which fills the fields through the
 * setters.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO with the attributes for creating an artifact state template.
 *
 */
@DTO
public class UESArtifactStateTemplateCreate {

	private String name;

	private String code;

	private String description;

	private UESArtifactStateType type;

	/**
	 * entryState and createActivityTemplate are boxed Booleans, so null is a third state besides
	 * true and false, and unboxing it throws NullPointerException.
	 */
	private Boolean entryState;

	private UESURI iconUri;

	/**
	 * Boxed Integer, so an unset order is null rather than zero; unboxing it without a check
	 * throws NullPointerException.
	 */
	private Integer order;

	private Boolean createActivityTemplate;

	public UESArtifactStateTemplateCreate() {
	}

	public UESArtifactStateTemplateCreate(String name, UESArtifactStateType type) {
		// Passes positional nulls, so reordering the long constructor's parameters requires
		// updating this call.
		this(name, null, null, type, null, null, null, null);
	}

	public UESArtifactStateTemplateCreate(String name, String code, String description, UESArtifactStateType type, Boolean entryState, UESURI iconUri,
			Integer order, Boolean createActivityTemplate) {
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setType(type);
		this.setEntryState(entryState);
		this.setIconUri(iconUri);
		this.setOrder(order);
		this.setCreateActivityTemplate(createActivityTemplate);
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

	public UESArtifactStateType getType() {
		return type;
	}

	public void setType(UESArtifactStateType type) {
		this.type = type;
	}

	public Boolean getEntryState() {
		return entryState;
	}

	public void setEntryState(Boolean entryState) {
		this.entryState = entryState;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Boolean getCreateActivityTemplate() {
		return createActivityTemplate;
	}

	public void setCreateActivityTemplate(Boolean createActivityTemplate) {
		this.createActivityTemplate = createActivityTemplate;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
