package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Identifies one condition of an activity template, for example the condition to delete: the
 * code of its condition template and the id under which the condition is defined.
 */
@DTO
public class UESActivityConditionGetAttributes {

	/**
	 * Code of the condition template for which the condition is defined.
	 */
	private String conditionCode;

	/**
	 * The name of the condition (not condition code!).
	 */
	private String id;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public UESActivityConditionGetAttributes() {
	}

	/**
	 * Each argument is passed through its setter; all may be null.
	 */
	public UESActivityConditionGetAttributes(String conditionCode, String id) {
		// Arguments go through the setters, so the constructor and the setters store values the
		// same way.
		this.setConditionCode(conditionCode);
		// Both arguments are Strings. Swapping code and id still compiles but points at a
		// different condition, because id is the condition's name.
		this.setId(id);
	}

	/**
	 * @return the conditionCode
	 */
	public String getConditionCode() {
		return conditionCode;
	}

	/**
	 * @param conditionCode
	 *            the conditionCode to set
	 */
	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Delegates to UESDTOHelper, so every DTO prints in the same form.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
