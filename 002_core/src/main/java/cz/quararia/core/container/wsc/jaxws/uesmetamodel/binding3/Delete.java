/*
 * Request wrapper for delete, carrying only the URI of the meta-model to remove.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "metaModelUri"
})
public class Delete {

    // Left null until the setter is called; the class itself performs no check on the value.
    protected UESURI metaModelUri;

    public UESURI getMetaModelUri() {
        return metaModelUri;
    }

    public void setMetaModelUri(UESURI value) {
        this.metaModelUri = value;
    }
}
