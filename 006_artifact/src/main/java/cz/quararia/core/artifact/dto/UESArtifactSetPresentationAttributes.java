/*
 * Carries the presentation settings to apply to an artifact. These are the layout artifact URI,
 * width, visual style, a deprecated context-menu mode, and the header, control bar, comment,
 * navigation-area and artifact display modes. Every field is package-private and may be null, and
 * nothing is validated. All parameterised constructors chain down to the deprecated seven-argument
 * constructor, which assigns the first group of values. The newer constructors then set
 * artifactDisplayMode and navigationAreaDisplayMode themselves. These newer constructors treat the
 * context-menu mode and the artifact display mode as alternatives and never store both.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESArtifactSetPresentationAttributes {
	
	/**
	 * These fields have no access modifier, so code in this package can read and write them
	 * directly, bypassing the accessors.
	 */
	UESURI layoutArtifactUri;
	UESArtifactWidthType artifactWidth;
	UESArtifactHeaderDisplayMode headerDisplayMode;
	UESArtifactControlBarDisplayMode controlBarDisplayMode;
	UESArtifactCommentsDisplayMode commentDisplayMode;
	/**
	 * Stored only by the deprecated constructor, or by the nine-argument constructor when no
	 * artifact display mode is supplied.
	 */
	@Deprecated
	UESArtifactContextMenuDisplayMode contextMenuDisplayMode;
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

	public void setControlBarDisplayMode(UESArtifactControlBarDisplayMode controlBarDisplayMode) {
		this.controlBarDisplayMode = controlBarDisplayMode;
	}

	@Deprecated
	public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode() {
		return contextMenuDisplayMode;
	}

	@Deprecated
	public void setContextMenuDisplayMode(UESArtifactContextMenuDisplayMode contextMenuDisplayMode) {
		this.contextMenuDisplayMode = contextMenuDisplayMode;
	}

	public UESArtifactDisplayMode getArtifactDisplayMode() {
        return artifactDisplayMode;
    }
	
	public void setArtifactDisplayMode(UESArtifactDisplayMode artifactDisplayMode) {
        this.artifactDisplayMode = artifactDisplayMode;
    }
	
	public UESArtifactCommentsDisplayMode getCommentDisplayMode() {
		return commentDisplayMode;
	}
	public void setCommentDisplayMode(UESArtifactCommentsDisplayMode commentDisplayMode) {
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
	public void setHeaderDisplayMode(UESArtifactHeaderDisplayMode headerDisplayMode) {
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
	
	public void setNavigationAreaDisplayMode(UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {
        this.navigationAreaDisplayMode = navigationAreaDisplayMode;
    }
	
	/**
	 * Leaves all nine fields null.
	 */
	public UESArtifactSetPresentationAttributes() {
	}
	
	/**
	 * @deprecated Use {@link #UESArtifactSetPresentationAttributes(UESURI, UESArtifactWidthType, UESArtifactHeaderDisplayMode, UESArtifactControlBarDisplayMode, UESArtifactCommentsDisplayMode, UESArtifactDisplayMode, UESArtifactVisualStyle)} instead.
	 */
	@Deprecated
	public UESArtifactSetPresentationAttributes(UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
			UESArtifactVisualStyle visualStyle) {
		// Assigns seven fields. artifactDisplayMode and navigationAreaDisplayMode stay null, and
		// the other constructors fill them in afterwards.
		super();
		this.layoutArtifactUri = layoutArtifactUri;
		this.artifactWidth = artifactWidth;
		this.headerDisplayMode = headerDisplayMode;
		this.controlBarDisplayMode = controlBarDisplayMode;
		this.commentDisplayMode = commentDisplayMode;
		this.contextMenuDisplayMode = contextMenuDisplayMode;
		this.visualStyle = visualStyle;
	}
	
	public UESArtifactSetPresentationAttributes(UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactDisplayMode artifactDisplayMode,
			UESArtifactVisualStyle visualStyle) {
		// The cast selects the deprecated seven-argument constructor. A bare null would match both
		// seven-argument signatures and fail to compile. As a result the context-menu mode stays
		// null here.
		this(layoutArtifactUri, artifactWidth, headerDisplayMode, controlBarDisplayMode, commentDisplayMode, (UESArtifactContextMenuDisplayMode)null, visualStyle);
		// Set after delegation because the deprecated constructor has no display-mode parameter.
		this.artifactDisplayMode = artifactDisplayMode;
	}
	
	public UESArtifactSetPresentationAttributes(UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode, UESArtifactVisualStyle visualStyle) {
		// Forwards every argument and adds null as the navigation-area mode.
		this(layoutArtifactUri, artifactWidth, headerDisplayMode, controlBarDisplayMode, commentDisplayMode, contextMenuDisplayMode, artifactDisplayMode, visualStyle, null);
	}
	
	public UESArtifactSetPresentationAttributes(UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode, UESArtifactVisualStyle visualStyle,
			UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {
		// Starts with a null context-menu mode, so the branch below alone decides whether that
		// mode is stored.
		this(layoutArtifactUri, artifactWidth, headerDisplayMode, controlBarDisplayMode, commentDisplayMode, (UESArtifactContextMenuDisplayMode)null, visualStyle);
		// the context menu mode is only kept when no display mode is given
		if (artifactDisplayMode != null) {
		    // For example, passing a context-menu mode together with a display mode stores only
		    // the display mode and leaves contextMenuDisplayMode null.
		    this.artifactDisplayMode = artifactDisplayMode;	
		} else {
            this.contextMenuDisplayMode = contextMenuDisplayMode;
        }
		// Assigned on both paths. It is null when this constructor is reached from the
		// eight-argument one.
		this.navigationAreaDisplayMode = navigationAreaDisplayMode;
	}
}
