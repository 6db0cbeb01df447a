package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetSheetList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSheetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSheetList", propOrder = {
    "artifactUri",
    "sheetCriteria"
})
public class GetSheetList {

    // The field order here has no effect on the XML; the propOrder list fixes artifactUri before
    // sheetCriteria, and both lists must change together when adding or renaming a field.
    protected UESURI artifactUri;
    // Left null when the request has no sheetCriteria element; JAXB omits a null field when
    // marshalling.
    protected UESSheetGetSheetList sheetCriteria;

    /**
     * Gets the value of the artifactUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * Sets the value of the artifactUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    /**
     * Gets the value of the sheetCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESSheetGetSheetList }
     *     
     */
    public UESSheetGetSheetList getSheetCriteria() {
        return sheetCriteria;
    }

    /**
     * Sets the value of the sheetCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESSheetGetSheetList }
     *     
     */
    public void setSheetCriteria(UESSheetGetSheetList value) {
        this.sheetCriteria = value;
    }

}
