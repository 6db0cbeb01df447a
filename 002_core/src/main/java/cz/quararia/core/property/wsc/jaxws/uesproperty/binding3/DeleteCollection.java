/*
 * Carries the arguments of a deleteCollection request. JAXB emits collectionUri before options,
 * following propOrder, and reads and writes both fields directly.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyDeleteCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCollection", propOrder = {
    "collectionUri",
    "options"
})
public class DeleteCollection {

    // URI of the collection to delete; it is null when the element is absent.
    protected UESURI collectionUri;
    // Further settings for the deletion, passed as a separate object.
    protected UESPropertyDeleteCollection options;

    public UESURI getCollectionUri() {
        return collectionUri;
    }

    public void setCollectionUri(UESURI value) {
        this.collectionUri = value;
    }

    public UESPropertyDeleteCollection getOptions() {
        return options;
    }

    public void setOptions(UESPropertyDeleteCollection value) {
        this.options = value;
    }

}
