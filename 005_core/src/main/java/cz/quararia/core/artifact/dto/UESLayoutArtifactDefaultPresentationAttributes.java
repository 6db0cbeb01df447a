/*
 * Carries a layout artifact's default presentation: the layout's UESURI, a banner URL path, seven
 * display modes and a LayoutTheme, all exposed through plain getters and setters. It has the same
 * settings as LayoutPresentationAttributes, adds the URI and theme, and types the width with
 * UESArtifactWidthType.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Default layout artifact appearance.
 * 
 */
@DTO
public class UESLayoutArtifactDefaultPresentationAttributes {
    
    /**
     * Fields with no access modifier are package-private, so classes in
     * cz.quararia.core.artifact.dto can read and write them directly, bypassing the setters; only
     * layoutTheme is private.
     */
    UESURI layoutArtifactUri;
    String bannerUrlPath;
    
    UESArtifactControlBarDisplayMode controlBarDisplayMode;
    UESArtifactContextMenuDisplayMode contextMenuDisplayMode;
    UESArtifactDisplayMode artifactDisplayMode;
    UESArtifactCommentsDisplayMode commentDisplayMode;
    /**
     * UESArtifactWidthType, not the UESLayoutArtifactWidthType used by
     * LayoutPresentationAttributes, so copying between the two classes needs a conversion.
     */
    UESArtifactWidthType artifactWidth;
    UESArtifactHeaderDisplayMode headerDisplayMode;
    /**
     * DEFAULT here yields getValue() false, the same as HIDDEN.
     */
    UESLayoutArtifactNavigationContentDisplayMode showNavigationContent;
    /**
     * Held by reference: the setter stores the caller's object, so changes made to that theme
     * afterwards show up here.
     */
    private LayoutTheme layoutTheme;

    public UESURI getLayoutArtifactUri() {
        return layoutArtifactUri;
    }

    public void setLayoutArtifactUri(UESURI layoutArtifactUri) {
        this.layoutArtifactUri = layoutArtifactUri;
    }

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

    public UESArtifactCommentsDisplayMode getCommentDisplayMode() {
        return commentDisplayMode;
    }

    public UESArtifactDisplayMode getArtifactDisplayMode() {
        return artifactDisplayMode;
    }

    public void setArtifactDisplayMode(UESArtifactDisplayMode artifactDisplayMode) {
        this.artifactDisplayMode = artifactDisplayMode;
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

    public UESLayoutArtifactNavigationContentDisplayMode getShowNavigationContent() {
        return showNavigationContent;
    }

    public void setShowNavigationContent(UESLayoutArtifactNavigationContentDisplayMode aShowNavigationContent) {
        this.showNavigationContent = aShowNavigationContent;
    }

    public LayoutTheme getLayoutTheme() {
        return layoutTheme;
    }

    public void setLayoutTheme(LayoutTheme aLayoutTheme) {
        this.layoutTheme = aLayoutTheme;
    }
    
}
