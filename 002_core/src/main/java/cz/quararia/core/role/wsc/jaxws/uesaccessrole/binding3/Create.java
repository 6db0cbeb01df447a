package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {"locationUri", "accessRole"})
public class Create {

    // Fields are marshalled in propOrder, so locationUri always comes before accessRole. Both are
    // optional here and may be null.
    protected UESURI locationUri;
    protected UESAccessRoleCreate accessRole;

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
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    /**
     * Gets the value of the accessRole property.
     * 
     * @return possible object is {@link UESAccessRoleCreate }
     * 
     */
    public UESAccessRoleCreate getAccessRole() {
        return accessRole;
    }

    /**
     * Sets the value of the accessRole property.
     * 
     * @param value allowed object is {@link UESAccessRoleCreate }
     * 
     */
    public void setAccessRole(UESAccessRoleCreate value) {
        this.accessRole = value;
    }

}
