/*
 * Holds the default presentation settings of a meta artifact: its URI, width, display modes,
 * visual style and two lock flags. The lock value taken by the constructors and by setLockSettings
 * is copied into both lockPersonalSettings and lockArtifactSettings. getLockSettings combines
 * those two flags with OR and reads null as false. The deprecated constructor fills
 * contextMenuDisplayMode and leaves artifactDisplayMode and navigationAreaDisplayMode null. The
 * newer constructors fill those two and leave contextMenuDisplayMode null.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Class holding the meta artifact default presentation settings.
 * 
 * <p>Attribute {@link #lockSettings} is deprecated. Please use {@link #lockPersonalSettings} and {@link #lockArtifactSettings} instead.
 * <p>Attribute {@link #contextMenuDisplayMode} is deprecated.
 */
@DTO
public class UESMetaArtifactDefaultPresentationAttributes
{
    UESURI metaArtifactUri;
    UESArtifactWidthType artifactWidth;
    UESArtifactHeaderDisplayMode headerDisplayMode;
    UESArtifactControlBarDisplayMode controlBarDisplayMode;
    UESArtifactCommentsDisplayMode commentDisplayMode;
    /**
     * Only the deprecated constructor and the deprecated setter assign this; objects built with
     * the newer constructors keep it null.
     */
    @Deprecated
    UESArtifactContextMenuDisplayMode contextMenuDisplayMode;
    UESArtifactDisplayMode artifactDisplayMode;
    @Deprecated
    Boolean lockSettings;
    /**
     * Together with lockArtifactSettings this takes over from the single lock flag, and each
     * constructor that takes a lock value sets both to it.
     */
    Boolean lockPersonalSettings;
    Boolean lockArtifactSettings;
    UESArtifactVisualStyle visualStyle;
    UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode;

    /**
     * Every field starts null, so both lock flags are unset and the first setLockSettings call
     * will apply.
     */
    public UESMetaArtifactDefaultPresentationAttributes()
    {
        super();
    }

    /**
     * @deprecated Use
     *             {@link #UESMetaArtifactDefaultPresentationAttributes(UESURI, UESArtifactWidthType, UESArtifactHeaderDisplayMode, UESArtifactControlBarDisplayMode, UESArtifactCommentsDisplayMode, UESArtifactDisplayMode, Boolean, UESArtifactVisualStyle)}
     *             instead.
     */
    @Deprecated
    public UESMetaArtifactDefaultPresentationAttributes(UESURI metaArtifactUri, UESArtifactWidthType artifactWidth,
            UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
            UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactContextMenuDisplayMode contextMenuDisplayMode,
            Boolean lockSettings, UESArtifactVisualStyle visualStyle)
    {
        this.metaArtifactUri = metaArtifactUri;
        this.artifactWidth = artifactWidth;
        this.headerDisplayMode = headerDisplayMode;
        this.controlBarDisplayMode = controlBarDisplayMode;
        this.commentDisplayMode = commentDisplayMode;
        this.contextMenuDisplayMode = contextMenuDisplayMode;
        // The single lock value goes into both finer flags, so getLockSettings returns it again
        // (null comes back as false). artifactDisplayMode and navigationAreaDisplayMode stay null
        // here.
        this.lockPersonalSettings = lockSettings;
        this.lockArtifactSettings = lockSettings;
        this.visualStyle = visualStyle;
    }

    public UESMetaArtifactDefaultPresentationAttributes(UESURI metaArtifactUri, UESArtifactWidthType artifactWidth,
            UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
            UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactDisplayMode artifactDisplayMode,
            Boolean lockSettings, UESArtifactVisualStyle visualStyle)
    {
        // Delegates with a null navigation area display mode; the context menu display mode is not
        // set either way.
        this(metaArtifactUri, artifactWidth, headerDisplayMode, controlBarDisplayMode, commentDisplayMode,
                artifactDisplayMode, lockSettings, visualStyle, null);
    }

    public UESMetaArtifactDefaultPresentationAttributes(UESURI metaArtifactUri, UESArtifactWidthType artifactWidth,
            UESArtifactHeaderDisplayMode headerDisplayMode, UESArtifactControlBarDisplayMode controlBarDisplayMode,
            UESArtifactCommentsDisplayMode commentDisplayMode, UESArtifactDisplayMode artifactDisplayMode,
            Boolean lockSettings, UESArtifactVisualStyle visualStyle, UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode)
    {
        this.metaArtifactUri = metaArtifactUri;
        this.artifactWidth = artifactWidth;
        this.headerDisplayMode = headerDisplayMode;
        this.controlBarDisplayMode = controlBarDisplayMode;
        this.commentDisplayMode = commentDisplayMode;
        this.artifactDisplayMode = artifactDisplayMode;
        // Same copying as in the deprecated constructor: a null lock leaves both flags unset, so a
        // later setLockSettings can still fill them.
        this.lockPersonalSettings = lockSettings;
        this.lockArtifactSettings = lockSettings;
        this.visualStyle = visualStyle;
        this.navigationAreaDisplayMode=navigationAreaDisplayMode;        
    }

    public UESURI getMetaArtifactUri()
    {
        return metaArtifactUri;
    }

    public void setMetaArtifactUri(UESURI metaArtifactUri)
    {
        this.metaArtifactUri = metaArtifactUri;
    }

    public UESArtifactControlBarDisplayMode getControlBarDisplayMode()
    {
        return controlBarDisplayMode;
    }

    public void setControlBarDisplayMode(UESArtifactControlBarDisplayMode controlBarDisplayMode)
    {
        this.controlBarDisplayMode = controlBarDisplayMode;
    }

    /**
     * Returns null unless the deprecated constructor or setter supplied a value.
     */
    @Deprecated
    public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode()
    {
        return contextMenuDisplayMode;
    }

    @Deprecated
    public void setContextMenuDisplayMode(UESArtifactContextMenuDisplayMode contextMenuDisplayMode)
    {
        this.contextMenuDisplayMode = contextMenuDisplayMode;
    }

    public UESArtifactDisplayMode getArtifactDisplayMode()
    {
        return artifactDisplayMode;
    }

    public void setArtifactDisplayMode(UESArtifactDisplayMode artifactDisplayMode)
    {
        this.artifactDisplayMode = artifactDisplayMode;
    }

    public UESArtifactCommentsDisplayMode getCommentDisplayMode()
    {
        return commentDisplayMode;
    }

    public void setCommentDisplayMode(UESArtifactCommentsDisplayMode commentDisplayMode)
    {
        this.commentDisplayMode = commentDisplayMode;
    }

    public UESArtifactWidthType getArtifactWidth()
    {
        return artifactWidth;
    }

    public void setArtifactWidth(UESArtifactWidthType artifactWidth)
    {
        this.artifactWidth = artifactWidth;
    }

    public UESArtifactHeaderDisplayMode getHeaderDisplayMode()
    {
        return headerDisplayMode;
    }

    public void setHeaderDisplayMode(UESArtifactHeaderDisplayMode headerDisplayMode)
    {
        this.headerDisplayMode = headerDisplayMode;
    }

    /**
     * @deprecated Use {@link #getLockPersonalSettings()} and {@link #getLockArtifactSettings()} instead.
     */
    @Deprecated
    public Boolean getLockSettings()
    {
        // Example: personal null and artifact true give false || true = true, while both null give
        // false, so this getter never returns null.
        boolean lockPersonal = lockPersonalSettings == null ? false : lockPersonalSettings;
        boolean lockArtifact = lockArtifactSettings == null ? false : lockArtifactSettings;
        return lockPersonal || lockArtifact;
    }

    /**
     * Sets both lock flags, but only when neither of them has been set yet.
     * 
     * @deprecated Use {@link #setLockPersonalSettings(Boolean)} and {@link #setLockArtifactSettings(Boolean)} instead.
     */
    @Deprecated
    public void setLockSettings(Boolean lockSettings)
    {
        // Applies only while both flags are unset; if either one holds a value, even false, the
        // call is ignored. Example: setLockPersonalSettings(false) then setLockSettings(true)
        // leaves personal false and artifact null, and getLockSettings returns false.
        if (lockPersonalSettings == null && lockArtifactSettings == null)
        {
            lockPersonalSettings = lockSettings;
            lockArtifactSettings = lockSettings;
        }
    }

    /**
     * @return Value representing, whether the personal presentation settings are not overwritable.
     */
    public Boolean getLockPersonalSettings()
    {
        // Returns the raw value, which can be null, unlike the combined getLockSettings.
        return lockPersonalSettings;
    }

    /**
     * @param lockPersonalSettings
     *        Value representing, whether the personal presentation settings are not overwritable.
     */
    public void setLockPersonalSettings(Boolean lockPersonalSettings)
    {
        // Writes the flag directly, bypassing the both-unset guard; once this is non-null,
        // setLockSettings no longer changes either flag.
        this.lockPersonalSettings = lockPersonalSettings;
    }

    /**
     * @return Value representing, whether the artifact presentation settings are not overwritable.
     */
    public Boolean getLockArtifactSettings()
    {
        return lockArtifactSettings;
    }

    /**
     * @param lockArtifactSettings
     *        Value representing, whether the artifact presentation settings are not overwritable.
     */
    public void setLockArtifactSettings(Boolean lockArtifactSettings)
    {
        // Same as the personal setter: any non-null value here makes later setLockSettings calls
        // do nothing.
        this.lockArtifactSettings = lockArtifactSettings;
    }

    public UESArtifactVisualStyle getVisualStyle()
    {
        return visualStyle;
    }

    public void setVisualStyle(UESArtifactVisualStyle visualStyle)
    {
        this.visualStyle = visualStyle;
    }

    /**
     * Null when the object came from the eight-argument constructors or the no-arg constructor
     * without a setter call.
     */
    public UESArtifactNavigationAreaDisplayMode getNavigationAreaDisplayMode()
    {
        return navigationAreaDisplayMode;
    }

    public void setNavigationAreaDisplayMode(UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode)
    {
        this.navigationAreaDisplayMode = navigationAreaDisplayMode;
    }

}
