/*
 * Carries the editable attributes of a widget as a mutable object whose thirteen fields all start
 * as null. It holds name, code, description, security level, icon URI, controller path, the two
 * flags, and the placeholder image with its sizes. It has no widget URI, ownership URIs or stamps.
 * The no-argument constructor delegates with nulls, and the accessors read or replace each field
 * with no checks.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class WidgetSetAttributes {

	private String name = null;

	private String code = null;

	private String description = null;

	private UESSecurityLevel securityLevel = null;

	private UESURI iconUri = null;
	
	private String controllerUrlPath = null;
	
	/**
	 * trusted and editorAvailable have no initializer but still start as null.
	 */
	private Boolean trusted;
	
	private Boolean editorAvailable;

	private PlaceholderImage placeholderImage;

	private Integer width;

	private Integer height;

	private Integer placeholderWidth;

	private Integer placeholderHeight;

	/**
	 * The thirteen nulls line up one to one with the full constructor's parameters.
	 */
	public WidgetSetAttributes() {
		this(null, null, null, null, null, null, null,
				null, null, null, null, null, null);
	}

	/**
	 * Assigns arguments in field declaration order, without validation. The four trailing Integer
	 * parameters can be swapped without a compiler error.
	 */
	public WidgetSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, UESURI iconUri, String controllerUrlPath,
			Boolean trusted, Boolean editorAvailable,
			PlaceholderImage placeholderImage, Integer width, Integer height, Integer placeholderWidth,
			Integer placeholderHeight) {
		this.name = name;
		this.code = code;
		this.description = description;
		this.securityLevel = securityLevel;
		this.iconUri = iconUri;
		this.controllerUrlPath = controllerUrlPath;
		this.trusted = trusted;
		this.editorAvailable = editorAvailable;
		this.placeholderImage = placeholderImage;
		this.width = width;
		this.height = height;
		this.placeholderWidth = placeholderWidth;
		this.placeholderHeight = placeholderHeight;
	}

	/**
	 * A short name of the widget.
	 * 
	 **/
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * A short code of the widget.
	 * 
	 **/
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * A human comprehensible description of the widget.
	 * 
	 **/
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The security level of the widget.
	 * 
	 **/
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	/**
	 * Stores the value directly. Passing null clears the security level.
	 */
	public void setSecurityLevel(UESSecurityLevel security_level) {
		this.securityLevel = security_level;
	}

	/**
	 * A URI of the widget icon artifact.
	 * 
	 **/
	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI icon_uri) {
		this.iconUri = icon_uri;
	}


	/**
	 * A relative path to the widget controller.
	 * 
	 **/
	public String getControllerUrlPath() {
		return controllerUrlPath;
	}

	public void setControllerUrlPath(String controllerUrlPath) {
		this.controllerUrlPath = controllerUrlPath;
	}

	/**
	 * Returns the Boolean wrapper, which is null unless set. Unboxing it while null throws
	 * NullPointerException.
	 */
	public Boolean isTrusted() {
		return trusted;
	}

	public void setTrusted(Boolean trusted) {
		this.trusted = trusted;
	}

	/**
	 * Like isTrusted, returns a wrapper that is null when unset.
	 */
	public Boolean isEditorAvailable() {
		return editorAvailable;
	}

	public void setEditorAvailable(Boolean editorAvailable) {
		this.editorAvailable = editorAvailable;
	}

	public PlaceholderImage getPlaceholderImage() {
		return placeholderImage;
	}

	public void setPlaceholderImage(PlaceholderImage placeholderImage) {
		this.placeholderImage = placeholderImage;
	}

	/**
	 * width and height are independent of placeholderWidth and placeholderHeight, and no code here
	 * checks the sizes against each other.
	 */
	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getPlaceholderWidth() {
		return placeholderWidth;
	}

	public void setPlaceholderWidth(Integer placeholderWidth) {
		this.placeholderWidth = placeholderWidth;
	}

	public Integer getPlaceholderHeight() {
		return placeholderHeight;
	}

	public void setPlaceholderHeight(Integer placeholderHeight) {
		this.placeholderHeight = placeholderHeight;
	}
}
