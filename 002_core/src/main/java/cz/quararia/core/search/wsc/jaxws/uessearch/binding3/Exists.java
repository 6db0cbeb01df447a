/*
 * Request wrapper for the exists operation. With field access, JAXB marshals its one objectUri
 * field as the single child element.
 */
package cz.quararia.core.search.wsc.jaxws.uessearch.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exists", propOrder = {
        "objectUri"
})
public class Exists {

    protected UESURI objectUri;

    public UESURI getObjectUri() {
        return objectUri;
    }

    public void setObjectUri(UESURI value) {
        this.objectUri = value;
    }

}
