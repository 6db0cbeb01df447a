/*
 * Mutable holder for a layout artifact's presentation settings: a banner URL path and seven
 * display-mode enum values, each read and written through a plain getter and setter. No defaults
 * are assigned, so every field stays null until its setter is called, and null reads as unset.
 */
package cz.quararia.core.artifact.dto;

/**
 * Default layout artifact appearance.
 * 
 */
public class LayoutPresentationAttributes {
    
    /**
     * Stored exactly as given; no URL validation happens here.
     */
    private String bannerUrlPath;
    
    private UESArtifactControlBarDisplayMode controlBarDisplayMode;
    private UESArtifactContextMenuDisplayMode contextMenuDisplayMode;
    private UESArtifactDisplayMode artifactDisplayMode;
    private UESArtifactCommentsDisplayMode commentDisplayMode;
    /**
     * Typed with UESLayoutArtifactWidthType, which converts to JSON as "DEFAULT" or a pixel
     * string; UESLayoutArtifactDefaultPresentationAttributes uses UESArtifactWidthType instead, so
     * width values don't move between the two classes without conversion.
     */
    private UESLayoutArtifactWidthType artifactWidth;
    private UESArtifactHeaderDisplayMode headerDisplayMode;
    /**
     * Holds the enum, not a boolean: DEFAULT and HIDDEN both give getValue() false, so only
     * VISIBLE gives true.
     */
    private UESLayoutArtifactNavigationContentDisplayMode showNavigationContent;

    public String getBannerUrlPath() {
        return bannerUrlPath;
    }

    public void setBannerUrlPath(String bannerUrlPath) {
        this.bannerUrlPath = bannerUrlPath;
    }


    public UESArtifactControlBarDisplayMode getControlBarDisplayMode() {
        return controlBarDisplayMode;
    }

    public void setControlBarDisplayMode(UESArtifactControlBarDisplayMode controlBarDisplayMode) {
        this.controlBarDisplayMode = controlBarDisplayMode;
    }

    public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode() {
        return contextMenuDisplayMode;
    }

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

    public UESLayoutArtifactWidthType getArtifactWidth() {
        return artifactWidth;
    }

    public void setArtifactWidth(UESLayoutArtifactWidthType artifactWidth) {
        this.artifactWidth = artifactWidth;
    }

    public UESArtifactHeaderDisplayMode getHeaderDisplayMode() {
        return headerDisplayMode;
    }

    public void setHeaderDisplayMode(UESArtifactHeaderDisplayMode headerDisplayMode) {
        this.headerDisplayMode = headerDisplayMode;
    }

    public UESLayoutArtifactNavigationContentDisplayMode getShowNavigationContent() {
        return showNavigationContent;
    }

    public void setShowNavigationContent(UESLayoutArtifactNavigationContentDisplayMode aShowNavigationContent) {
        this.showNavigationContent = aShowNavigationContent;
    }
    
}
