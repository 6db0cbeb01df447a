package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setValue operation; field access means JAXB binds the fields directly,
 * and propOrder fixes the XML element order as propertyUri then value, so renaming or reordering
 * fields changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValue", propOrder = {
    "propertyUri",
    "value"
})
public class SetValue {

    // Element names come from these field names, so a rename breaks messages the service expects.
    protected UESURI propertyUri;
    // Declared as Object, so JAXB marshals the runtime type and the receiver needs that type known
    // to its context.
    protected Object value;

    /**
     * Returns URI of the Property instance.
     * 
     * @return possible object is {@link UESURI }
     */
    public UESURI getPropertyUri() {
        return propertyUri;
    }

    /**
     * Sets the value of the propertyUri property.
     * 
     * @param value allowed object is {@link UESURI }
     */
    public void setPropertyUri(UESURI value) {
        this.propertyUri = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Object }
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Object }
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
