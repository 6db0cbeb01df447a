/*
 * Holds the two arguments of a setAttributes request, the target folder's URI and its new
 * attribute values.
 */
package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below play no part
 * in the mapping. propOrder writes folderUri before folder, and its entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {"folderUri", "folder"})
public class SetAttributes {
    protected UESURI folderUri;
    protected UESFolderSetAttributes folder;

    public UESURI getFolderUri() {
        return folderUri;
    }

    public void setFolderUri(UESURI value) {
        this.folderUri = value;
    }

    public UESFolderSetAttributes getFolder() {
        return folder;
    }

    public void setFolder(UESFolderSetAttributes value) {
        this.folder = value;
    }

}
