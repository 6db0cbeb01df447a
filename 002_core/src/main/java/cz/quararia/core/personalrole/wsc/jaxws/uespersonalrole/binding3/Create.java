package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "personalRole" })
public class Create {

    // With field access the field names become the XML element names, so renaming either field
    // changes the wire format.
    protected UESURI locationUri;
    // propOrder fixes the element sequence to locationUri then personalRole; any new field must
    // also be listed there or JAXB rejects the type.
    protected UESPersonalRoleCreate personalRole;

    /**
     * Gets the value of the locationUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getLocationUri() {
        return locationUri;
    }

    /**
     * Sets the value of the locationUri property.
     * 
     * @param value
     *     allowed object is {@link UESURI }
     * 
     */
    public void setLocationUri(UESURI value) {
        // A null value means the element is left out when marshalled, not sent empty.
        this.locationUri = value;
    }

    /**
     * Gets the value of the personalRole property.
     * 
     * @return possible object is {@link UESPersonalRoleCreate }
     * 
     */
    public UESPersonalRoleCreate getPersonalRole() {
        return personalRole;
    }

    /**
     * Sets the value of the personalRole property.
     * 
     * @param value
     *     allowed object is {@link UESPersonalRoleCreate }
     * 
     */
    public void setPersonalRole(UESPersonalRoleCreate value) {
        this.personalRole = value;
    }

}
