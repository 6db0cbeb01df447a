package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Parameters to move the Artifact.
 */
@DTO
public class UESArtifactMove {

	/** New location for the artifact. */
	private UESURI locationUri;

	/**
	 * Set to <b>true</b> to keep a shortcut in the original location; <b>false</b>
	 * otherwise.
	 */
	private Boolean keepShortcut;
	
	/**
	 * Leaves locationUri and keepShortcut null so a framework can fill them through setters.
	 */
	public UESArtifactMove() {
		
	}

	/**
	 * Both values are stored as given, with no check for null.
	 */
	public UESArtifactMove(UESURI locationUri, Boolean keepShortcut) {
		this.locationUri = locationUri;
		this.keepShortcut = keepShortcut;
	}

	/**
	 * New location for the artifact.
	 * 
	 * @return New location for the artifact.
	 */
	public UESURI getLocationUri() {
		return locationUri;
	}

	/**
	 * New location for the artifact.
	 * 
	 * @param locationUri
	 *            New location for the artifact.
	 */
	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	/**
	 * Set to <b>true</b> to keep a shortcut in the original location; <b>false</b>
	 * otherwise.
	 * 
	 * @return Set to <b>true</b> to keep a shortcut in the original location;
	 *         <b>false</b> otherwise.
	 */
	public Boolean getKeepShortcut() {
		// Returns null when the flag was never set, so unboxing it directly would throw
		// NullPointerException.
		return keepShortcut;
	}

	/**
	 * Set to <b>true</b> to keep a shortcut in the original location; <b>false</b>
	 * otherwise.
	 * 
	 * @param keepShortcut
	 *            Set to <b>true</b> to keep a shortcut in the original location;
	 *            <b>false</b> otherwise.
	 */
	public void setKeepShortcut(Boolean keepShortcut) {
		// A null value leaves the behaviour undecided here; it is not the same as false.
		this.keepShortcut = keepShortcut;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
