package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateMove;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for move: the UESURI of the template to relocate, and a DTO describing its new
 * location. JAXB writes propertyTemplateUri first and then newLocation, following propOrder,
 * through direct field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move", propOrder = {"propertyTemplateUri", "newLocation"})
public class Move {

    protected UESURI propertyTemplateUri;
    // The same element name newLocation appears in MoveCollection with a different DTO type, and
    // each is bound only by its own class.
    protected UESPropertyTemplateMove newLocation;

    public Move() {
    }

    public UESURI getPropertyTemplateUri() {
        return propertyTemplateUri;
    }

    public void setPropertyTemplateUri(UESURI value) {
        this.propertyTemplateUri = value;
    }

    public UESPropertyTemplateMove getNewLocation() {
        return newLocation;
    }

    public void setNewLocation(UESPropertyTemplateMove value) {
        this.newLocation = value;
    }
}
