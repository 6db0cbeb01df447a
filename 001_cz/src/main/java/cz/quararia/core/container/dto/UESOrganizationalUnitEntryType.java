/*
 * Lists the three entry kinds used by the deprecated UESOrganizationalUnitEntryAttributes type.
 */
package cz.quararia.core.container.dto;

public enum UESOrganizationalUnitEntryType {
    ARTIFACT, CONTAINER, SHORTCUT;
}
