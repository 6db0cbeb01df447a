package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessRoleListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRoleListResponse", propOrder = {"_return"})
public class GetAccessRoleListResponse {

    // The field is mapped to the XML element return, since return cannot be a Java identifier. It
    // holds the list result and is null if the reply omits it.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESResultList }
     * 
     */
    public UESResultList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link UESResultList }
     * 
     */
    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
