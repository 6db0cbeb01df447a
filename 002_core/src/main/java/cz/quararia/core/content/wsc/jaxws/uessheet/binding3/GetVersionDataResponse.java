package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.content.dto.UESSheetStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersionDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionDataResponse", propOrder = {
    "_return"
})
public class GetVersionDataResponse {

    // Mapped to the XML element "return"; the underscore is part of the Java name only.
    @XmlElement(name = "return")
    protected UESSheetStreamHandler _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESSheetStreamHandler }
     *     
     */
    public UESSheetStreamHandler getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESSheetStreamHandler }
     *     
     */
    public void setReturn(UESSheetStreamHandler value) {
        this._return = value;
    }

}
