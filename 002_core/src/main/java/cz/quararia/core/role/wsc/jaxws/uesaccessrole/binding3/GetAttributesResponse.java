package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.role.dto.UESAccessRoleAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {"_return"})
public class GetAttributesResponse {

    // The @XmlElement name restores the reserved word return as the XML element name. propOrder
    // must keep the Java name _return.
    @XmlElement(name = "return")
    protected UESAccessRoleAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESAccessRoleAttributes }
     * 
     */
    public UESAccessRoleAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link UESAccessRoleAttributes }
     * 
     */
    public void setReturn(UESAccessRoleAttributes value) {
        this._return = value;
    }

}
