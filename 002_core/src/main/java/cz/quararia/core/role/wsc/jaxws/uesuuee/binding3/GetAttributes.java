package cz.quararia.core.role.wsc.jaxws.uesuuee.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "uueeUri"
})
public class GetAttributes {

    // The single child element of the getAttributes request; it is null when it was not set.
    protected UESURI uueeUri;

    /**
     * Gets the value of the uueeUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getUueeUri() {
        return uueeUri;
    }

    /**
     * Sets the value of the uueeUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setUueeUri(UESURI value) {
        this.uueeUri = value;
    }

}
