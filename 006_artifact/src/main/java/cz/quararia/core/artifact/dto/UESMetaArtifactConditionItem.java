/*
 * A mutable data object for one condition of a meta artifact. It holds the condition's kind from
 * UESMetaArtifactConditionType, a name and two codes, a version, a hidden flag, a validity type, a
 * date of fulfilling, an expression, an id, URIs of related templates, a delay and a recurring
 * flag. Conditions nest, because each item owns a list of inner items, so a tree is built by
 * adding children through getListOfInnerConditions(). Objects are filled through setters after the
 * no-argument constructor, or through two argument constructors, where the shorter one delegates
 * to the longer with conditionCode null. The deprecated revision accessors share the version
 * field.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every scalar field is a nullable wrapper that starts as null; listOfInnerConditions is the only
 * field with a non-null starting value.
 */
@DTO
public class UESMetaArtifactConditionItem {
	
	private UESMetaArtifactConditionType conditionType;
	
	private String name;
	
	private String code;
	
	private String conditionCode;
	
	private Integer version;
	
	private Boolean hidden;
	
	/**
	 * Holds IMPULSE or LEVEL from UESMetaArtifactConditionValidityType, whose value() and
	 * fromValue(String) convert to and from the constant's name.
	 */
	private UESMetaArtifactConditionValidityType validityType;
	
	private Date dateOfFulfilling;
	
	private String expression;
	
	private String id;
	
	private UESURI artifactStateTemplateUri;
	
	private UESURI activityTemplateUri;
	
	private UESURI activityStateTemplateUri;
	
	private UESURI previousStateTemplateUri;
	
	/**
	 * A Long wrapper, so null is distinct from zero; nothing in this class converts or
	 * range-checks it.
	 */
	private Long delay;
	
	private Boolean recurring;
	
	/**
	 * It is final and created empty, so it is never null and never replaced. Neither argument
	 * constructor fills it, so children are added only by calling methods on the list that the
	 * getter returns.
	 */
	private final List<UESMetaArtifactConditionItem> listOfInnerConditions = new ArrayList<>();

	public UESMetaArtifactConditionItem() {
	}

	/**
	 * Delegates to the full constructor and passes null for conditionCode in the slot between code
	 * and version.
	 */
	public UESMetaArtifactConditionItem(UESMetaArtifactConditionType conditionType, String name, String code,
			Integer version, Boolean hidden, UESMetaArtifactConditionValidityType validityType, Date dateOfFulfilling,
			String expression, String id, UESURI artifactStateTemplateUri, UESURI activityTemplateUri,
			UESURI activityStateTemplateUri, UESURI previousStateTemplateUri, Long delay, Boolean recurring) {
		this(conditionType, name, code, null, version, hidden, validityType, dateOfFulfilling, expression, id, artifactStateTemplateUri, activityTemplateUri, activityStateTemplateUri, previousStateTemplateUri, delay, recurring);
	}

	/**
	 * Stores each argument as given without copying; dateOfFulfilling keeps a reference to the
	 * caller's Date, so later changes to it show here.
	 */
	public UESMetaArtifactConditionItem(UESMetaArtifactConditionType conditionType, String name, String code,
			String conditionCode, Integer version, Boolean hidden, UESMetaArtifactConditionValidityType validityType,
			Date dateOfFulfilling, String expression, String id, UESURI artifactStateTemplateUri,
			UESURI activityTemplateUri, UESURI activityStateTemplateUri, UESURI previousStateTemplateUri, Long delay,
			Boolean recurring) {
		this.conditionType = conditionType;
		this.name = name;
		this.code = code;
		this.conditionCode = conditionCode;
		this.version = version;
		this.hidden = hidden;
		this.validityType = validityType;
		this.dateOfFulfilling = dateOfFulfilling;
		this.expression = expression;
		this.id = id;
		this.artifactStateTemplateUri = artifactStateTemplateUri;
		this.activityTemplateUri = activityTemplateUri;
		this.activityStateTemplateUri = activityStateTemplateUri;
		this.previousStateTemplateUri = previousStateTemplateUri;
		this.delay = delay;
		this.recurring = recurring;
	}

	public UESMetaArtifactConditionType getConditionType() {
		return conditionType;
	}

	public void setConditionType(UESMetaArtifactConditionType conditionType) {
		this.conditionType = conditionType;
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

	public String getConditionCode() {
		return conditionCode;
	}

	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}

	/**
	 * @deprecated Use {@link #getVersion()}.
	 */
	@Deprecated
	public Integer getRevision() {
		// Reads the same field as getVersion; for example, setVersion(5) followed by getRevision()
		// returns 5.
		return version;
	}

	/**
	 * @deprecated Use {@link #setVersion(Integer)}.
	 */
	@Deprecated
	public void setRevision(Integer revision) {
		// Writes the version field, so anything that reads getVersion() sees the revision set
		// here.
		this.version = revision;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Boolean getHidden() {
		return hidden;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	public UESMetaArtifactConditionValidityType getValidityType() {
		return validityType;
	}

	public void setValidityType(UESMetaArtifactConditionValidityType validityType) {
		this.validityType = validityType;
	}

	public Date getDateOfFulfilling() {
		return dateOfFulfilling;
	}

	public void setDateOfFulfilling(Date dateOfFulfilling) {
		this.dateOfFulfilling = dateOfFulfilling;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public UESURI getArtifactStateTemplateUri() {
		return artifactStateTemplateUri;
	}

	public void setArtifactStateTemplateUri(UESURI artifactStateTemplateUri) {
		this.artifactStateTemplateUri = artifactStateTemplateUri;
	}

	public UESURI getActivityTemplateUri() {
		return activityTemplateUri;
	}

	public void setActivityTemplateUri(UESURI activityTemplateUri) {
		this.activityTemplateUri = activityTemplateUri;
	}

	public UESURI getActivityStateTemplateUri() {
		return activityStateTemplateUri;
	}

	public void setActivityStateTemplateUri(UESURI activityStateTemplateUri) {
		this.activityStateTemplateUri = activityStateTemplateUri;
	}

	public UESURI getPreviousStateTemplateUri() {
		return previousStateTemplateUri;
	}

	public void setPreviousStateTemplateUri(UESURI previousStateTemplateUri) {
		this.previousStateTemplateUri = previousStateTemplateUri;
	}

	public Long getDelay() {
		return delay;
	}

	public void setDelay(Long delay) {
		this.delay = delay;
	}

	public Boolean getRecurring() {
		return recurring;
	}

	public void setRecurring(Boolean recurring) {
		this.recurring = recurring;
	}
	
	/**
	 * Returns the internal list itself, not a copy, so adding, removing or clearing entries
	 * changes this item directly. An empty list means the item has no inner conditions.
	 */
	public List<UESMetaArtifactConditionItem> getListOfInnerConditions() {
		return listOfInnerConditions;
	}
}
