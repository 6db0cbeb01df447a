package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.personalrole.dto.UESPersonalRoleArtifactPresentationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getArtifactPresentationAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactPresentationAttributesResponse", propOrder = { "_return" })
public class GetArtifactPresentationAttributesResponse {

    // Mapped to the return element because return is a Java keyword and cannot be a field name.
    @XmlElement(name = "return")
    protected UESPersonalRoleArtifactPresentationAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link UESPersonalRoleArtifactPresentationAttributes }
     * 
     */
    public UESPersonalRoleArtifactPresentationAttributes getReturn() {
        // Returns null when the response had no return element; nothing is created here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESPersonalRoleArtifactPresentationAttributes }
     * 
     */
    public void setReturn(UESPersonalRoleArtifactPresentationAttributes value) {
        this._return = value;
    }

}
