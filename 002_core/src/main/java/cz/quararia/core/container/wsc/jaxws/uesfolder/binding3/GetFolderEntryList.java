package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderGetFolderEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFolderEntryList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderEntryList", propOrder = { "folderUri", "criteria" })
public class GetFolderEntryList {

    // Comes before criteria in the XML because of propOrder; absent elements leave both fields
    // null.
    protected UESURI folderUri;
    // Field access lets JAXB write this directly, so code added to setCriteria is not called on
    // unmarshal.
    protected UESFolderGetFolderEntryList criteria;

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
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link UESFolderGetFolderEntryList }
     *
     */
    public UESFolderGetFolderEntryList getCriteria() {
	return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *            allowed object is {@link UESFolderGetFolderEntryList }
     *
     */
    public void setCriteria(UESFolderGetFolderEntryList value) {
	this.criteria = value;
    }

}
