/*
 * Holds a widget's full attribute set as a mutable object: its identity, the URIs that link it to
 * other objects, creation and modification stamps and times, security level, controller path,
 * flags, and display sizes. Every field is null until a constructor argument or a setter supplies
 * it. The no-argument constructor passes 25 nulls to the full constructor. Each accessor reads or
 * replaces one field directly, with no checks or derived values.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class WidgetAttributes {

	private String code = null;

	private UESURI companyUri = null;

	private UESURI competentRoleUri = null;

	/**
	 * Stamps and times are kept as plain strings, and this class does no parsing or format check
	 * on them.
	 */
	private String creationStamp = null;

	private String creationTime = null;

	private String description = null;

	private UESURI entityTypeUri = null;

	private UESURI iconUri = null;

	private UESURI locationUri = null;

	private UESURI metaArtifactUri = null;

	private String modificationStamp = null;

	private String modificationTime = null;

	private String name = null;

	private UESURI organizationalUnitUri = null;

	private UESSecurityLevel securityLevel = null;

	private UESURI uri = null;

	/**
	 * Uses the Integer wrapper, so an unset version is null rather than zero.
	 */
	private Integer version = null;

	private String controllerUrlPath = null;

	/**
	 * Has no initializer, but it still starts as null, like the fields that set null explicitly.
	 */
	private Boolean trusted;

	private Boolean editorAvailable;

	private PlaceholderImage placeholderImage;

	/**
	 * width and height form a separate pair from placeholderWidth and placeholderHeight. Nothing
	 * here links the pairs or checks that a value is positive.
	 */
	private Integer width;

	private Integer height;

	private Integer placeholderWidth;

	private Integer placeholderHeight;

	/**
	 * The 25 nulls match the 25 parameters of the full constructor one to one. Adding a field
	 * means updating both lists.
	 */
	public WidgetAttributes() {
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Assigns arguments by position. The first seventeen parameters follow the alphabetical order
	 * of their field names, from code to version, and the last eight follow declaration order.
	 * Many neighbours share a type, such as the UESURI parameters or the four Integer sizes.
	 * Passing height where width belongs therefore compiles without error and simply stores
	 * swapped values.
	 */
	public WidgetAttributes(String code, UESURI companyUri, UESURI competentRoleUri,
			String creationStamp, String creationTime, String description, UESURI entityTypeUri,
			UESURI iconUri, UESURI locationUri, UESURI metaArtifactUri, String modificationStamp,
			String modificationTime, String name, UESURI organizationalUnitUri,
			UESSecurityLevel securityLevel, UESURI uri, Integer version, String controllerUrlPath,
			Boolean trusted, Boolean editorAvailable,
			PlaceholderImage placeholderImage, Integer width, Integer height, Integer placeholderWidth,
			Integer placeholderHeight) {
		this.code = code;
		this.companyUri = companyUri;
		this.competentRoleUri = competentRoleUri;
		this.creationStamp = creationStamp;
		this.creationTime = creationTime;
		this.description = description;
		this.entityTypeUri = entityTypeUri;
		this.iconUri = iconUri;
		this.locationUri = locationUri;
		this.metaArtifactUri = metaArtifactUri;
		this.modificationStamp = modificationStamp;
		this.modificationTime = modificationTime;
		this.name = name;
		this.organizationalUnitUri = organizationalUnitUri;
		this.securityLevel = securityLevel;
		this.uri = uri;
		this.version = version;
		this.controllerUrlPath = controllerUrlPath;
		this.trusted = trusted;
		this.editorAvailable = editorAvailable;
		this.placeholderImage = placeholderImage;
		this.width = width;
		this.height = height;
		this.placeholderWidth = placeholderWidth;
		this.placeholderHeight = placeholderHeight;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Each UESURI accessor returns the stored reference itself, so the caller and this object
	 * share the same instance.
	 */
	public UESURI getCompanyUri() {
		return companyUri;
	}

	public void setCompanyUri(UESURI companyUri) {
		this.companyUri = companyUri;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public String getCreationStamp() {
		return creationStamp;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public UESURI getLocationUri() {
		return locationUri;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public String getModificationStamp() {
		return modificationStamp;
	}

	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	public String getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(String modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/**
	 * Returns null when no version was supplied. Unboxing it into an int then throws
	 * NullPointerException.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getControllerUrlPath() {
		return controllerUrlPath;
	}

	public void setControllerUrlPath(String controllerUrlPath) {
		this.controllerUrlPath = controllerUrlPath;
	}

	/**
	 * The Boolean accessors here use the get prefix and return the wrapper, so the result is null
	 * unless set. Unboxing a null result throws NullPointerException.
	 */
	public Boolean getTrusted() {
		return trusted;
	}

	public void setTrusted(Boolean trusted) {
		this.trusted = trusted;
	}

	public Boolean getEditorAvailable() {
		return editorAvailable;
	}

	public void setEditorAvailable(Boolean editorAvailable) {
		this.editorAvailable = editorAvailable;
	}

	/**
	 * Holds the placeholder image independently of the placeholderWidth and placeholderHeight
	 * values, and nothing here keeps them consistent.
	 */
	public PlaceholderImage getPlaceholderImage() {
		return placeholderImage;
	}

	public void setPlaceholderImage(PlaceholderImage placeholderImage) {
		this.placeholderImage = placeholderImage;
	}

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
