package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import cz.quararia.core.workflow.dto.UESActivityActionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

    // The XmlElement annotation maps the field to the XML name "return", because return cannot be
    // a Java identifier.
    @XmlElement(name = "return")
    protected UESActivityActionAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link UESActivityActionAttributes }
     * 
     */
    public UESActivityActionAttributes getReturn() {
        // Returns null when the service sent no attributes element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link UESActivityActionAttributes }
     * 
     */
    public void setReturn(UESActivityActionAttributes value) {
        this._return = value;
    }

}
