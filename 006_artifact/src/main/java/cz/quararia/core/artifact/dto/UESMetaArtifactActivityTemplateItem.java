/*
 * Carries one activity template. It holds scalar settings for timing, expiration, level, executive
 * role, related object and subactivity rules, audit fields, and three owned child lists of
 * actions, state templates and conditions. Scalar fields follow the getter/setter bean pattern and
 * start null under the no-arg constructor. The child lists are created with the object, are never
 * replaced, and are exposed only through getters that return the live list. Filling them therefore
 * means adding to what a getter returns; neither constructor puts anything in them.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DTO
public class UESMetaArtifactActivityTemplateItem {

	private UESURI uri;
	private String name;
	private String code;
	private String sysCode;
	/**
	 * Kept as a Boolean with no conversion to the GENERIC/ORDINARY enum in this class, so null,
	 * true and false are the only states held here.
	 */
	private Boolean generic;
	private UESActivityType activityType;
	/**
	 * length, duration and expiration are plain Long values with no unit conversion or range check
	 * here; keeping them non-negative is up to the caller.
	 */
	private Long length;
	private Long duration;
	/**
	 * Not linked to expiration: an expiration value can be set while this flag is false or null,
	 * so readers must check the flag themselves.
	 */
	private Boolean allowExpiration;
	private Long expiration;
	private Boolean hidden;
	private Integer version;
	/**
	 * Nullable Integer; nothing here keeps it consistent with parentActivityUri.
	 */
	private Integer level;
	private UESURI executiveRoleUri;
	private UESURI relatedObjectUri;
	/**
	 * Stored beside relatedObjectUri but set independently, so the two can drift apart if only one
	 * is updated.
	 */
	private String relatedObjectName;
	private UESURI iconUri;
	private UESURI sourceTemplateUri;
	private UESURI parentActivityUri;
	private Boolean allowCreationThroughUi;
	private Boolean allowExecutiveRoleChange;
	/**
	 * These three subactivity settings are independent; a default subactivity template URI may be
	 * present even when allowSubactivities is false.
	 */
	private Boolean allowSubactivities;
	private Boolean allowAsSubactivityTemplate;
	private UESURI defaultSubactivityTemplateUri;
	/**
	 * Dates are stored by reference through the constructor and setters, so later changes to a
	 * passed Date show through here.
	 */
	private Date creationTime;
	private String creationStamp;
	private Date modificationTime;
	private String modificationStamp;
	private String description;
	private Boolean blockTimeInCalendar;

	/**
	 * Final and initialised at declaration, so each list is non-null whichever constructor ran and
	 * always starts empty.
	 */
	private final List<UESMetaArtifactActionItem> listOfActions = new ArrayList<>();
	private final List<UESMetaArtifactActivityStateTemplateItem> listOfStateTemplates = new ArrayList<>();
	private final List<UESMetaArtifactConditionItem> listOfConditions = new ArrayList<>();

	public UESMetaArtifactActivityTemplateItem() {
	}

	/**
	 * Takes 30 positional scalar arguments, many sharing a type (UESURI, Boolean, Long), so the
	 * argument order must match exactly; the child lists are not parameters and stay empty after
	 * construction.
	 */
	public UESMetaArtifactActivityTemplateItem(UESURI uri, String name, String code, String sysCode, Boolean generic,
			UESActivityType activityType, Long length, Long duration, Boolean allowExpiration, Long expiration,
			Boolean hidden, Integer version, Integer level, UESURI executiveRoleUri, UESURI relatedObjectUri,
			String relatedObjectName, UESURI iconUri, UESURI sourceTemplateUri, UESURI parentActivityUri,
			Boolean allowCreationThroughUi, Boolean allowExecutiveRoleChange, Boolean allowSubactivities,
			Boolean allowAsSubactivityTemplate, UESURI defaultSubactivityTemplateUri, Date creationTime,
			String creationStamp, Date modificationTime, String modificationStamp, String description,
			Boolean blockTimeInCalendar) {
		super();
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.sysCode = sysCode;
		this.generic = generic;
		this.activityType = activityType;
		this.length = length;
		this.duration = duration;
		this.allowExpiration = allowExpiration;
		this.expiration = expiration;
		this.hidden = hidden;
		this.version = version;
		this.level = level;
		this.executiveRoleUri = executiveRoleUri;
		this.relatedObjectUri = relatedObjectUri;
		this.relatedObjectName = relatedObjectName;
		this.iconUri = iconUri;
		this.sourceTemplateUri = sourceTemplateUri;
		this.parentActivityUri = parentActivityUri;
		this.allowCreationThroughUi = allowCreationThroughUi;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.allowSubactivities = allowSubactivities;
		this.allowAsSubactivityTemplate = allowAsSubactivityTemplate;
		this.defaultSubactivityTemplateUri = defaultSubactivityTemplateUri;
		this.creationTime = creationTime;
		this.creationStamp = creationStamp;
		this.modificationTime = modificationTime;
		this.modificationStamp = modificationStamp;
		this.description = description;
		this.blockTimeInCalendar = blockTimeInCalendar;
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

	public UESActivityType getActivityType() {
		return activityType;
	}

	public void setActivityType(UESActivityType activityType) {
		this.activityType = activityType;
	}

	public Long getLength() {
		return length;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getDuration() {
		return duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public Boolean getAllowExpiration() {
		return allowExpiration;
	}

	public void setAllowExpiration(Boolean allowExpiration) {
		this.allowExpiration = allowExpiration;
	}

	public Long getExpiration() {
		return expiration;
	}

	public void setExpiration(Long expiration) {
		this.expiration = expiration;
	}

	public Boolean getGeneric() {
		return generic;
	}

	public void setGeneric(Boolean generic) {
		this.generic = generic;
	}

	public Boolean getHidden() {
		return hidden;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	/**
	 * Reads version, the same field as getVersion.
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}

	@Deprecated
	public void setRevision(Integer revision) {
		// Writes version; the last of setRevision or setVersion wins.
		this.version = revision;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public UESURI getExecutiveRoleUri() {
		return executiveRoleUri;
	}

	public void setExecutiveRoleUri(UESURI executiveRoleUri) {
		this.executiveRoleUri = executiveRoleUri;
	}

	public UESURI getRelatedObjectUri() {
		return relatedObjectUri;
	}

	public void setRelatedObjectUri(UESURI relatedObjectUri) {
		this.relatedObjectUri = relatedObjectUri;
	}

	public String getRelatedObjectName() {
		return relatedObjectName;
	}

	public void setRelatedObjectName(String relatedObjectName) {
		this.relatedObjectName = relatedObjectName;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public UESURI getSourceTemplateUri() {
		return sourceTemplateUri;
	}

	public void setSourceTemplateUri(UESURI sourceTemplateUri) {
		this.sourceTemplateUri = sourceTemplateUri;
	}

	public UESURI getParentActivityUri() {
		return parentActivityUri;
	}

	public void setParentActivityUri(UESURI parentActivityUri) {
		this.parentActivityUri = parentActivityUri;
	}

	public Boolean getAllowCreationThroughUi() {
		return allowCreationThroughUi;
	}

	public void setAllowCreationThroughUi(Boolean allowCreationThroughUi) {
		this.allowCreationThroughUi = allowCreationThroughUi;
	}

	public Boolean getAllowExecutiveRoleChange() {
		return allowExecutiveRoleChange;
	}

	public void setAllowExecutiveRoleChange(Boolean allowExecutiveRoleChange) {
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
	}

	public Boolean getAllowSubactivities() {
		return allowSubactivities;
	}

	public void setAllowSubactivities(Boolean allowSubactivities) {
		this.allowSubactivities = allowSubactivities;
	}

	public Boolean getAllowAsSubactivityTemplate() {
		return allowAsSubactivityTemplate;
	}

	public void setAllowAsSubactivityTemplate(Boolean allowAsSubactivityTemplate) {
		this.allowAsSubactivityTemplate = allowAsSubactivityTemplate;
	}

	public UESURI getDefaultSubactivityTemplateUri() {
		return defaultSubactivityTemplateUri;
	}

	public void setDefaultSubactivityTemplateUri(UESURI defaultSubactivityTemplateUri) {
		this.defaultSubactivityTemplateUri = defaultSubactivityTemplateUri;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public String getCreationStamp() {
		return creationStamp;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getModificationStamp() {
		return modificationStamp;
	}

	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getBlockTimeInCalendar() {
		return blockTimeInCalendar;
	}

	public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
		this.blockTimeInCalendar = blockTimeInCalendar;
	}

	/**
	 * Returns the internal list itself rather than a copy, so additions or removals by the caller
	 * change this template directly, and no setter exists to swap the list.
	 */
	public List<UESMetaArtifactActionItem> getListOfActions() {
		return listOfActions;
	}

	/**
	 * Behaves like getListOfActions: callers fill the state templates by adding to the returned
	 * list.
	 */
	public List<UESMetaArtifactActivityStateTemplateItem> getListOfStateTemplates() {
		return listOfStateTemplates;
	}

	/**
	 * Also a live list, so conditions added here belong to this template instance.
	 */
	public List<UESMetaArtifactConditionItem> getListOfConditions() {
		return listOfConditions;
	}

}
