package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetVersionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersionAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionAttributes", propOrder = {
    "sheetUri",
    "versionAttributes"
})
public class GetVersionAttributes {

    // propOrder puts sheetUri before versionAttributes in the XML, whatever order the fields are
    // declared in.
    protected UESURI sheetUri;
    // Null when the element is absent; JAXB then leaves the field unset rather than creating an
    // empty object.
    protected UESSheetGetVersionAttributes versionAttributes;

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
     * Gets the value of the versionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UESSheetGetVersionAttributes }
     *     
     */
    public UESSheetGetVersionAttributes getVersionAttributes() {
        return versionAttributes;
    }

    /**
     * Sets the value of the versionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESSheetGetVersionAttributes }
     *     
     */
    public void setVersionAttributes(UESSheetGetVersionAttributes value) {
        this.versionAttributes = value;
    }

}
