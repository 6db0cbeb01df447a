package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * <p>
 * UES Artifact Presentation Attributes.
 * </p>
 * 
 * <p>
 * Artifact presentation attributes that define how to display artifact in
 * the client interface.
 * </p>
 *
 */
@DTO
public class UESArtifactPresentationAttributes {

	/**
	 * URI v tvare <code>uesartifact://global/%UUID%</code>, kde %UUID% je
	 * identifikátor artefaktu.
	 */
	UESURI artifactUri;

	/**
	 * URI pre <b>Layout Artifact</b> v tvare
	 * <code>uesartifact://global/%UUID%</code>, kde %UUID% je identifikátor
	 * artifact layoutu.
	 */
	UESURI layoutArtifactUri;

	/**
	 * The horizontal optimal width of the artifact on the Business Dashboard.
	 */
	UESArtifactWidthType artifactWidth;

	/** How to display artifact header. */
	UESArtifactHeaderDisplayMode headerDisplayMode;

	/** How to display Artifact Control Bar. */
	UESArtifactControlBarDisplayMode controlBarDisplayMode;

	/** How to display Artifact Comments. */
	UESArtifactCommentsDisplayMode commentDisplayMode;

	/**
	 * How to display Artifact Context Menu.
	 * 
	 * @deprecated Use attribute
	 *             {@link UESArtifactPresentationAttributes#getControlBarDisplayMode()}.
	 */
	@Deprecated
	UESArtifactContextMenuDisplayMode contextMenuDisplayMode;

	/** How to display artifact in Detail Artifact Panel. */
	UESArtifactDisplayMode artifactDisplayMode;

	/** How to draw artifact border in the storybook. */
	UESArtifactVisualStyle visualStyle;

	/** How to display navigation area the Artifact Navigation Area. */
	UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode;

	/**
	 * Leaves every field null for frameworks that fill the object through setters.
	 */
	public UESArtifactPresentationAttributes() {
	}

	/**
	 * Overload for the deprecated context menu mode; artifactDisplayMode and
	 * navigationAreaDisplayMode stay null.
	 */
	public UESArtifactPresentationAttributes(UESURI artifactUri, UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
			UESArtifactVisualStyle visualStyle) {

		// Fields are assigned directly rather than through the setters.
		this.artifactUri = artifactUri;
		this.layoutArtifactUri = layoutArtifactUri;
		this.artifactWidth = artifactWidth;
		this.headerDisplayMode = headerDisplayMode;
		this.controlBarDisplayMode = controlBarDisplayMode;
		this.commentDisplayMode = commentDisplayMode;
		this.contextMenuDisplayMode = contextMenuDisplayMode;
		this.visualStyle = visualStyle;
	}

	public UESArtifactPresentationAttributes(UESURI artifactUri, UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactDisplayMode artifactDisplayMode,
			UESArtifactVisualStyle visualStyle) {

		// Both eight-argument overloads differ only in the seventh parameter's type, so a literal
		// null there is ambiguous and needs a cast.
		this(artifactUri, layoutArtifactUri, artifactWidth, headerDisplayMode, controlBarDisplayMode, commentDisplayMode,
				artifactDisplayMode, visualStyle, null);

	}

	public UESArtifactPresentationAttributes(UESURI artifactUri, UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactDisplayMode artifactDisplayMode,
			UESArtifactVisualStyle visualStyle, UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {

		// Assigns every field except contextMenuDisplayMode, which stays null on this path.
		this.artifactUri = artifactUri;
		this.layoutArtifactUri = layoutArtifactUri;
		this.artifactWidth = artifactWidth;
		this.headerDisplayMode = headerDisplayMode;
		this.controlBarDisplayMode = controlBarDisplayMode;
		this.commentDisplayMode = commentDisplayMode;
		this.artifactDisplayMode = artifactDisplayMode;
		this.visualStyle = visualStyle;
		this.navigationAreaDisplayMode = navigationAreaDisplayMode;

	}

	/**
	 * URI v tvare <code>uesartifact://global/%UUID%</code>, kde %UUID% je
	 * identifikátor artefaktu.
	 * 
	 * @return URI
	 */
	public UESURI getArtifactUri() {
		return artifactUri;
	}

	/**
	 * URI v tvare <code>uesartifact://global/%UUID%</code>, kde %UUID% je
	 * identifikátor artefaktu.
	 * 
	 * @param artifactUri
	 *            URI
	 */
	public void setArtifactUri(UESURI artifactUri) {
		this.artifactUri = artifactUri;
	}

	/**
	 * URI pre Layout Artifact v tvare <code>uesartifact://global/%UUID%</code>,
	 * kde %UUID% je identifikátor artefaktu.
	 * 
	 * @return URI
	 */
	public UESURI getLayoutArtifactUri() {
		return layoutArtifactUri;
	}

	/**
	 * URI pre Layout Artifact v tvare <code>uesartifact://global/%UUID%</code>,
	 * kde %UUID% je identifikátor artefaktu.
	 * 
	 * @param layoutArtifactUri
	 *            URI
	 */
	public void setLayoutArtifactUri(UESURI layoutArtifactUri) {
		this.layoutArtifactUri = layoutArtifactUri;
	}

	/**
	 * Get control bar display mode.
	 * 
	 * @return Control bar display mode.
	 */
	public UESArtifactControlBarDisplayMode getControlBarDisplayMode() {
		return controlBarDisplayMode;
	}

	/**
	 * Set control bar display mode.
	 * 
	 * @param controlBarDisplayMode
	 *            Control bar display mode.
	 */
	public void setControlBarDisplayMode(UESArtifactControlBarDisplayMode controlBarDisplayMode) {
		this.controlBarDisplayMode = controlBarDisplayMode;
	}

	/**
	 * Get context menu display mode.
	 * 
	 * @return Context menu display mode.
	 * @deprecated Use {@link #getControlBarDisplayMode()}
	 */
	@Deprecated
	public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode() {
		// Only the deprecated constructor or setter fills this field, so it is null otherwise.
		return contextMenuDisplayMode;
	}

	/**
	 * Set artifact context menu display mode.
	 * 
	 * @param contextMenuDisplayMode
	 *            Context menu display mode.
	 * @deprecated Use {@link #setControlBarDisplayMode(UESArtifactControlBarDisplayMode)}
	 */
	@Deprecated
	public void setContextMenuDisplayMode(UESArtifactContextMenuDisplayMode contextMenuDisplayMode) {
		// Setting this does not change controlBarDisplayMode; the two fields are held separately.
		this.contextMenuDisplayMode = contextMenuDisplayMode;
	}

	/**
	 * Get artifact display mode.
	 * 
	 * @return Artifact display mode.
	 */
	public UESArtifactDisplayMode getArtifactDisplayMode() {
		return artifactDisplayMode;
	}

	/**
	 * Set artifact display mode.
	 * 
	 * @param artifactDisplayMode
	 *            Artifact display mode.
	 */
	public void setArtifactDisplayMode(UESArtifactDisplayMode artifactDisplayMode) {
		this.artifactDisplayMode = artifactDisplayMode;
	}

	/**
	 * Get comment display mode.
	 * 
	 * @return Comment display mode.
	 */
	public UESArtifactCommentsDisplayMode getCommentDisplayMode() {
		return commentDisplayMode;
	}

	/**
	 * Set comment display mode.
	 * 
	 * @param commentDisplayMode
	 *            Comment display mode.
	 */
	public void setCommentDisplayMode(UESArtifactCommentsDisplayMode commentDisplayMode) {
		this.commentDisplayMode = commentDisplayMode;
	}

	/**
	 * Get horizontal optimal width of the artifact on the Business Dashboard.
	 * 
	 * @return width compact, full width
	 */
	public UESArtifactWidthType getArtifactWidth() {
		return artifactWidth;
	}

	/**
	 * Set horizontal optimal width of the artifact on the Business Dashboard.
	 * 
	 * @param artifactWidth
	 *            width compact, full width
	 */
	public void setArtifactWidth(UESArtifactWidthType artifactWidth) {
		this.artifactWidth = artifactWidth;
	}

	/**
	 * Get header display mode.
	 * 
	 * @return header display mode
	 */
	public UESArtifactHeaderDisplayMode getHeaderDisplayMode() {
		// A DEFAULT value may be stored here; callers resolve it with evalDefault.
		return headerDisplayMode;
	}

	/**
	 * Set header display mode.
	 * 
	 * @param headerDisplayMode
	 *            header display mode
	 */
	public void setHeaderDisplayMode(UESArtifactHeaderDisplayMode headerDisplayMode) {
		this.headerDisplayMode = headerDisplayMode;
	}

	/**
	 * Get visual style of artifact border in the storybook.
	 * 
	 * @return visual style of artifact border
	 */
	public UESArtifactVisualStyle getVisualStyle() {
		return visualStyle;
	}

	/**
	 * Set visual style of artifact border in the storybook.
	 * 
	 * @param visualStyle
	 *            visual style of artifact border
	 */
	public void setVisualStyle(UESArtifactVisualStyle visualStyle) {
		this.visualStyle = visualStyle;
	}

	/**
	 * How to display Artifact Navigation Area.
	 * 
	 * @return hodnota z výčtu UESArtifactNavigationAreaDisplayMode
	 */
	public UESArtifactNavigationAreaDisplayMode getNavigationAreaDisplayMode() {
		// Null unless the nine-argument constructor or the setter supplied it.
		return navigationAreaDisplayMode;
	}

	/**
	 * How to display Artifact Navigation Area.
	 * 
	 * @param navigationAreaDisplayMode
	 *            hodnota z výčtu UESArtifactNavigationAreaDisplayMode
	 */
	public void setNavigationAreaDisplayMode(UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {
		this.navigationAreaDisplayMode = navigationAreaDisplayMode;
	}

}
