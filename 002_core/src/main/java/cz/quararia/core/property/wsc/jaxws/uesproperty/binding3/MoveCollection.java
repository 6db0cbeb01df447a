/*
 * Carries the arguments of a moveCollection request: the collection's URI and its target. JAXB
 * binds both fields directly and writes them in propOrder sequence, so any added field must be
 * listed there too.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyMoveCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCollection", propOrder = {
    "collectionUri",
    "newLocation"
})
public class MoveCollection {

    // Collection to move; it is null if the element is absent.
    protected UESURI collectionUri;
    // Target details for moving the collection.
    protected UESPropertyMoveCollection newLocation;

    public UESURI getCollectionUri() {
        return collectionUri;
    }

    public void setCollectionUri(UESURI value) {
        this.collectionUri = value;
    }

    public UESPropertyMoveCollection getNewLocation() {
        return newLocation;
    }

    public void setNewLocation(UESPropertyMoveCollection value) {
        this.newLocation = value;
    }

}
