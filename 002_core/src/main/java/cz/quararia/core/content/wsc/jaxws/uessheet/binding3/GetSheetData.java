package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetSheetData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetSheetData
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSheetData", propOrder = { "sheetUri", "options" })
public class GetSheetData {
    // Field names are the element names under field access. They must keep matching propOrder,
    // with sheetUri first.
    protected UESURI sheetUri;
    // Serialized after sheetUri. A null value omits the options element from the request.
    protected UESSheetGetSheetData options;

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
     * @return possible object is {@link UESSheetGetSheetData }
     * 
     */
    public UESSheetGetSheetData getOptions() {
	return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link UESSheetGetSheetData }
     * 
     */
    public void setOptions(UESSheetGetSheetData value) {
	options = value;
    }

}
