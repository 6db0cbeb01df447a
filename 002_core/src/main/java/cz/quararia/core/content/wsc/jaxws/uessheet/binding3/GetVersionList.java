package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetVersionList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionList", propOrder = {
    "sheetUri",
    "versionCriteria"
})
public class GetVersionList {

    // propOrder fixes sheetUri before versionCriteria, and each propOrder entry must name an
    // existing field here.
    protected UESURI sheetUri;
    // Null if no versionCriteria element was present.
    protected UESSheetGetVersionList versionCriteria;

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
     * Gets the value of the versionCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESSheetGetVersionList }
     *     
     */
    public UESSheetGetVersionList getVersionCriteria() {
        return versionCriteria;
    }

    /**
     * Sets the value of the versionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESSheetGetVersionList }
     *     
     */
    public void setVersionCriteria(UESSheetGetVersionList value) {
        this.versionCriteria = value;
    }

}
