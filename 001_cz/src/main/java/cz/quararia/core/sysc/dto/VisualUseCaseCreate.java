/*
 * Collects the inputs for creating a visual use case: meta-artifact URI, name, code, description,
 * competent role, security level, icon, controller URL path, class and engine, an options stream
 * and a component-content flag. The no-argument, four-, seven- and twelve-argument constructors
 * all chain to the 11-argument one, which assigns every field except componentContent. The shorter
 * forms fill their gaps with null, and the 12-argument form sets componentContent afterwards.
 * Every value remains replaceable through setters.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class VisualUseCaseCreate {

	private UESURI metaArtifactUri = null;
	private String name = null;
	private String code = null;
	private String description = null;
	private UESURI competentRoleUri = null;

	private UESSecurityLevel securityLevel = null;

	private UESURI iconUri = null;
	
	private String controllerUrlPath = null;
	private String controllerClass = null;
	private ControllerEngine controllerEngine = null;
	private UESStreamHandler options = null;

	private Boolean componentContent;

	/**
	 * Empty constructor
	 */
	public VisualUseCaseCreate() {
		// Passes eleven nulls to the full constructor. componentContent is not a parameter there
		// and stays null too.
		this(null, null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * This constructor takes controllerEngine before controllerClass, but the call passes them in
	 * the full constructor's order, class then engine. Name, code, description, role, security
	 * level, icon and options become null.
	 */
	public VisualUseCaseCreate(UESURI metaArtifactUri, String controllerUrlPath,
			ControllerEngine controllerEngine,
			String controllerClass) {
		this(metaArtifactUri, null, null, null, null, null, null, controllerUrlPath,
				controllerClass, controllerEngine, null);
	}

	/**
	 * Uses the same engine-before-class order as the four-argument form. Description,
	 * competentRoleUri, securityLevel and iconUri are passed as null, while options is kept.
	 */
	public VisualUseCaseCreate(UESURI metaArtifactUri, String name, String code,
			String controllerUrlPath,
			ControllerEngine controllerEngine, String controllerClass,
			UESStreamHandler options) {
		this(metaArtifactUri, name, code, null, null, null, null, controllerUrlPath,
				controllerClass, controllerEngine, options);
	}

	/**
	 * Here controllerClass precedes controllerEngine, the reverse of the two shorter forms.
	 * Because the two types differ, a mix-up fails to compile instead of swapping values.
	 */
	public VisualUseCaseCreate(UESURI metaArtifactUri, String name, String code,
			String description, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESURI iconUri,
			String controllerUrlPath,
			String controllerClass, ControllerEngine controllerEngine,
			UESStreamHandler options) {
		super();
		this.metaArtifactUri = metaArtifactUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.securityLevel = securityLevel;
		this.iconUri = iconUri;
		this.controllerUrlPath = controllerUrlPath;
		this.controllerClass = controllerClass;
		this.controllerEngine = controllerEngine;
		this.options = options;
	}

	public VisualUseCaseCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri,
							   UESSecurityLevel securityLevel, UESURI iconUri, String controllerUrlPath, String controllerClass,
							   ControllerEngine controllerEngine, UESStreamHandler options, Boolean componentContent) {
		// Delegates all other values first so the field assignments stay in one place, then sets
		// the flag that the 11-argument form has no parameter for.
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, iconUri, controllerUrlPath, controllerClass,
			controllerEngine, options);
		this.componentContent = componentContent;
	}


	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public UESStreamHandler getOptions() {
		return options;
	}

	public void setOptions(UESStreamHandler options) {
		this.options = options;
	}

	public String getControllerUrlPath() {
		return controllerUrlPath;
	}

	public void setControllerUrlPath(String controllerUrlPath) {
		this.controllerUrlPath = controllerUrlPath;
	}

	public ControllerEngine getControllerEngine() {
		return controllerEngine;
	}

	public void setControllerEngine(ControllerEngine controllerEngine) {
		this.controllerEngine = controllerEngine;
	}

	public String getControllerClass() {
		return controllerClass;
	}

	public void setControllerClass(String controllerClass) {
		this.controllerClass = controllerClass;
	}

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
