package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.qos.dto.UESAccessRoleSetQoS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAccessRoleQoS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleQoS", propOrder = {"accessRoleUri", "setQoS"})
public class SetAccessRoleQoS {

    // propOrder fixes this element before setQoS. Reordering the fields does not change the XML
    // order, but renaming either field requires the same change in propOrder.
    protected UESURI accessRoleUri;
    // This field holds the QoS values to apply. It is null if the element is absent, and the
    // binding does nothing to reject that.
    protected UESAccessRoleSetQoS setQoS;

    /**
     * Gets the value of the accessRoleUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getAccessRoleUri() {
        return accessRoleUri;
    }

    /**
     * Sets the value of the accessRoleUri property.
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setAccessRoleUri(UESURI value) {
        this.accessRoleUri = value;
    }

    /**
     * Gets the value of the setQoS property.
     * 
     * @return possible object is {@link UESAccessRoleSetQoS }
     * 
     */
    public UESAccessRoleSetQoS getSetQoS() {
        // This is null when no setQoS element was received.
        return setQoS;
    }

    /**
     * Sets the value of the setQoS property.
     * 
     * @param value allowed object is {@link UESAccessRoleSetQoS }
     * 
     */
    public void setSetQoS(UESAccessRoleSetQoS value) {
        this.setQoS = value;
    }

}
