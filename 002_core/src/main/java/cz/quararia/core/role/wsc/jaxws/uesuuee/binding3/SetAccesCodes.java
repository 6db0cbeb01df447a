package cz.quararia.core.role.wsc.jaxws.uesuuee.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEESetAccessCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccesCodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccesCodes", propOrder = {
    "uueeUri",
    "setAccessCodes"
})
public class SetAccesCodes {

    // Order uueeUri then setAccessCodes, as fixed by propOrder; changing the order changes the XML
    // that is sent.
    protected UESURI uueeUri;
    // The field keeps the double-s spelling, unlike the class and element name setAccesCodes.
    protected UESUUEESetAccessCodes setAccessCodes;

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
     * Gets the value of the setAccessCodes property.
     * 
     * @return
     *     possible object is
     *     {@link UESUUEESetAccessCodes }
     *     
     */
    public UESUUEESetAccessCodes getSetAccessCodes() {
        return setAccessCodes;
    }

    /**
     * Sets the value of the setAccessCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESUUEESetAccessCodes }
     *     
     */
    public void setSetAccessCodes(UESUUEESetAccessCodes value) {
        // No copy is made; the given object is stored as it is.
        this.setAccessCodes = value;
    }

}
