package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoleInterfaceListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceListResponse", propOrder = {
    "_return"
})
public class GetRoleInterfaceListResponse {

    // The list arrives as a UESResultList and not a typed list. _return together with @XmlElement
    // maps to the element return, since return is a Java keyword.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link UESResultList }
     *
     */
    public UESResultList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link UESResultList }
     *
     */
    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
