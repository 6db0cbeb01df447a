package cz.quararia.core.personalrole.dto;

import cz.quararia.core.artifact.dto.UESArtifactContextMenuDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactControlBarDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactHeaderDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactWidthType;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESPersonalRoleSetArtifactPresentationAttributes.
 */
@DTO
public class UESPersonalRoleSetArtifactPresentationAttributes {
	
	/** The artifact width. */
	UESArtifactWidthType artifactWidth;
	
	/** The header display mode. */
	UESArtifactHeaderDisplayMode headerDisplayMode;
	
	/** The control bar display mode. */
	UESArtifactControlBarDisplayMode controlBarDisplayMode;
	
	/** The pin artifact header. */
	Boolean pinArtifactHeader;
	
	/** The context menu display mode. */
	@Deprecated
	UESArtifactContextMenuDisplayMode contextMenuDisplayMode;

	/** The artifact display mode. */
	UESArtifactDisplayMode artifactDisplayMode;
	
	/**
	 * Gets the control bar display mode.
	 *
	 * @return the control bar display mode
	 */
	public UESArtifactControlBarDisplayMode getControlBarDisplayMode() {
		return controlBarDisplayMode;
	}

	/**
	 * Sets the control bar display mode.
	 *
	 * @param controlBarDisplayMode
	 *            the new control bar display mode
	 */
	public void setControlBarDisplayMode(
			UESArtifactControlBarDisplayMode controlBarDisplayMode) {
		this.controlBarDisplayMode = controlBarDisplayMode;
	}

	/**
	 * Gets the context menu display mode.
	 *
	 * @return the context menu display mode
	 */
	public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode() {
		// The field is deprecated, but it is still filled by the five-argument deprecated
		// constructor and by the six-argument constructor.
		return contextMenuDisplayMode;
	}

	/**
	 * Sets the context menu display mode.
	 *
	 * @param contextMenuDisplayMode
	 *            the new context menu display mode
	 */
	public void setContextMenuDisplayMode(
			UESArtifactContextMenuDisplayMode contextMenuDisplayMode) {
		this.contextMenuDisplayMode = contextMenuDisplayMode;
	}
	/**
	 * This getter is public, like the others, although the backing field has package access.
	 */
	public UESArtifactDisplayMode getArtifactDisplayMode() {
		return artifactDisplayMode;
	}

	public void setArtifactDisplayMode(UESArtifactDisplayMode artifactDisplayMode) {
		this.artifactDisplayMode = artifactDisplayMode;
	}

	/**
	 * Gets the pin artifact header.
	 *
	 * @return the pin artifact header
	 */
	public Boolean getPinArtifactHeader() {
		return pinArtifactHeader;
	}

	/**
	 * Sets the pin artifact header.
	 *
	 * @param pinArtifactHeader
	 *            the new pin artifact header
	 */
	public void setPinArtifactHeader(Boolean pinArtifactHeader) {
		this.pinArtifactHeader = pinArtifactHeader;
	}

	/**
	 * Gets the artifact width.
	 *
	 * @return the artifact width
	 */
	public UESArtifactWidthType getArtifactWidth() {
		return artifactWidth;
	}

	/**
	 * Sets the artifact width.
	 *
	 * @param artifactWidth
	 *            the new artifact width
	 */
	public void setArtifactWidth(UESArtifactWidthType artifactWidth) {
		this.artifactWidth = artifactWidth;
	}

	/**
	 * Gets the header display mode.
	 *
	 * @return the header display mode
	 */
	public UESArtifactHeaderDisplayMode getHeaderDisplayMode() {
		return headerDisplayMode;
	}

	/**
	 * Sets the header display mode.
	 *
	 * @param headerDisplayMode
	 *            the new header display mode
	 */
	public void setHeaderDisplayMode(
			UESArtifactHeaderDisplayMode headerDisplayMode) {
		this.headerDisplayMode = headerDisplayMode;
	}

	/**
	 * Instantiates a new UES personal role set artifact presentation attributes.
	 *
	 * @param artifactWidth the artifact width
	 * @param headerDisplayMode the header display mode
	 * @param controlBarDisplayMode the control bar display mode
	 * @param pinArtifactHeader the pin artifact header
	 * @param contextMenuDisplayMode the context menu display mode
	 */
	@Deprecated
	public UESPersonalRoleSetArtifactPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode controlBarDisplayMode,
			Boolean pinArtifactHeader,
			UESArtifactContextMenuDisplayMode contextMenuDisplayMode) {
		// Only this constructor and the no-argument one assign fields directly. The other
		// constructors delegate here.
		super();
		this.artifactWidth = artifactWidth;
		this.headerDisplayMode = headerDisplayMode;
		this.controlBarDisplayMode = controlBarDisplayMode;
		this.pinArtifactHeader = pinArtifactHeader;
		// After this constructor, artifactDisplayMode is always null.
		this.contextMenuDisplayMode = contextMenuDisplayMode;
	}
	
	/**
	 * Instantiates a new UES personal role set artifact presentation attributes.
	 *
	 * @param artifactWidth the artifact width
	 * @param headerDisplayMode the header display mode
	 * @param controlBarDisplayMode the control bar display mode
	 * @param pinArtifactHeader the pin artifact header
	 * @param artifactDisplayMode the artifact display mode
	 */
	public UESPersonalRoleSetArtifactPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode controlBarDisplayMode,
			Boolean pinArtifactHeader,
			UESArtifactDisplayMode artifactDisplayMode) {
		// The cast to the context menu type is needed to pick the deprecated overload, because a
		// bare null would be ambiguous between the two five-argument constructors. The context
		// menu mode ends as null.
		this(artifactWidth, headerDisplayMode, controlBarDisplayMode, pinArtifactHeader, (UESArtifactContextMenuDisplayMode) null);
		// Overwrites the artifact display mode after delegation, so the display mode is the only
		// mode that is set.
		this.artifactDisplayMode = artifactDisplayMode;
	}
	
	/**
	 * Instantiates a new UES personal role set artifact presentation attributes.
	 *
	 * @param artifactWidth the artifact width
	 * @param headerDisplayMode the header display mode
	 * @param controlBarDisplayMode the control bar display mode
	 * @param pinArtifactHeader the pin artifact header
	 * @param artifactDisplayMode the artifact display mode
	 * @param contextMenuDisplayMode the context menu display mode
	 */
	public UESPersonalRoleSetArtifactPresentationAttributes(
			UESArtifactWidthType artifactWidth,
			UESArtifactHeaderDisplayMode headerDisplayMode,
			UESArtifactControlBarDisplayMode controlBarDisplayMode,
			Boolean pinArtifactHeader,
			UESArtifactDisplayMode artifactDisplayMode,
			UESArtifactContextMenuDisplayMode contextMenuDisplayMode) {
		// Delegation stores null for the context menu mode first, and the branch below then
		// chooses which mode to keep.
		this(artifactWidth, headerDisplayMode, controlBarDisplayMode, pinArtifactHeader, (UESArtifactContextMenuDisplayMode) null);
		// At most one of the two modes is stored. A non-null display mode wins and the context
		// menu argument is dropped. If both are null, both fields stay null.
		if (artifactDisplayMode != null) {
			this.artifactDisplayMode = artifactDisplayMode;
		} else {
			// The context menu mode is used only when no artifact display mode was given.
			this.contextMenuDisplayMode = contextMenuDisplayMode;
		}
	}

	/**
	 * Instantiates a new UES personal role set artifact presentation attributes.
	 */
	public UESPersonalRoleSetArtifactPresentationAttributes() {
	}
}
