package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.personalrole.dto.UESPersonalRoleAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

    // Renamed to the return element because the keyword cannot be a field name.
    @XmlElement(name = "return")
    protected UESPersonalRoleAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESPersonalRoleAttributes }
     * 
     */
    public UESPersonalRoleAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is {@link UESPersonalRoleAttributes }
     * 
     */
    public void setReturn(UESPersonalRoleAttributes value) {
        this._return = value;
    }

}
