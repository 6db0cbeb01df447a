/*
 * Collects the values supplied when creating a widget, in a mutable object whose fields all start
 * as null. The no-argument, one-argument and three-argument constructors each forward to the
 * fifteen-argument constructor and fill the remaining slots with null. The meta artifact URI is
 * always the first argument. The Boolean flags are read through is-prefixed accessors that return
 * the wrapper type.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class WidgetCreate {

	private String name = null;

	private String code = null;

	private String description = null;

	private UESSecurityLevel securityLevel = null;

	private UESURI iconUri = null;

	private UESURI competentRoleUri = null;

	/**
	 * Apart from the no-argument form, every constructor takes this value as its first argument.
	 */
	private UESURI metaArtifactUri = null;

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
	 * Passes fifteen nulls, one for each parameter of the full constructor.
	 */
	public WidgetCreate() {
		this(null, null, null, null, null, null, null, null, null, null, 
				null, null, null, null, null);
	}

	/**
	 * Sets only metaArtifactUri. The other fourteen fields stay null.
	 */
	public WidgetCreate(UESURI metaArtifactUri) {
		this(metaArtifactUri, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null);
	}

	/**
	 * Sets metaArtifactUri, name and code. The twelve nulls that follow leave every other field
	 * null.
	 */
	public WidgetCreate(UESURI metaArtifactUri, String name, String code) {
		this(metaArtifactUri, name, code, null, null, null, null, null, null, null,
				null, null, null, null, null);
	}

	/**
	 * The parameter order differs from the field order: metaArtifactUri comes first, and
	 * competentRoleUri sits before securityLevel and iconUri. The four trailing Integer sizes
	 * share a type, so reordering them, for example width with placeholderWidth, compiles
	 * silently.
	 */
	public WidgetCreate(UESURI metaArtifactUri, String name, String code, String description,
			UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
			String controllerUrlPath, Boolean trusted, Boolean editorAvailable,
			PlaceholderImage placeholderImage, Integer width, Integer height, Integer placeholderWidth,
			Integer placeholderHeight) {
		this.metaArtifactUri = metaArtifactUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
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
	 * The underscore parameter name does not affect the assignment. It only shadows nothing, so no
	 * this-qualifier clash arises.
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
	 * A URI of the competent role.
	 * 
	 **/
	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competent_role_uri) {
		this.competentRoleUri = competent_role_uri;
	}

	/**
	 * The URI of the meta artifact.
	 * 
	 **/
	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public void setMetaArtifactUri(UESURI meta_artifact_uri) {
		this.metaArtifactUri = meta_artifact_uri;
	}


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
	 * Like isTrusted, returns a wrapper that may be null.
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
