/*
 * Carries a setAttributes request, made up of a UESURI in propertyUri and a
 * UESPropertySetAttributes body in property. JAXB reads and writes the fields directly rather than
 * through the setters, and propOrder puts propertyUri before property in the XML.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertySetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "propertyUri",
    "property"
})
public class SetAttributes {

    protected UESURI propertyUri;
    protected UESPropertySetAttributes property;

    public UESURI getPropertyUri() {
        return propertyUri;
    }

    public void setPropertyUri(UESURI value) {
        this.propertyUri = value;
    }

    public UESPropertySetAttributes getProperty() {
        return property;
    }

    public void setProperty(UESPropertySetAttributes value) {
        this.property = value;
    }

}
