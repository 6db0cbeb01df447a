package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "folderUri" })
public class GetAttributes {

    // Sole request element; left null when absent, since field access fills only elements present
    // in the XML.
    protected UESURI folderUri;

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

}
