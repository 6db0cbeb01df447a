package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetCheckOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class CheckOut
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOut", propOrder = { "sheetUri", "options" })
public class CheckOut {
    // Field names double as element names under field access and must stay in step with propOrder,
    // which puts sheetUri first.
    protected UESURI sheetUri;
    // Written after sheetUri. A null value means the options element is absent from the request.
    protected UESSheetCheckOut options;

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
     * Gets the value of the options property.
     * 
     * @return possible object is {@link UESSheetCheckOut }
     * 
     */
    public UESSheetCheckOut getOptions() {
	return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link UESSheetCheckOut }
     * 
     */
    public void setOptions(UESSheetCheckOut value) {
	options = value;
    }

}
