package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import cz.quararia.core.qos.dto.UESAccessRoleGetQoS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAccessRoleQoSResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRoleQoSResponse", propOrder = {"_return"})
public class GetAccessRoleQoSResponse {

    // "return" is a Java keyword, so the field is called _return, and this annotation keeps the
    // XML element name as "return". propOrder lists the Java field name, not the XML name.
    @XmlElement(name = "return")
    protected UESAccessRoleGetQoS _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESAccessRoleGetQoS }
     * 
     */
    public UESAccessRoleGetQoS getReturn() {
        // This is null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link UESAccessRoleGetQoS }
     * 
     */
    public void setReturn(UESAccessRoleGetQoS value) {
        this._return = value;
    }

}
