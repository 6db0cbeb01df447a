package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupRemoveArtifactInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeArtifactInterface complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeArtifactInterface", propOrder = {
    "basicGroupUri",
    "removeArtifactInterface"
})
public class RemoveArtifactInterface {

    // The fields are serialized through direct field access, as set by XmlAccessType.FIELD, so
    // JAXB ignores the accessors. Renaming a field changes the XML element name unless @XmlElement
    // pins it.
    protected UESURI basicGroupUri;
    // The field has the same name as its enclosing type and element, removeArtifactInterface,
    // which is allowed because the two live in different scopes. Its propOrder entry must keep
    // matching this field name.
    protected UESBasicGroupRemoveArtifactInterface removeArtifactInterface;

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
     * Gets the value of the removeArtifactInterface property.
     * 
     * @return
     *     possible object is
     *     {@link UESBasicGroupRemoveArtifactInterface }
     *     
     */
    public UESBasicGroupRemoveArtifactInterface getRemoveArtifactInterface() {
        return removeArtifactInterface;
    }

    /**
     * Sets the value of the removeArtifactInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESBasicGroupRemoveArtifactInterface }
     *     
     */
    public void setRemoveArtifactInterface(UESBasicGroupRemoveArtifactInterface value) {
        this.removeArtifactInterface = value;
    }

}
