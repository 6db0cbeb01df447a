/*
 * Carries the inputs for creating an activity action: code, type, the activity and target
 * state-template URIs, and the macro URI. It has none of the uri, entity, time or version fields
 * that UESActivityActionAttributes has. The single-argument constructor delegates to the full one,
 * which stores each value through its setter.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESActivityActionCreate {

	private String code;

	private UESActivityActionType type;

	private UESURI activityStateTemplateUri;

	private UESURI targetArtifactStateTemplateUri;

	private UESURI targetActivityStateTemplateUri;

	private UESURI macroUri;

	public UESActivityActionCreate() {
	}

	/**
	 * Only the type is given here. For example, new UESActivityActionCreate(EXEC_MACRO_ACTION)
	 * leaves code and all three template and macro URIs null, and they can be filled in afterwards
	 * with the setters.
	 */
	public UESActivityActionCreate(UESActivityActionType type) {
		this(null, type, null, null, null, null);
	}

	/**
	 * The argument order is code, type, the source template, the artifact target, the activity
	 * target and the macro, and none of them is checked for null.
	 */
	public UESActivityActionCreate(String code, UESActivityActionType type, UESURI activityStateTemplateUri, UESURI targetArtifactStateTemplateUri, UESURI targetActivityStateTemplateUri, UESURI macroUri) {
		this.setCode(code);
		this.setType(type);
		this.setActivityStateTemplateUri(activityStateTemplateUri);
		this.setTargetArtifactStateTemplateUri(targetArtifactStateTemplateUri);
		this.setTargetActivityStateTemplateUri(targetActivityStateTemplateUri);
		this.setMacroUri(macroUri);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
