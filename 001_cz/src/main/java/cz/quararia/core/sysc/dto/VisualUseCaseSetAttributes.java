/*
 * Holds the attribute values for a visual use case set as a mutable object whose fields all start
 * as null. The no-argument constructor passes nulls to the eight-argument constructor. The
 * nine-argument constructor calls the eight-argument one and then adds the componentContent flag.
 * Each getter returns the stored reference, and each setter replaces it without any check.
 * toString builds its text through UESDTOHelper.dtoToString.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class VisualUseCaseSetAttributes {
	private String name = null;
	
	private String code = null;
	
	private String description = null;
	
	private UESSecurityLevel securityLevel = null;
	
	private UESURI iconUri = null;
	
	private String controllerUrlPath = null;
	
	private String controllerClass = null;
	
	private ControllerEngine controllerEngine = null;
	
	/**
	 * Unlike the other fields, componentContent has no initializer, but as an object field it
	 * still starts as null. Only the nine-argument constructor or its setter gives it a value.
	 */
	private Boolean componentContent;
		
	/**
	 * Passes eight nulls, so every field, including componentContent, is null after construction.
	 */
	public VisualUseCaseSetAttributes() {
		this(null, null, null, null, null, null, null, null);
	}
	
	/**
	 * Assigns each argument as given, with no null or format checks. componentContent is not a
	 * parameter, so it stays null here.
	 */
	public VisualUseCaseSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
			UESURI iconUri, String controllerUrlPath, String controllerClass, ControllerEngine controllerEngine) {
		super();
		this.name = name;
		this.code = code;
		this.description = description;
		this.securityLevel = securityLevel;
		this.iconUri = iconUri;
		this.controllerUrlPath = controllerUrlPath;
		this.controllerClass = controllerClass;
		this.controllerEngine = controllerEngine;
	}

	/**
	 * Must call the eight-argument constructor first, because Java requires this(...) as the first
	 * statement. Only after that call does it store componentContent.
	 */
	public VisualUseCaseSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
			UESURI iconUri, String controllerUrlPath, String controllerClass, ControllerEngine controllerEngine,
			Boolean componentContent) {
		this(name, code, description, securityLevel, iconUri, controllerUrlPath, controllerClass, controllerEngine);
		this.componentContent = componentContent;
	}

	/**
	 * A short code of the use cases artifact.
	 * 
	 **/
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * A short name of the use cases artifact.
	 * 
	 **/
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * A human comprehensible description of the use cases artifact.
	 * 
	 **/
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The security level of the use cases artifact.
	 * 
	 **/
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * A URI of the visual use case icon artifact.
	 * 
	 **/
	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	/**
	 * A relative path to the use case controller.
	 * 
	 **/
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

	/**
	 * Returns the Boolean wrapper, which is null unless it was set. Unboxing it into a boolean
	 * while it is null throws NullPointerException.
	 */
	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * Delegates all formatting to UESDTOHelper.dtoToString.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
