/*
 * Lists five entry kinds: artifact, meta artifact, meta interface, container and shortcut.
 */
package cz.quararia.core.container.dto;

public enum UESContainerEntryType {
	ARTIFACT, META_ARTIFACT, META_INTERFACE, CONTAINER, SHORTCUT
}
