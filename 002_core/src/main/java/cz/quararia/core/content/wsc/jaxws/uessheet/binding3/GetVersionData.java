package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetVersionData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionData", propOrder = {
    "sheetUri",
    "version"
})
public class GetVersionData {

    // Written first in the XML because propOrder lists sheetUri before version.
    protected UESURI sheetUri;
    // Carries the version selection for the data request; null if the element is absent, and
    // omitted when marshalling.
    protected UESSheetGetVersionData version;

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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link UESSheetGetVersionData }
     *     
     */
    public UESSheetGetVersionData getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESSheetGetVersionData }
     *     
     */
    public void setVersion(UESSheetGetVersionData value) {
        this.version = value;
    }

}
