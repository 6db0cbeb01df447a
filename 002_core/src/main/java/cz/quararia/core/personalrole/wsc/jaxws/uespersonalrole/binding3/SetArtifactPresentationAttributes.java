package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetArtifactPresentationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setArtifactPresentationAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setArtifactPresentationAttributes", propOrder = {
    "personalRoleUri",
    "attributes"
})
public class SetArtifactPresentationAttributes {

    // With FIELD access JAXB binds these protected fields directly, so the field names are the
    // element names and propOrder refers to them; renaming a field changes the wire format of this
    // request.
    protected UESURI personalRoleUri;
    // Serialized after personalRoleUri, as fixed by propOrder; either element may be absent on the
    // wire and is then left null.
    protected UESPersonalRoleSetArtifactPresentationAttributes attributes;

    /**
     * Gets the value of the personalRoleUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getPersonalRoleUri() {
        // Returns null when the element was absent from the message; no default is supplied.
        return personalRoleUri;
    }

    /**
     * Sets the value of the personalRoleUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setPersonalRoleUri(UESURI value) {
        this.personalRoleUri = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link UESPersonalRoleSetArtifactPresentationAttributes }
     *     
     */
    public UESPersonalRoleSetArtifactPresentationAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESPersonalRoleSetArtifactPresentationAttributes }
     *     
     */
    public void setAttributes(UESPersonalRoleSetArtifactPresentationAttributes value) {
        this.attributes = value;
    }

}
