package cz.quararia.core.role.wsc.jaxws.uesuuee.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEESetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "uueeUri",
    "uuee"
})
public class SetAttributes {

    // Serialized as uueeUri then uuee, per propOrder.
    protected UESURI uueeUri;
    // Unlike the uuee field in Create, this holds a UESUUEESetAttributes.
    protected UESUUEESetAttributes uuee;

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

    /**
     * Gets the value of the uuee property.
     * 
     * @return
     *     possible object is
     *     {@link UESUUEESetAttributes }
     *     
     */
    public UESUUEESetAttributes getUuee() {
        return uuee;
    }

    /**
     * Sets the value of the uuee property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESUUEESetAttributes }
     *     
     */
    public void setUuee(UESUUEESetAttributes value) {
        this.uuee = value;
    }

}
