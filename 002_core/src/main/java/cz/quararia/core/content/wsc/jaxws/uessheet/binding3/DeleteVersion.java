package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetDeleteVersion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class DeleteVersion
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVersion", propOrder = { "sheetUri", "version" })
public class DeleteVersion {
    // Field access makes this name the XML element name. It must keep matching the first propOrder
    // entry.
    protected UESURI sheetUri;
    // Written after sheetUri. When null, the version element is left out of the request.
    protected UESSheetDeleteVersion version;

    /**
     * Gets the value of the sheetUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getSheetUri() {
	return sheetUri;
    }

    /**
     * Sets the value of the sheetUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setSheetUri(UESURI value) {
	sheetUri = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link UESSheetDeleteVersion }
     * 
     */
    public UESSheetDeleteVersion getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link UESSheetDeleteVersion }
     * 
     */
    public void setVersion(UESSheetDeleteVersion value) {
	version = value;
    }

}
