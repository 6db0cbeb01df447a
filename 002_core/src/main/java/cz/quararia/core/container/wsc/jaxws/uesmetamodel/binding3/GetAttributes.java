/*
 * Request wrapper for reading a meta-model's attributes, identified only by its URI.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "metaModelUri"
})
public class GetAttributes {

    // Serialized as the metaModelUri element under field access; a null value is left out of the
    // XML.
    protected UESURI metaModelUri;

    public UESURI getMetaModelUri() {
        return metaModelUri;
    }

    public void setMetaModelUri(UESURI value) {
        this.metaModelUri = value;
    }
}
