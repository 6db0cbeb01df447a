/*
 * Request wrapper for getAttributes, whose only argument is the URI of the property whose
 * attributes are requested.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "propertyUri"
})
public class GetAttributes {

    // Null if the request omits the element.
    protected UESURI propertyUri;

    public UESURI getPropertyUri() {
        return propertyUri;
    }

    public void setPropertyUri(UESURI value) {
        this.propertyUri = value;
    }

}
