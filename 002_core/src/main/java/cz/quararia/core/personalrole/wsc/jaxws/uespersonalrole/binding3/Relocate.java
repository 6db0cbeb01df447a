package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRelocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relocate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocate", propOrder = {
    "personalRoleUri",
    "personalRole"
})
public class Relocate {

    // With FIELD access, JAXB reads and writes these fields directly, and element order follows
    // propOrder, so personalRoleUri is written before personalRole.
    protected UESURI personalRoleUri;
    // When left null, this element is simply omitted when marshalled, because no nillable or
    // required flag is set on it.
    protected UESPersonalRoleRelocate personalRole;

    /**
     * Gets the value of the personalRoleUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getPersonalRoleUri() {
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
     * Gets the value of the personalRole property.
     * 
     * @return
     *     possible object is
     *     {@link UESPersonalRoleRelocate }
     *     
     */
    public UESPersonalRoleRelocate getPersonalRole() {
        return personalRole;
    }

    /**
     * Sets the value of the personalRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESPersonalRoleRelocate }
     *     
     */
    public void setPersonalRole(UESPersonalRoleRelocate value) {
        this.personalRole = value;
    }

}
