/*
 * Holds one artifact state template as mutable properties, with a no-argument constructor and a
 * getter and setter for each field. Nothing is checked or derived, so every value is exactly what
 * was last set. The text form comes from UESDTOHelper.dtoToString, which lists the values of the
 * class's own public getters.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Transfer object for one artifact state template of a meta artifact. All flags are Boolean
 * objects, so null is possible and distinct from false.
 */
@DTO
public class UESMetaArtifactStateTemplateItem {

	private UESURI uri;

	private String name;

	private String code;

	private String sysCode;

	private UESArtifactStateType stateType;

	/**
	 * Boxed Integer, so an unset order stays null rather than 0.
	 */
	private Integer order;

	private Boolean entryState;

	private Boolean hidden;

	/**
	 * Also boxed, so a template without a version reports null.
	 */
	private Integer version;

	private UESURI iconUri;

	private String description;

	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public UESMetaArtifactStateTemplateItem() {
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

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public UESArtifactStateType getStateType() {
		return stateType;
	}

	public void setStateType(UESArtifactStateType stateType) {
		this.stateType = stateType;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Boolean getEntryState() {
		return entryState;
	}

	public void setEntryState(Boolean entryState) {
		this.entryState = entryState;
	}

	public Boolean getHidden() {
		return hidden;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Because the text is built from public getters, adding a getter adds a line here, and a null
	 * value is shown as N/A.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
