package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "sheetUri",
    "sheet"
})
public class SetAttributes {

    // propOrder writes sheetUri before sheet in the XML.
    protected UESURI sheetUri;
    // Null when the sheet element is absent.
    protected UESSheetSetAttributes sheet;

    /**
     * Gets the value of the sheetUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getSheetUri() {
        return sheetUri;
    }

    /**
     * Sets the value of the sheetUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setSheetUri(UESURI value) {
        this.sheetUri = value;
    }

    /**
     * Gets the value of the sheet property.
     * 
     * @return
     *     possible object is
     *     {@link UESSheetSetAttributes }
     *     
     */
    public UESSheetSetAttributes getSheet() {
        return sheet;
    }

    /**
     * Sets the value of the sheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESSheetSetAttributes }
     *     
     */
    public void setSheet(UESSheetSetAttributes value) {
        this.sheet = value;
    }

}
