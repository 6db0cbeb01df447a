/*
 * Holds the attribute values to set on a use-case realization: name, code, description, security
 * level, icon URI, and a controller URL path, class name and engine. Every field is a nullable
 * reference that starts null. The full constructor assigns all eight in one step, and getters and
 * setters read or replace them one at a time. The class is deprecated, and its text form comes
 * from UESDTOHelper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@Deprecated
@DTO
public class UseCaseRealizationSetAttributes {
	
	private String name = null;
	
	private String code = null;

	private String description = null;
	
	private UESSecurityLevel securityLevel = null;

	private UESURI iconUri = null;
	
	private String controllerUrlPath = null;

	private String controllerClass = null;

	private ControllerEngine controllerEngine = null;
	
	
	/**
	 * Passes eight nulls to the full constructor, matching the declared defaults, so an object
	 * built this way has every attribute unset.
	 */
	public UseCaseRealizationSetAttributes() {
		this(null, null, null, null, null, null, null, null);
	}

	/**
	 * Arguments follow field declaration order. Name, code, description, controllerUrlPath and
	 * controllerClass are all Strings, so swapping any two of them still compiles and silently
	 * stores values in the wrong fields.
	 */
	public UseCaseRealizationSetAttributes(String name, String code,
			String description, UESSecurityLevel securityLevel, UESURI iconUri,
			String controllerUrlPath, String controllerClass, ControllerEngine controllerEngine) {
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


	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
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

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	

}
