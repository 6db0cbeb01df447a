package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;

import java.util.List;

/**
 * Shared restriction accessors that let code treat create and set-attribute requests in the same
 * way.
 */
public interface UESPropertyTemplateRestrictions {

	/**
	 * @return the valueList
	 */
	public UESURI getValueList();

	/**
	 * @param valueList the valueList to set
	 */
	public void setValueList(UESURI valueList);

	/**
	 * @return the regularExpression
	 */
	public String getRegularExpression();

	/**
	 * @param regularExpression the regularExpression to set
	 */
	public void setRegularExpression(String regularExpression);

	/**
	 * @return the marRestrictionList
	 */
	public List<UESURI> getMarRestrictionList();

	/**
	 * @param marRestrictionList the marRestrictionList to set
	 */
	public void setMarRestrictionList(List<UESURI> marRestrictionList);

	/**
	 * @return the orgUnitRestrictionList
	 */
	public List<UESURI> getOrgUnitRestrictionList();

	/**
	 * @param orgUnitRestrictionList the orgUnitRestrictionList to set
	 */
	public void setOrgUnitRestrictionList(List<UESURI> orgUnitRestrictionList);

	/**
	 * @return the artifactOu
	 */
	public boolean isArtifactOu();

	/**
	 * @param artifactOu the artifactOu to set
	 */
	public void setArtifactOu(boolean artifactOu);

	/**
	 * @return the emptyRestrictions
	 */
	public Boolean getEmptyRestrictions();

	/**
	 * @param emptyRestrictions the emptyRestrictions to set
	 */
	public void setEmptyRestrictions(Boolean emptyRestrictions);

}
