package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publish complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publish", propOrder = {
    "sheetUri"
})
public class Publish {

    // The only element of this request; null when it was not sent.
    protected UESURI sheetUri;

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

}
