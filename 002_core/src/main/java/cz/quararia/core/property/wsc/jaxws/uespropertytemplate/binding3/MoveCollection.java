package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateMoveCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for moveCollection: the UESURI of the collection, and its target location. The
 * first field is named collectionUri, unlike the collTemplateUri and collectionTemplateUri used
 * elsewhere, and each name must stay in step with its own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCollection", propOrder = {
    "collectionUri",
    "newLocation"
})
public class MoveCollection {
    protected UESURI collectionUri;
    // JAXB writes this element second, after collectionUri.
    protected UESPropertyTemplateMoveCollection newLocation;

    public MoveCollection() {
    }

    public UESURI getCollectionUri() {
        return collectionUri;
    }

    public void setCollectionUri(UESURI value) {
        this.collectionUri = value;
    }

    public UESPropertyTemplateMoveCollection getNewLocation() {
        return newLocation;
    }

    public void setNewLocation(UESPropertyTemplateMoveCollection value) {
        this.newLocation = value;
    }
}
