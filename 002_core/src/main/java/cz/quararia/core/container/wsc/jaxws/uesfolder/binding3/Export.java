package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for export complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = { "folderUri", "folder" })
public class Export {

    // Marshalled before folder, as propOrder requires; swapping the list changes element order on
    // the wire.
    protected UESURI folderUri;
    // Read and written directly by JAXB through field access, so any logic added to the setter is
    // skipped on unmarshal.
    protected UESFolderExport folder;

    /**
     * Gets the value of the folderUri property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getFolderUri() {
	return folderUri;
    }

    /**
     * Sets the value of the folderUri property.
     *
     * @param value
     *            allowed object is {@link UESURI }
     *
     */
    public void setFolderUri(UESURI value) {
	this.folderUri = value;
    }

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is {@link UESFolderExport }
     *
     */
    public UESFolderExport getFolder() {
	return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value
     *            allowed object is {@link UESFolderExport }
     *
     */
    public void setFolder(UESFolderExport value) {
	this.folder = value;
    }

}
