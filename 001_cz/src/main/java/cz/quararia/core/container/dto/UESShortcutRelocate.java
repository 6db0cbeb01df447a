package cz.quararia.core.container.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Target location for relocating a shortcut.
 */
@DTO
public class UESShortcutRelocate {

	private UESURI locationUri;

	/**
	 * No-arg constructor
	 */
	public UESShortcutRelocate() {

	}

	/**
	 * The location is kept as given, and a null is not rejected here.
	 */
	public UESShortcutRelocate(UESURI locationUri) {
		super();
		this.locationUri = locationUri;
	}

	/**
	 * @return location of object in territory.
	 */
	public UESURI getLocationUri() {
		return locationUri;
	}

	/**
	 * Set new location of the shortcut in territory by moving.
	 * 
	 * @param locationUri
	 *            uri of container folder, organizational unit, meta model.
	 */
	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The output has the form "UESShortcutRelocate [locationUri=...]", and a null location
		// prints as "null".
		builder.append("UESShortcutRelocate [locationUri=");
		builder.append(locationUri);
		builder.append("]");
		return builder.toString();
	}
}
