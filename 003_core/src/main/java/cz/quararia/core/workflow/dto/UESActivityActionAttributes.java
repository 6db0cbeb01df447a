/*
 * Holds the full stored state of one activity action as a mutable bean. It has identity URIs (uri,
 * entityUri, entityTypeUri), the action type, the state-template and macro URIs the action points
 * to, and creation time, modification time and version. The all-argument constructor sends each
 * value through its setter, so any logic later added to a setter also runs at construction. No
 * field is checked, so any of them may be null.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESActivityActionAttributes {

	/**
	 * Of the fields here, only code and type carry UESQueryAttribute.
	 */
	@UESQueryAttribute
	private String code;

	private UESURI uri;

	private UESURI entityUri;

	@UESQueryAttribute
	private UESActivityActionType type;

	/**
	 * Nothing in this class ties the template and macro URIs to the chosen type; all four can be
	 * set or null whatever the type is.
	 */
	private UESURI activityStateTemplateUri;

	private UESURI targetArtifactStateTemplateUri;

	private UESURI targetActivityStateTemplateUri;

	private UESURI macroUri;

	/**
	 * The setter keeps the caller's Date reference without copying it, so later changes to that
	 * Date object show through here; modificationTime behaves the same way.
	 */
	private Date creationTime;

	private Date modificationTime;

	/**
	 * A boxed Integer, so it stays null until set; the no-argument constructor sets no field at
	 * all.
	 */
	private Integer version;

	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;

	public UESActivityActionAttributes() {
	}

	/**
	 * The arguments follow the field declaration order, and entityTypeUri comes last even though
	 * it is declared after version.
	 */
	public UESActivityActionAttributes(String code, UESURI uri, UESURI entityUri, UESActivityActionType type, UESURI activityStateTemplateUri, UESURI targetArtifactStateTemplateUri, UESURI targetActivityStateTemplateUri, UESURI macroUri, Date creationTime, Date modificationTime, Integer version, UESURI entityTypeUri) {
		this.setCode(code);
		this.setUri(uri);
		this.setEntityUri(entityUri);
		this.setType(type);
		this.setActivityStateTemplateUri(activityStateTemplateUri);
		this.setTargetArtifactStateTemplateUri(targetArtifactStateTemplateUri);
		this.setTargetActivityStateTemplateUri(targetActivityStateTemplateUri);
		this.setMacroUri(macroUri);
		this.setCreationTime(creationTime);
		this.setModificationTime(modificationTime);
		this.setVersion(version);
		this.setEntityTypeUri(entityTypeUri);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public UESURI getEntityUri() {
		return entityUri;
	}

	public void setEntityUri(UESURI entityUri) {
		this.entityUri = entityUri;
	}

	public UESActivityActionType getType() {
		return type;
	}

	public void setType(UESActivityActionType type) {
		this.type = type;
	}

	public UESURI getActivityStateTemplateUri() {
		return activityStateTemplateUri;
	}

	/**
	 * The parameter is named activityStateUri, but it is stored in the template field, and
	 * getActivityStateTemplateUri returns it.
	 */
	public void setActivityStateTemplateUri(UESURI activityStateUri) {
		this.activityStateTemplateUri = activityStateUri;
	}

	public UESURI getTargetArtifactStateTemplateUri() {
		return targetArtifactStateTemplateUri;
	}

	public void setTargetArtifactStateTemplateUri(UESURI targetArtifactStateUri) {
		this.targetArtifactStateTemplateUri = targetArtifactStateUri;
	}

	public UESURI getTargetActivityStateTemplateUri() {
		return targetActivityStateTemplateUri;
	}

	public void setTargetActivityStateTemplateUri(UESURI targetActivityStateUri) {
		this.targetActivityStateTemplateUri = targetActivityStateUri;
	}

	public UESURI getMacroUri() {
		return macroUri;
	}

	public void setMacroUri(UESURI macroUri) {
		this.macroUri = macroUri;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	@Override
	public String toString() {
		// UESDTOHelper builds the text, so adding a field here needs no change in this method.
		return UESDTOHelper.dtoToString(this);
	}


}
