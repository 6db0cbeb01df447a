package cz.quararia.core.container.dto;

/**
 * The folder entry type.
 */
public enum UESFolderEntryType {

    /**
     * The folder entry is artifact.
     */
    ARTIFACT,

    /**
     * The folder entry is a container.
     */
    CONTAINER,

    /**
     * The folder entry is a shortcut.
     */
    SHORTCUT;
}
