/*
 * Holds one action definition as a plain mutable bean: its kind, identity fields, UESURI links to
 * an activity state template, a script and target templates, plus creation and modification times
 * and stamps. Every field starts null under the no-arg constructor and nothing is validated, so
 * readers must null-check the Boolean and Integer fields before unboxing them. The deprecated
 * revision accessors read and write the same field as version.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESMetaArtifactActionItem {

	/**
	 * Holds one of ACTIVITY_STATE, ARTIFACT_STATE or SCRIPT; nothing in this class ties it to
	 * which URI fields are filled.
	 */
	private UESMetaArtifactActionType actionType;
	private String name;
	private String code;
	private Integer version;
	/**
	 * Boolean rather than boolean, so null means not set and is distinct from false.
	 */
	private Boolean hidden;
	private UESURI activityStateTemplateUri;
	private UESURI scriptUri;
	private UESURI targetActivityTemplateUri;
	private UESURI targetActivityStateTemplateUri;
	private UESURI targetArtifactStateTemplateUri;
	/**
	 * The constructor and the setters store the given Date objects themselves, so a caller that
	 * later mutates its Date changes this item too.
	 */
	private Date creationTime;
	private String creationStamp;
	private Date modificationTime;
	private String modificationStamp;
	private String description;

	public UESMetaArtifactActionItem() {
	}

	/**
	 * Arguments are positional and five of them are UESURI in a row, so swapping two URIs still
	 * compiles; keep this order in step with the field list when adding fields.
	 */
	public UESMetaArtifactActionItem(UESMetaArtifactActionType actionType, String name, String code,
			Integer version, Boolean hidden, UESURI activityStateTemplateUri, UESURI scriptUri, UESURI targetActivityTemplateUri,
			UESURI targetActivityStateTemplateUri, UESURI targetArtifactStateTemplateUri, Date creationTime,
			String creationStamp, Date modificationTime, String modificationStamp, String description) {
		super();
		this.actionType = actionType;
		this.name = name;
		this.code = code;
		this.version = version;
		this.hidden = hidden;
		this.activityStateTemplateUri = activityStateTemplateUri;
		this.scriptUri = scriptUri;
		this.targetActivityTemplateUri = targetActivityTemplateUri;
		this.targetActivityStateTemplateUri = targetActivityStateTemplateUri;
		this.targetArtifactStateTemplateUri = targetArtifactStateTemplateUri;
		this.creationTime = creationTime;
		this.creationStamp = creationStamp;
		this.modificationTime = modificationTime;
		this.modificationStamp = modificationStamp;
		this.description = description;
	}

	public UESMetaArtifactActionType getActionType() {
		return actionType;
	}

	public void setActionType(UESMetaArtifactActionType actionType) {
		this.actionType = actionType;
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
	 * Alias for getVersion that reads the same version field, so revision and version can never
	 * differ.
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}

	@Deprecated
	public void setRevision(Integer revision) {
		// Writes version, so whichever of setRevision or setVersion runs last wins.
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

	public UESURI getActivityStateTemplateUri() {
		return activityStateTemplateUri;
	}

	public void setActivityStateTemplateUri(UESURI activityStateTemplateUri) {
		this.activityStateTemplateUri = activityStateTemplateUri;
	}

	public UESURI getScriptUri() {
		return scriptUri;
	}

	public void setScriptUri(UESURI scriptUri) {
		this.scriptUri = scriptUri;
	}

	public UESURI getTargetActivityTemplateUri() {
		return targetActivityTemplateUri;
	}

	public void setTargetActivityTemplateUri(UESURI targetActivityTemplateUri) {
		this.targetActivityTemplateUri = targetActivityTemplateUri;
	}

	public UESURI getTargetActivityStateTemplateUri() {
		return targetActivityStateTemplateUri;
	}

	public void setTargetActivityStateTemplateUri(UESURI targetActivityStateTemplateUri) {
		this.targetActivityStateTemplateUri = targetActivityStateTemplateUri;
	}

	public UESURI getTargetArtifactStateTemplateUri() {
		return targetArtifactStateTemplateUri;
	}

	public void setTargetArtifactStateTemplateUri(UESURI targetArtifactStateTemplateUri) {
		this.targetArtifactStateTemplateUri = targetArtifactStateTemplateUri;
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
}
