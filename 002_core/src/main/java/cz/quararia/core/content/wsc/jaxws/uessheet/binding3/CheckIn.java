package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetCheckIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class CheckIn
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIn", propOrder = { "sheetUri", "sheet" })
public class CheckIn {
    // Field access means JAXB binds these fields directly, so the field names are the XML element
    // names. Renaming one breaks the propOrder list and the wire format.
    protected UESURI sheetUri;
    // Emitted after sheetUri, as propOrder requires. Either field may be null, which leaves its
    // element out of the message.
    protected UESSheetCheckIn sheet;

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
     * Gets the value of the sheet property.
     * 
     * @return possible object is {@link UESSheetCheckIn }
     * 
     */
    public UESSheetCheckIn getSheet() {
	return sheet;
    }

    /**
     * Sets the value of the sheet property.
     * 
     * @param value
     *            allowed object is {@link UESSheetCheckIn }
     * 
     */
    public void setSheet(UESSheetCheckIn value) {
	sheet = value;
    }

}
