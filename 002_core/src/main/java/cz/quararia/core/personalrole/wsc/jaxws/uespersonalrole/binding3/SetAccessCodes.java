package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAccessCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessCodes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessCodes", propOrder = {
    "personalRoleUri",
    "setAccessCodes"
})
public class SetAccessCodes {

    // With FIELD access JAXB binds these protected fields directly, so the field names are the
    // element names and propOrder refers to them; renaming a field changes the wire format.
    protected UESURI personalRoleUri;
    // Serialized after personalRoleUri, as fixed by propOrder; either element may be absent on the
    // wire and is then left null.
    protected UESPersonalRoleSetAccessCodes setAccessCodes;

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
     * Gets the value of the setAccessCodes property.
     * 
     * @return
     *     possible object is
     *     {@link UESPersonalRoleSetAccessCodes }
     *     
     */
    public UESPersonalRoleSetAccessCodes getSetAccessCodes() {
        return setAccessCodes;
    }

    /**
     * Sets the value of the setAccessCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESPersonalRoleSetAccessCodes }
     *     
     */
    public void setSetAccessCodes(UESPersonalRoleSetAccessCodes value) {
        this.setAccessCodes = value;
    }

}
