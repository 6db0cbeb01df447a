package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValue", propOrder = {
    "propertyTemplateUri",
    "value"
})
public class SetValue {

    // Field order must match the propOrder list on the type, since JAXB marshals elements in that
    // order; renaming a field without updating propOrder fails at context creation.
    protected UESURI propertyTemplateUri;
    // Declared as Object, so JAXB writes it as anyType with an xsi:type attribute; only types
    // known to the JAXB context can be marshalled here.
    protected Object value;

    /**
     * Gets the value of the propertyTemplateUri property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getPropertyTemplateUri() {
        return propertyTemplateUri;
    }

    /**
     * Sets the value of the propertyTemplateUri property.
     *
     * @param value allowed object is {@link UESURI }
     *
     */
    public void setPropertyTemplateUri(UESURI value) {
        this.propertyTemplateUri = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
