/*
 * Carries the arguments of a createCollection request. JAXB binds the fields directly and emits
 * parentNodeUri before propertyCollection, as propOrder sets, so any new field must also be added
 * to propOrder.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyCreateCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCollection", propOrder = {
    "parentNodeUri",
    "propertyCollection"
})
public class CreateCollection {

    // Node under which the collection is created; it is null when the element is missing.
    protected UESURI parentNodeUri;
    // Description of the collection to create.
    protected UESPropertyCreateCollection propertyCollection;

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI value) {
        this.parentNodeUri = value;
    }

    public UESPropertyCreateCollection getPropertyCollection() {
        return propertyCollection;
    }

    public void setPropertyCollection(UESPropertyCreateCollection value) {
        this.propertyCollection = value;
    }

}
