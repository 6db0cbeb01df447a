package cz.quararia.core.role.wsc.jaxws.uesuuee.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEECreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "uuee"
})
public class Create {

    // With FIELD access, JAXB serializes these fields directly, and propOrder fixes them in the
    // order locationUri then uuee.
    protected UESURI locationUri;
    protected UESUUEECreate uuee;

    /**
     * Gets the value of the locationUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getLocationUri() {
        // May be null when the incoming element was absent, since no default is assigned.
        return locationUri;
    }

    /**
     * Sets the value of the locationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    /**
     * Gets the value of the uuee property.
     * 
     * @return
     *     possible object is
     *     {@link UESUUEECreate }
     *     
     */
    public UESUUEECreate getUuee() {
        return uuee;
    }

    /**
     * Sets the value of the uuee property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESUUEECreate }
     *     
     */
    public void setUuee(UESUUEECreate value) {
        this.uuee = value;
    }

}
