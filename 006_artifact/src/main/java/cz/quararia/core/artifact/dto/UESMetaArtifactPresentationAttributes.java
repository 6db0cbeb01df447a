package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Class holding the meta artifact presentation settings.
 * 
 * <p>Attribute {@link #contextMenuDisplayMode} is deprecated.
 */
@DTO
public class UESMetaArtifactPresentationAttributes
{
    /**
     * Fields are package-private and nullable; there is no lock flag in this class.
     */
    UESURI metaArtifactUri;
    UESURI layoutArtifactUri;
    UESArtifactWidthType artifactWidth;
    UESArtifactHeaderDisplayMode headerDisplayMode;
    UESArtifactControlBarDisplayMode controlBarDisplayMode;
    UESArtifactCommentsDisplayMode commentDisplayMode;
    @Deprecated
    UESArtifactContextMenuDisplayMode contextMenuDisplayMode;
    UESArtifactDisplayMode artifactDisplayMode;
    UESArtifactVisualStyle visualStyle;
    UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode;

    public UESMetaArtifactPresentationAttributes()
    {
        super();
    }

    /**
     * Constructs a new {@code UESMetaArtifactPresentationAttributes}.
     * 
     * @deprecated Use
     *             {@link #UESMetaArtifactPresentationAttributes(UESURI, UESURI, UESArtifactWidthType, UESArtifactHeaderDisplayMode, UESArtifactControlBarDisplayMode, UESArtifactCommentsDisplayMode,UESArtifactDisplayMode, UESArtifactVisualStyle)}
     *             instead.
     * @param metaArtifactUri
     * @param layoutArtifactUri
     * @param artifactWidth
     *        The width (in columns) of the whole artifact.
     * @param headerDisplayMode
     * @param controlBarDisplayMode
     *        The display mode of Control Bar of the artifact.
     * @param commentDisplayMode
     *        The display mode of Comments Bar of the artifact.
     * @param contextMenuDisplayMode
     *        The display mode of Contex Menu of the artifact.
     */
    @Deprecated
    public UESMetaArtifactPresentationAttributes(UESURI metaArtifactUri, UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
            UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
            UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
            UESArtifactVisualStyle visualStyle)
    {
        // Used as the base of the newer constructors, which then set the fields it leaves null.
        super();
        this.metaArtifactUri = metaArtifactUri;
        this.layoutArtifactUri = layoutArtifactUri;
        this.artifactWidth = artifactWidth;
        this.headerDisplayMode = headerDisplayMode;
        this.controlBarDisplayMode = controlBarDisplayMode;
        this.commentDisplayMode = commentDisplayMode;
        this.contextMenuDisplayMode = contextMenuDisplayMode;
        this.visualStyle = visualStyle;
    }

    /**
     * Constructs a new {@code UESMetaArtifactPresentationAttributes}.
     * 
     * @param metaArtifactUri
     * @param layoutArtifactUri
     * @param artifactWidth
     *        The width (in columns) of the whole artifact.
     * @param headerDisplayMode
     * @param controlBarDisplayMode
     *        The display mode of Control Bar of the artifact.
     * @param commentDisplayMode
     *        The display mode of Comments Bar of the artifact.
     * @param artifactDisplayMode
     *        The display mode of an artifact (document, page etc.).
     */
    public UESMetaArtifactPresentationAttributes(UESURI metaArtifactUri, UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
            UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
            UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactDisplayMode artifactDisplayMode, UESArtifactVisualStyle visualStyle)
    {
        // The cast picks the deprecated overload, not this constructor, so the call is not
        // ambiguous and does not recurse. It leaves contextMenuDisplayMode null.
        this(metaArtifactUri, layoutArtifactUri, artifactWidth, headerDisplayMode, controlBarDisplayMode, commentDisplayMode,
                (UESArtifactContextMenuDisplayMode) null, visualStyle);
        // Must come after the delegated call, because the deprecated constructor does not set this
        // field.
        this.artifactDisplayMode = artifactDisplayMode;
    }

    /**
     * Constructs a new {@code UESMetaArtifactPresentationAttributes}.
     * 
     * @param metaArtifactUri
     * @param layoutArtifactUri
     * @param artifactWidth
     *        The width (in columns) of the whole artifact.
     * @param headerDisplayMode
     * @param controlBarDisplayMode
     *        The display mode of Control Bar of the artifact.
     * @param commentDisplayMode
     *        The display mode of Comments Bar of the artifact.
     * @param artifactDisplayMode
     *        The display mode of an artifact (document, page etc.).
     * @param visualStyle
     *        The visual style of artifact like width of content.
     * @param navigationAreaDisplayMode
     *        The display mode of Navigation Area of the artifact.
     */
    public UESMetaArtifactPresentationAttributes(UESURI metaArtifactUri, UESURI layoutArtifactUri, UESArtifactWidthType artifactWidth,
            UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
            UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactDisplayMode artifactDisplayMode, UESArtifactVisualStyle visualStyle,
            UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode)
    {
        // This chain sets navigationAreaDisplayMode last; the delegated constructors leave it
        // null.
        this(metaArtifactUri, layoutArtifactUri, artifactWidth, headerDisplayMode, controlBarDisplayMode, commentDisplayMode,
                artifactDisplayMode, visualStyle);
        this.navigationAreaDisplayMode = navigationAreaDisplayMode;
    }

    /**
     * Constructs a new {@code UESMetaArtifactPresentationAttributes}.
     * 
     * @param attributes
     *        UESArtifactPresentationAttributes
     */
    public UESMetaArtifactPresentationAttributes(UESArtifactPresentationAttributes attributes)
    {
        // Copy constructor. The artifact's URI becomes the meta artifact URI, and the deprecated
        // context menu mode is carried over as well. A null argument throws NullPointerException.
        this.metaArtifactUri = attributes.getArtifactUri();
        this.layoutArtifactUri = attributes.getLayoutArtifactUri();
        this.artifactWidth = attributes.getArtifactWidth();
        this.headerDisplayMode = attributes.getHeaderDisplayMode();
        this.controlBarDisplayMode = attributes.getControlBarDisplayMode();
        this.commentDisplayMode = attributes.getCommentDisplayMode();
        this.artifactDisplayMode = attributes.getArtifactDisplayMode();
        this.contextMenuDisplayMode = attributes.getContextMenuDisplayMode();
        this.visualStyle = attributes.getVisualStyle();
        this.navigationAreaDisplayMode = attributes.getNavigationAreaDisplayMode();
    }

    /**
     * @return The meta artifact handled by the current presentation settings
     */
    public UESURI getMetaArtifactUri()
    {
        return metaArtifactUri;
    }

    /**
     * @param artifactUri
     *        The meta artifact handled by the current presentation settings
     */
    public void setMetaArtifactUri(UESURI artifactUri)
    {
        this.metaArtifactUri = artifactUri;
    }

    /**
     * @return The URI of the layout the meta artifact uses
     */
    public UESURI getLayoutArtifactUri()
    {
        return layoutArtifactUri;
    }

    /**
     * @param layoutArtifactUri
     *        The URI of the layout the meta artifact uses
     */
    public void setLayoutArtifactUri(UESURI layoutArtifactUri)
    {
        this.layoutArtifactUri = layoutArtifactUri;
    }

    /**
     * @return The display mode of Control Bar of the artifact
     */
    public UESArtifactControlBarDisplayMode getControlBarDisplayMode()
    {
        return controlBarDisplayMode;
    }

    /**
     * @param controlBarDisplayMode
     *        The display mode of Control Bar of the artifact
     */
    public void setControlBarDisplayMode(UESArtifactControlBarDisplayMode controlBarDisplayMode)
    {
        this.controlBarDisplayMode = controlBarDisplayMode;
    }

    /**
     * @return The display mode of toggle Context Menu button of the artifact
     */
    @Deprecated
    public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode()
    {
        return contextMenuDisplayMode;
    }

    /**
     * @param contextMenuDisplayMode
     *        The display mode of toggle Context Menu button of the artifact
     */
    @Deprecated
    public void setContextMenuDisplayMode(UESArtifactContextMenuDisplayMode contextMenuDisplayMode)
    {
        this.contextMenuDisplayMode = contextMenuDisplayMode;
    }

    /**
     * @return The display mode of an artifact (document, page etc.)
     */
    public UESArtifactDisplayMode getArtifactDisplayMode()
    {
        return artifactDisplayMode;
    }

    /**
     * @param artifactDisplayMode
     *        The display mode of an artifact (document, page etc.)
     */
    public void setArtifactDisplayMode(UESArtifactDisplayMode artifactDisplayMode)
    {
        this.artifactDisplayMode = artifactDisplayMode;
    }

    /**
     * @return The display mode of Comments Bar of the artifact
     */
    public UESArtifactCommentsDisplayMode getCommentDisplayMode()
    {
        return commentDisplayMode;
    }

    /**
     * @param commentDisplayMode
     *        The display mode of Comments Bar of the artifact
     */
    public void setCommentDisplayMode(UESArtifactCommentsDisplayMode commentDisplayMode)
    {
        this.commentDisplayMode = commentDisplayMode;
    }

    /**
     * @return The width (in columns) of the whole artifact
     */
    public UESArtifactWidthType getArtifactWidth()
    {
        return artifactWidth;
    }

    /**
     * @param artifactWidth
     *        The width (in columns) of the whole artifact
     */
    public void setArtifactWidth(UESArtifactWidthType artifactWidth)
    {
        this.artifactWidth = artifactWidth;
    }

    /**
     * @return The display mode of Header Bar of the artifact
     */
    public UESArtifactHeaderDisplayMode getHeaderDisplayMode()
    {
        return headerDisplayMode;
    }

    /**
     * @param headerDisplayMode
     *        The display mode of Header Bar of the artifact
     */
    public void setHeaderDisplayMode(UESArtifactHeaderDisplayMode headerDisplayMode)
    {
        this.headerDisplayMode = headerDisplayMode;
    }

    /**
     * @return The visual style of artifact (width of content)
     */
    public UESArtifactVisualStyle getVisualStyle()
    {
        return visualStyle;
    }

    /**
     * @param visualStyle
     *        The visual style of artifact (width of content)
     */
    public void setVisualStyle(UESArtifactVisualStyle visualStyle)
    {
        this.visualStyle = visualStyle;
    }

    /**
     * @return The display mode of Navigation Area of the artifact
     */
    public UESArtifactNavigationAreaDisplayMode getNavigationAreaDisplayMode()
    {
        return navigationAreaDisplayMode;
    }

    /**
     * @param navigationAreaDisplayMode
     *        The display mode of Navigation Area of the artifact
     */
    public void setNavigationAreaDisplayMode(UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode)
    {
        this.navigationAreaDisplayMode = navigationAreaDisplayMode;
    }

}
