/*
 * Carries the presentation attributes of a meta-artifact set, including the URI of its layout
 * artifact, as a mutable bean, and turns them into a UESArtifactSetPresentationAttributes through
 * toUESArtifactSetPresentationAttributes. Every constructor except the no-argument one ends in the
 * deprecated seven-argument constructor, which assigns the common fields. The newer constructors
 * then add the display mode and the navigation area mode. Where a constructor receives both a
 * display mode and a context menu mode, it keeps the context menu mode only when the display mode
 * is null.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Holds the presentation attributes of a Meta-Artifact Set.
 */
@DTO
public class UESMetaArtifactSetPresentationAttributes {

	/**
	 * Unlike the default presentation attributes, this class holds a layout artifact URI and no
	 * lock flags.
	 */
	UESURI layoutArtifactUri;
	UESArtifactWidthType artifactWidth;
	UESArtifactHeaderDisplayMode headerDisplayMode;
	UESArtifactControlBarDisplayMode controlBarDisplayMode;
	UESArtifactCommentsDisplayMode commentDisplayMode;
	@Deprecated
	UESArtifactContextMenuDisplayMode contextMenuDisplayMode;
	/**
	 * The constructors that take artifactDisplayMode leave contextMenuDisplayMode null whenever
	 * this field is non-null.
	 */
	UESArtifactDisplayMode artifactDisplayMode;
	UESArtifactVisualStyle visualStyle;
	UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode;

	public UESURI getLayoutArtifactUri() {
		return layoutArtifactUri;
	}

	public void setLayoutArtifactUri(UESURI layoutArtifactUri) {
		this.layoutArtifactUri = layoutArtifactUri;
	}

	public UESArtifactControlBarDisplayMode getControlBarDisplayMode() {
		return controlBarDisplayMode;
	}

	public void setControlBarDisplayMode(
			UESArtifactControlBarDisplayMode controlBarDisplayMode) {
		this.controlBarDisplayMode = controlBarDisplayMode;
	}

	/**
	 * @deprecated Use getArtifactDisplayMode() instead which defines
	 *             presentation mode such as Content/ContextMenu/Title only
	 */
	@Deprecated
	public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode() {
		return contextMenuDisplayMode;
	}

	/**
	 * @deprecated Use setArtifactDisplayMode() instead which defines
	 *             presentation mode such as Content/ContextMenu/Title only
	 */
	@Deprecated
	public void setContextMenuDisplayMode(
			UESArtifactContextMenuDisplayMode contextMenuDisplayMode) {
		this.contextMenuDisplayMode = contextMenuDisplayMode;
	}

	public UESArtifactDisplayMode getArtifactDisplayMode() {
		return artifactDisplayMode;
	}

	public void setArtifactDisplayMode(
			UESArtifactDisplayMode artifactDisplayMode) {
		this.artifactDisplayMode = artifactDisplayMode;
	}

	public UESArtifactCommentsDisplayMode getCommentDisplayMode() {
		return commentDisplayMode;
	}

	public void setCommentDisplayMode(
			UESArtifactCommentsDisplayMode commentDisplayMode) {
		this.commentDisplayMode = commentDisplayMode;
	}

	public UESArtifactWidthType getArtifactWidth() {
		return artifactWidth;
	}

	public void setArtifactWidth(UESArtifactWidthType artifactWidth) {
		this.artifactWidth = artifactWidth;
	}

	public UESArtifactHeaderDisplayMode getHeaderDisplayMode() {
		return headerDisplayMode;
	}

	public void setHeaderDisplayMode(
			UESArtifactHeaderDisplayMode headerDisplayMode) {
		this.headerDisplayMode = headerDisplayMode;
	}

	public UESArtifactVisualStyle getVisualStyle() {
		return visualStyle;
	}

	public void setVisualStyle(UESArtifactVisualStyle visualStyle) {
		this.visualStyle = visualStyle;
	}

	public UESArtifactNavigationAreaDisplayMode getNavigationAreaDisplayMode() {
		return navigationAreaDisplayMode;
	}

	public void setNavigationAreaDisplayMode(
			UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {
		this.navigationAreaDisplayMode = navigationAreaDisplayMode;
	}

	/**
	 * @deprecated Use constructors with UESArtifactDisplayMode and
	 *             UESArtifactNavigationAreaDisplayMode arguments
	 */
	@Deprecated
	public UESMetaArtifactSetPresentationAttributes(UESURI layoutArtifactUri,
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
			UESArtifactVisualStyle visualStyle) {
		// Assigns every field except artifactDisplayMode and navigationAreaDisplayMode, which the
		// other constructors set after calling this one.
		this.layoutArtifactUri = layoutArtifactUri;
		this.artifactWidth = artifactWidth;
		this.headerDisplayMode = headerDisplayMode;
		this.controlBarDisplayMode = controlBarDisplayMode;
		this.commentDisplayMode = commentDisplayMode;
		this.contextMenuDisplayMode = contextMenuDisplayMode;
		this.visualStyle = visualStyle;
	}

	public UESMetaArtifactSetPresentationAttributes(UESURI layoutArtifactUri,
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode,
			UESArtifactVisualStyle visualStyle) {
		// The cast selects the deprecated seven-argument overload, since an uncast null would also
		// match this constructor's UESArtifactDisplayMode parameter; the context menu mode ends up
		// null.
		this(layoutArtifactUri, artifactWidth, headerDisplayMode,
				controlBarDisplayMode, commentDisplayMode,
				(UESArtifactContextMenuDisplayMode) null, visualStyle);
		// Assigned without a null check, so a null argument leaves both display modes null; this
		// constructor never sets navigationAreaDisplayMode.
		this.artifactDisplayMode = artifactDisplayMode;
	}

	/**
	 * Constructor
	 * 
	 * @param layoutArtifactUri
	 * @param artifactWidth
	 * @param headerDisplayMode
	 * @param controlBarDisplayMode
	 * @param commentDisplayMode
	 * @param contextMenuDisplayMode
	 * @param artifactDisplayMode
	 *            If not NULL the contextMenuDisplayMode argument is not used.
	 */
	public UESMetaArtifactSetPresentationAttributes(UESURI layoutArtifactUri,
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode,
			UESArtifactVisualStyle visualStyle) {
		// Forwards with a null navigation area mode; the next constructor makes the choice between
		// the two display modes.
		this(layoutArtifactUri, artifactWidth, headerDisplayMode,
				controlBarDisplayMode, commentDisplayMode, contextMenuDisplayMode,
				artifactDisplayMode, visualStyle, null);
	}

	/**
	 * Constructor
	 * 
	 * @param layoutArtifactUri
	 * @param artifactWidth
	 * @param headerDisplayMode
	 * @param controlBarDisplayMode
	 * @param commentDisplayMode
	 * @param contextMenuDisplayMode
	 * @param artifactDisplayMode
	 *            If not NULL the contextMenuDisplayMode argument is not used.
	 * @param visualStyle
	 * @param navigationAreaDisplayMode
	 */
	public UESMetaArtifactSetPresentationAttributes(UESURI layoutArtifactUri,
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode,
			UESArtifactVisualStyle visualStyle,
			UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {
		// Starts with the context menu mode unset, so after the branch below at most one of the
		// two display modes is non-null.
		this(layoutArtifactUri, artifactWidth, headerDisplayMode,
				controlBarDisplayMode, commentDisplayMode,
				(UESArtifactContextMenuDisplayMode) null, visualStyle);
		// E.g. with both artifactDisplayMode and contextMenuDisplayMode set, only the display mode
		// is kept; with artifactDisplayMode null, the context menu argument is kept, and it may
		// itself be null.
		if (artifactDisplayMode != null) {
			this.artifactDisplayMode = artifactDisplayMode;
		} else {
			this.contextMenuDisplayMode = contextMenuDisplayMode;
		}
		// Set last, after the display mode choice, since the chained constructor does not touch
		// it.
		this.navigationAreaDisplayMode = navigationAreaDisplayMode;
	}

	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public UESMetaArtifactSetPresentationAttributes() {
		// NOP
	}

	/**
	 * Creates new UESArtifactSetPresentationAttributes object
	 * 
	 * @return new UESArtifactSetPresentationAttributes object
	 */
	public UESArtifactSetPresentationAttributes toUESArtifactSetPresentationAttributes() {
		// Builds a new object and passes each of the nine fields to its setter as it stands, nulls
		// included, with no fallback between the two display modes; this object is not changed.
		UESArtifactSetPresentationAttributes attr = new UESArtifactSetPresentationAttributes();
		attr.setArtifactWidth(this.artifactWidth);
		attr.setCommentDisplayMode(this.commentDisplayMode);
		attr.setArtifactDisplayMode(this.artifactDisplayMode);
		attr.setContextMenuDisplayMode(this.contextMenuDisplayMode);
		attr.setControlBarDisplayMode(this.controlBarDisplayMode);
		attr.setHeaderDisplayMode(this.headerDisplayMode);
		attr.setLayoutArtifactUri(this.layoutArtifactUri);
		attr.setVisualStyle(this.visualStyle);
		attr.setNavigationAreaDisplayMode(this.navigationAreaDisplayMode);
		return attr;
	}

}
