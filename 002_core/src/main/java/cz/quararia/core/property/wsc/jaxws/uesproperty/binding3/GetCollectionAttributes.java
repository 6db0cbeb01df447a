/*
 * Request wrapper for getCollectionAttributes, whose only argument is the collection URI. JAXB
 * binds the field directly.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCollectionAttributes", propOrder = {
    "collectionUri"
})
public class GetCollectionAttributes {

    // Null if the request lacks the element.
    protected UESURI collectionUri;

    public UESURI getCollectionUri() {
        return collectionUri;
    }

    public void setCollectionUri(UESURI value) {
        this.collectionUri = value;
    }

}
