/*
 * Describes one activity state template as a mutable bean. It holds identity (URI, name, code,
 * sysCode), state type and subtype, display order, and entry and exit markers. It also holds
 * independent flags for which actors may act on the state and for whom it is visible. Nothing
 * checks the fields against each other, so a state can be marked both entry and exit, or
 * command-only together with other actor flags. As in the other meta items, the deprecated
 * revision accessors share the version field.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateSubtype;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaArtifactActivityStateTemplateItem {

	private UESURI uri;
	private String name;
	private String code;
	private String sysCode;
	private UESArtifactStateType stateType;
	private UESActivityStateSubtype stateSubtype;
	/**
	 * A boxed sort key set by the caller; it is unrelated to any enum ordinal and may be null, so
	 * comparisons on it must handle null.
	 */
	private Integer order;
	/**
	 * Both markers are nullable Booleans, and unboxing an unset one throws NullPointerException.
	 */
	private Boolean entryState;
	private Boolean exitState;
	private Boolean hidden;
	private Integer version;
	private UESURI iconUri;
	/**
	 * Only stored and returned; this class does not resolve or check the template it points to.
	 */
	private UESURI sourceTemplateUri;
	/**
	 * Each actor and visibility flag is stored as given with no default, so a freshly built item
	 * has all of them null rather than false.
	 */
	private Boolean actorCommandOnly;
	private Boolean actorCompetentRole;
	private Boolean actorExecutiveRole;
	private Boolean actorOwner;
	private Boolean actorOthers;
	private Boolean visibleForCompetentRole;
	private Boolean visibleForExecutiveRole;
	private String description;

	public UESMetaArtifactActivityStateTemplateItem() {
	}

	/**
	 * All 21 arguments are positional and ten of them are Boolean, several adjacent, so a swapped
	 * pair compiles and silently exchanges two flags; keep the order matched to the field list.
	 */
	public UESMetaArtifactActivityStateTemplateItem(UESURI uri, String name, String code, String sysCode,
			UESArtifactStateType stateType, UESActivityStateSubtype stateSubtype, Integer order, Boolean entryState,
			Boolean exitState, Boolean hidden, Integer version, UESURI iconUri, UESURI sourceTemplateUri,
			Boolean actorCommandOnly, Boolean actorCompetentRole, Boolean actorExecutiveRole, Boolean actorOwner,
			Boolean actorOthers, Boolean visibleForCompetentRole, Boolean visibleForExecutiveRole, String description) {
		super();
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.sysCode = sysCode;
		this.stateType = stateType;
		this.stateSubtype = stateSubtype;
		this.order = order;
		this.entryState = entryState;
		this.exitState = exitState;
		this.hidden = hidden;
		this.version = version;
		this.iconUri = iconUri;
		this.sourceTemplateUri = sourceTemplateUri;
		this.actorCommandOnly = actorCommandOnly;
		this.actorCompetentRole = actorCompetentRole;
		this.actorExecutiveRole = actorExecutiveRole;
		this.actorOwner = actorOwner;
		this.actorOthers = actorOthers;
		this.visibleForCompetentRole = visibleForCompetentRole;
		this.visibleForExecutiveRole = visibleForExecutiveRole;
		this.description = description;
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

	public UESActivityStateSubtype getStateSubtype() {
		return stateSubtype;
	}

	public void setStateSubtype(UESActivityStateSubtype stateSubtype) {
		this.stateSubtype = stateSubtype;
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

	public Boolean getExitState() {
		return exitState;
	}

	public void setExitState(Boolean exitState) {
		this.exitState = exitState;
	}

	public Boolean getHidden() {
		return hidden;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	/**
	 * Reads the same field as getVersion, so both names always return the same number.
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}

	@Deprecated
	public void setRevision(Integer revision) {
		// Overwrites version; a later setVersion call replaces it, and the reverse also holds.
		this.version = revision;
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

	public UESURI getSourceTemplateUri() {
		return sourceTemplateUri;
	}

	public void setSourceTemplateUri(UESURI sourceTemplateUri) {
		this.sourceTemplateUri = sourceTemplateUri;
	}

	public Boolean getActorCommandOnly() {
		return actorCommandOnly;
	}

	public void setActorCommandOnly(Boolean actorCommandOnly) {
		this.actorCommandOnly = actorCommandOnly;
	}

	public Boolean getActorCompetentRole() {
		return actorCompetentRole;
	}

	public void setActorCompetentRole(Boolean actorCompetentRole) {
		this.actorCompetentRole = actorCompetentRole;
	}

	public Boolean getActorExecutiveRole() {
		return actorExecutiveRole;
	}

	public void setActorExecutiveRole(Boolean actorExecutiveRole) {
		this.actorExecutiveRole = actorExecutiveRole;
	}

	public Boolean getActorOwner() {
		return actorOwner;
	}

	public void setActorOwner(Boolean actorOwner) {
		this.actorOwner = actorOwner;
	}

	public Boolean getActorOthers() {
		return actorOthers;
	}

	public void setActorOthers(Boolean actorOthers) {
		this.actorOthers = actorOthers;
	}

	public Boolean getVisibleForCompetentRole() {
		return visibleForCompetentRole;
	}

	public void setVisibleForCompetentRole(Boolean visibleForCompetentRole) {
		this.visibleForCompetentRole = visibleForCompetentRole;
	}

	public Boolean getVisibleForExecutiveRole() {
		return visibleForExecutiveRole;
	}

	public void setVisibleForExecutiveRole(Boolean visibleForExecutiveRole) {
		this.visibleForExecutiveRole = visibleForExecutiveRole;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
