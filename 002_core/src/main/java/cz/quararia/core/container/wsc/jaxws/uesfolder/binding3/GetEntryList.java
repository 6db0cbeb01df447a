package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntryList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = { "folderUri", "criteria" })
public class GetEntryList {

    // First in propOrder, so it precedes criteria in the XML; both stay null when their elements
    // are absent.
    protected UESURI folderUri;
    // Filled directly by JAXB field access; setter logic does not run during unmarshal.
    protected UESFolderGetEntryList criteria;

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
     * @return possible object is {@link UESFolderGetEntryList }
     *
     */
    public UESFolderGetEntryList getCriteria() {
	return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *            allowed object is {@link UESFolderGetEntryList }
     *
     */
    public void setCriteria(UESFolderGetEntryList value) {
	this.criteria = value;
    }

}
