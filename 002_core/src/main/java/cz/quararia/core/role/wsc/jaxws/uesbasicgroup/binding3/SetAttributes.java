package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "basicGroupUri",
    "basicGroup"
})
public class SetAttributes {

    // The propOrder on this class lists basicGroupUri before basicGroup, so they are always
    // written in that order. Renaming either field requires updating propOrder, or JAXB rejects
    // the class.
    protected UESURI basicGroupUri;
    // Holds the same DTO type that ObjectFactory also exposes as the global element
    // uesBasicGroupSetAttributes.
    protected UESBasicGroupSetAttributes basicGroup;

    /**
     * Gets the value of the basicGroupUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getBasicGroupUri() {
        return basicGroupUri;
    }

    /**
     * Sets the value of the basicGroupUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setBasicGroupUri(UESURI value) {
        this.basicGroupUri = value;
    }

    /**
     * Gets the value of the basicGroup property.
     * 
     * @return
     *     possible object is
     *     {@link UESBasicGroupSetAttributes }
     *     
     */
    public UESBasicGroupSetAttributes getBasicGroup() {
        return basicGroup;
    }

    /**
     * Sets the value of the basicGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESBasicGroupSetAttributes }
     *     
     */
    public void setBasicGroup(UESBasicGroupSetAttributes value) {
        this.basicGroup = value;
    }

}
