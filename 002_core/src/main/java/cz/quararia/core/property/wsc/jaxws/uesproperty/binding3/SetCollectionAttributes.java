/*
 * Carries a setCollectionAttributes request: collectionUri names the collection, and
 * propertyCollection holds the UESPropertySetCollectionAttributes body. Field access means JAXB
 * sets the fields directly and bypasses the setters. propOrder writes collectionUri first, so
 * renaming a field requires the same change in propOrder.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertySetCollectionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCollectionAttributes", propOrder = {
    "collectionUri",
    "propertyCollection"
})
public class SetCollectionAttributes {

    protected UESURI collectionUri;
    protected UESPropertySetCollectionAttributes propertyCollection;

    public UESURI getCollectionUri() {
        return collectionUri;
    }

    public void setCollectionUri(UESURI value) {
        this.collectionUri = value;
    }

    public UESPropertySetCollectionAttributes getPropertyCollection() {
        return propertyCollection;
    }

    public void setPropertyCollection(UESPropertySetCollectionAttributes value) {
        this.propertyCollection = value;
    }

}
