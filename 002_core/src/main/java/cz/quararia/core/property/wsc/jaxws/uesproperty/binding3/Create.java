/*
 * Carries the arguments of a create request for one property. With FIELD access, JAXB reads and
 * writes the fields directly and emits them in propOrder: parentNodeUri, then property.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "parentNodeUri",
    "property"
})
public class Create {

    // Node the new property goes under; it stays null if the element is absent from the message.
    protected UESURI parentNodeUri;
    // Content of the property to create.
    protected UESPropertyCreate property;

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI value) {
        this.parentNodeUri = value;
    }

    public UESPropertyCreate getProperty() {
        return property;
    }

    public void setProperty(UESPropertyCreate value) {
        this.property = value;
    }

}
