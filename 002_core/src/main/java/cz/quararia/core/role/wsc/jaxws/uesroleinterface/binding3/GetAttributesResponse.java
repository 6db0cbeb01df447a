package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.role.dto.UESRoleInterfaceAttributes;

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

    // The element is named return in XML, while the field is _return because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected UESRoleInterfaceAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESRoleInterfaceAttributes }
     * 
     */
    public UESRoleInterfaceAttributes getReturn() {
	// Returns null when the response omitted the element.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESRoleInterfaceAttributes }
     * 
     */
    public void setReturn(UESRoleInterfaceAttributes value) {
	this._return = value;
    }

}
