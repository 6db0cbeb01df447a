package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateSetAttributes;

import java.util.List;

/**
 * Set-attributes request that also carries template restrictions through
 * UESPropertyTemplateRestrictions.
 */
public class UESPropertyTemplateSetAttributesInternal extends UESPropertyTemplateSetAttributes implements UESPropertyTemplateRestrictions {
	private UESURI valueList;
	private String regularExpression;
	private List<UESURI> marRestrictionList;
	private List<UESURI> orgUnitRestrictionList;
	/**
	 * Primitive, so an unset value reads as false; only emptyRestrictions can express that no
	 * value was given.
	 */
	private boolean artifactOu;
	private Boolean emptyRestrictions;

	public UESPropertyTemplateSetAttributesInternal() {
		super();
	}

	/**
	 * @return the valueList
	 */
	public UESURI getValueList() {
		return valueList;
	}

	/**
	 * @param valueList the valueList to set
	 */
	@Override
	public void setValueList(UESURI valueList) {
		this.valueList = valueList;
	}

	/**
	 * @return the regularExpression
	 */
	public String getRegularExpression() {
		return regularExpression;
	}

	/**
	 * @param regularExpression the regularExpression to set
	 */
	@Override
	public void setRegularExpression(String regularExpression) {
		this.regularExpression = regularExpression;
	}

	/**
	 * @return the marRestrictionList
	 */
	public List<UESURI> getMarRestrictionList() {
		return marRestrictionList;
	}

	/**
	 * @param marRestrictionList the marRestrictionList to set
	 */
	@Override
	public void setMarRestrictionList(List<UESURI> marRestrictionList) {
		// Stored by reference, so the caller must not change the list after passing it in.
		this.marRestrictionList = marRestrictionList;
	}

	/**
	 * @return the orgUnitRestrictionList
	 */
	public List<UESURI> getOrgUnitRestrictionList() {
		return orgUnitRestrictionList;
	}

	/**
	 * @param orgUnitRestrictionList the orgUnitRestrictionList to set
	 */
	@Override
	public void setOrgUnitRestrictionList(List<UESURI> orgUnitRestrictionList) {
		this.orgUnitRestrictionList = orgUnitRestrictionList;
	}

	/**
	 * @return the artifactOu
	 */
	public boolean isArtifactOu() {
		return artifactOu;
	}

	/**
	 * @param artifactOu the artifactOu to set
	 */
	@Override
	public void setArtifactOu(boolean artifactOu) {
		this.artifactOu = artifactOu;
	}

	/**
	 * @return the emptyRestrictions
	 */
	public Boolean getEmptyRestrictions() {
		return emptyRestrictions;
	}

	/**
	 * @param emptyRestrictions the emptyRestrictions to set
	 */
	@Override
	public void setEmptyRestrictions(Boolean emptyRestrictions) {
		this.emptyRestrictions = emptyRestrictions;
	}

}
