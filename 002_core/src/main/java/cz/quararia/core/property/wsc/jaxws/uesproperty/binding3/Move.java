/*
 * Carries the arguments of a move request for one property: its URI and where it should go. JAXB
 * emits propertyUri before newLocation, as propOrder sets, and binds the fields directly.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyMove;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move", propOrder = {
    "propertyUri",
    "newLocation"
})
public class Move {

    // Property to move; it is null when the element is missing.
    protected UESURI propertyUri;
    // Target details for the move.
    protected UESPropertyMove newLocation;

    public UESURI getPropertyUri() {
        return propertyUri;
    }

    public void setPropertyUri(UESURI value) {
        this.propertyUri = value;
    }

    public UESPropertyMove getNewLocation() {
        return newLocation;
    }

    public void setNewLocation(UESPropertyMove value) {
        this.newLocation = value;
    }

}
