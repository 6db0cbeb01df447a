package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder = { "_return" })
public class SetAttributesResponse {

    // The Java field cannot be named "return" because it is a reserved word. The annotation maps
    // it back to the element name "return" that the response schema expects.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setReturn(UESURI value) {
        // The response carries a UESURI that may be null when the element is absent from the
        // received message.
        this._return = value;
    }

}
