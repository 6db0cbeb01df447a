package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder = {
        "_return"
})
public class SetAttributesResponse {

    // The field carries a leading underscore because "return" is a Java keyword; the annotation
    // restores "return" as the XML element name, and propOrder must list the field name "_return".
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UESURI }
     */
    public UESURI getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link UESURI }
     */
    public void setReturn(UESURI value) {
        this._return = value;
    }

}
