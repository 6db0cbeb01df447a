/*
 * Carries the default presentation settings of an artifact set's configuration as a mutable bean:
 * width, header, control bar, comments, display mode, visual style, navigation area and two lock
 * flags. The display mode is held either in artifactDisplayMode or in the older
 * contextMenuDisplayMode. Every constructor that takes both keeps the context menu mode only when
 * the display mode is null. A single combined lock flag is mapped onto the personal and artifact
 * lock flags: reading it ORs them together, and writing it fills them only while both are still
 * unset. Shorter constructors chain into longer ones, passing null for the arguments they lack.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * It holds the presentation attributes of the Artifact Set's default
 * configuration
 * 
 * @see UESArtifactSetPresentationAttributes
 *
 */
@DTO
public class UESMetaArtifactSetDefaultPresentationAttributes {

	UESArtifactWidthType artifactWidth;
	UESArtifactHeaderDisplayMode headerDisplayMode;
	UESArtifactControlBarDisplayMode controlBarDisplayMode;
	UESArtifactCommentsDisplayMode commentDisplayMode;
	@Deprecated
	UESArtifactContextMenuDisplayMode contextMenuDisplayMode;
	/**
	 * Stays null after the deprecated seven-argument constructor. The other constructors also
	 * leave it null whenever their artifactDisplayMode argument is null, and in that case they
	 * store the context menu mode instead.
	 */
	UESArtifactDisplayMode artifactDisplayMode;
	@Deprecated
	Boolean lockSettings;
	/**
	 * Null means the flag was never set; getLockSettings reads null as false, and setLockSettings
	 * writes here only while this flag and lockArtifactSettings are both null.
	 */
	Boolean lockPersonalSettings;
	Boolean lockArtifactSettings;
	UESArtifactVisualStyle visualStyle;
	UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode;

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
	 *             display.
	 */
	@Deprecated
	public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode() {
		return contextMenuDisplayMode;
	}

	/**
	 * @deprecated Use setArtifactDisplayMode() instead which defines
	 *             presentation mode such as Content/ContextMenu/Title only
	 *             display.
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

	/**
	 * @deprecated Use getLockPersonalSettings() and getLockArtifactSettings()
	 *             instead
	 */
	@Deprecated
	public Boolean getLockSettings() {
		// A null flag counts as unlocked, so the result is never null: personal null with artifact
		// TRUE gives true, and both null gives false.
		boolean lockPersonal = lockPersonalSettings == null ? false
				: lockPersonalSettings;
		boolean lockArtifact = lockArtifactSettings == null ? false
				: lockArtifactSettings;
		return lockPersonal || lockArtifact;
	}

	/**
	 * @deprecated Use setLockPersonalSettings() and setLockArtifactSettings()
	 *             instead
	 */
	@Deprecated
	public void setLockSettings(Boolean lockSettings) {
		// Seeds both flags only while neither holds a value; once either is set, even to FALSE,
		// the call does nothing, so per-flag values win over the combined one. Passing null here
		// changes nothing.
		if (lockPersonalSettings == null && lockArtifactSettings == null) {
			lockPersonalSettings = lockSettings;
			lockArtifactSettings = lockSettings;
		}
	}

	public Boolean getLockPersonalSettings() {
		return lockPersonalSettings;
	}

	public void setLockPersonalSettings(Boolean lockPersonalSettings) {
		this.lockPersonalSettings = lockPersonalSettings;
	}

	public Boolean getLockArtifactSettings() {
		return lockArtifactSettings;
	}

	public void setLockArtifactSettings(Boolean lockArtifactSettings) {
		this.lockArtifactSettings = lockArtifactSettings;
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
	 * Empty argument constructor for
	 * <code>UESMetaArtifactSetDefaultPresentationAttributes</code>
	 */
	public UESMetaArtifactSetDefaultPresentationAttributes() {
	}

	/**
	 * Constructor for
	 * <code>UESMetaArtifactSetDefaultPresentationAttributes</code>
	 * 
	 * @param artifactWidth
	 * @param headerDisplayMode
	 * @param dataLoadDisplayMode
	 * @param selectionMenuDisplayMode
	 * @param commentDisplayMode
	 * @deprecated Use constructors with UESArtifactDisplayMode and
	 *             UESArtifactNavigationAreaDisplayMode arguments
	 */
	@Deprecated
	public UESMetaArtifactSetDefaultPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode dataLoadDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactContextMenuDisplayMode selectionMenuDisplayMode,
			Boolean lockSettings, UESArtifactVisualStyle visualStyle) {
		this.artifactWidth = artifactWidth;
		this.headerDisplayMode = headerDisplayMode;
		// In every constructor of this class, the control bar mode arrives under the parameter
		// name dataLoadDisplayMode.
		this.controlBarDisplayMode = dataLoadDisplayMode;
		this.commentDisplayMode = commentDisplayMode;
		contextMenuDisplayMode = selectionMenuDisplayMode;
		// Both lock flags are still null on a new object, so this always copies lockSettings into
		// each of them; artifactDisplayMode and navigationAreaDisplayMode remain null.
		setLockSettings(lockSettings);
		this.visualStyle = visualStyle;
	}

	/**
	 * Constructor for
	 * <code>UESMetaArtifactSetDefaultPresentationAttributes</code>
	 * 
	 * @param artifactWidth
	 * @param headerDisplayMode
	 * @param dataLoadDisplayMode
	 * @param selectionMenuDisplayMode
	 * @param commentDisplayMode
	 * @param artifactDisplayMode
	 *            If it is NULL the selectionMenuDisplayMode argument is used
	 *            instead.
	 */
	public UESMetaArtifactSetDefaultPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode dataLoadDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactContextMenuDisplayMode selectionMenuDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode, Boolean lockSettings,
			UESArtifactVisualStyle visualStyle) {
		// The cast null picks the deprecated seven-argument overload and leaves the context menu
		// mode unset there, so the branch below alone decides which of the two display modes is
		// stored.
		this(artifactWidth, headerDisplayMode, dataLoadDisplayMode,
				commentDisplayMode,
				(UESArtifactContextMenuDisplayMode) null, lockSettings,
				visualStyle);
		// E.g. artifactDisplayMode null and selectionMenuDisplayMode set gives a null
		// artifactDisplayMode plus that context menu mode; a non-null artifactDisplayMode discards
		// selectionMenuDisplayMode.
		if (artifactDisplayMode != null) {
			this.artifactDisplayMode = artifactDisplayMode;
		} else {
			contextMenuDisplayMode = selectionMenuDisplayMode;
		}
	}

	/**
	 * Forwards with a null navigation area mode; the eighth argument selects the next constructor
	 * because the fifth argument here is a UESArtifactDisplayMode, not a context menu mode.
	 */
	public UESMetaArtifactSetDefaultPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode dataLoadDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode, Boolean lockSettings,
			UESArtifactVisualStyle visualStyle) {
		this(artifactWidth, headerDisplayMode, dataLoadDisplayMode,
				commentDisplayMode, artifactDisplayMode, lockSettings,
				visualStyle, null);
	}

	/**
	 * Constructor for
	 * <code>UESMetaArtifactSetDefaultPresentationAttributes</code> without the
	 * context menu display mode argument.
	 * 
	 * @param artifactWidth
	 * @param headerDisplayMode
	 * @param dataLoadDisplayMode
	 * @param commentDisplayMode
	 * @param artifactDisplayMode
	 * @param lockSettings
	 * @param visualStyle
	 * @param navigationAreaDisplayMode
	 */
	public UESMetaArtifactSetDefaultPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode dataLoadDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode, Boolean lockSettings,
			UESArtifactVisualStyle visualStyle,
			UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {
		// Passes null for the context menu mode and for both per-flag locks, so the combined
		// lockSettings is copied into both lock flags and contextMenuDisplayMode stays null.
		this(artifactWidth, headerDisplayMode, dataLoadDisplayMode,
				commentDisplayMode, null, artifactDisplayMode, lockSettings,
				null, null, visualStyle, navigationAreaDisplayMode);
	}

	/**
	 * Constructor for
	 * <code>UESMetaArtifactSetDefaultPresentationAttributes</code>
	 * 
	 * @param artifactWidth
	 * @param headerDisplayMode
	 * @param dataLoadDisplayMode
	 * @param selectionMenuDisplayMode
	 * @param commentDisplayMode
	 * @param artifactDisplayMode
	 *            If it is NULL the selectionMenuDisplayMode argument is used
	 *            instead.
	 * @param lockSettings
	 * @param lockPersonalSettings
	 * @param lockArtifactSettings
	 * @param visualStyle
	 * @param navigationAreaDisplayMode
	 */
	public UESMetaArtifactSetDefaultPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode dataLoadDisplayMode,
			UESArtifactCommentsDisplayMode commentDisplayMode,
			UESArtifactContextMenuDisplayMode selectionMenuDisplayMode,
			UESArtifactDisplayMode artifactDisplayMode, Boolean lockSettings,
			Boolean lockPersonalSettings, Boolean lockArtifactSettings,
			UESArtifactVisualStyle visualStyle,
			UESArtifactNavigationAreaDisplayMode navigationAreaDisplayMode) {
		this.artifactWidth = artifactWidth;
		this.headerDisplayMode = headerDisplayMode;
		this.controlBarDisplayMode = dataLoadDisplayMode;
		this.commentDisplayMode = commentDisplayMode;
		if (artifactDisplayMode != null) {
			this.artifactDisplayMode = artifactDisplayMode;
		} else {
			contextMenuDisplayMode = selectionMenuDisplayMode;
		}
		// The per-flag values are stored before setLockSettings runs, so the combined flag only
		// applies when both are null. E.g. lockSettings TRUE with lockPersonalSettings FALSE and
		// lockArtifactSettings null keeps FALSE and null, and getLockSettings then returns false.
		// If the order were swapped, null per-flag arguments would erase the copied lockSettings
		// value.
		this.lockPersonalSettings = lockPersonalSettings;
		this.lockArtifactSettings = lockArtifactSettings;
		setLockSettings(lockSettings);
		this.visualStyle = visualStyle;
		this.navigationAreaDisplayMode = navigationAreaDisplayMode;
	}

}
