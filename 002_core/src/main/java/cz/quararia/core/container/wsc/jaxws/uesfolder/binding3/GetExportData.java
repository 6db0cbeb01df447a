package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = { "folderUri", "folder" })
public class GetExportData {

    // Written before folder per propOrder; changing the order alters the message layout clients
    // depend on.
    protected UESURI folderUri;
    // Set by JAXB through the field, not the setter, and left null when the element is missing.
    protected UESFolderGetExportData folder;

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
     * @return possible object is {@link UESFolderGetExportData }
     *
     */
    public UESFolderGetExportData getFolder() {
	return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value
     *            allowed object is {@link UESFolderGetExportData }
     *
     */
    public void setFolder(UESFolderGetExportData value) {
	this.folder = value;
    }

}
