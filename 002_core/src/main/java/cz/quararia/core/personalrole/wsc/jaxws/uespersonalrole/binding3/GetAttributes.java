package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "personalRoleURI" })
public class GetAttributes {

    // Unlike the sibling requests this field is spelled personalRoleURI; with field access that
    // spelling is the element name, so it must not be normalised.
    protected UESURI personalRoleURI;

    /**
     * Gets the value of the personalRoleURI property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getPersonalRoleURI() {
        return personalRoleURI;
    }

    /**
     * Sets the value of the personalRoleURI property.
     * 
     * @param value
     *     allowed object is {@link UESURI }
     * 
     */
    public void setPersonalRoleURI(UESURI value) {
        this.personalRoleURI = value;
    }

}
