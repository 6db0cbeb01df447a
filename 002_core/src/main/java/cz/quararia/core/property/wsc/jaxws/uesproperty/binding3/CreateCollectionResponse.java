/*
 * Response wrapper for createCollection, holding a single UESURI that JAXB maps to a child element
 * named return.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCollectionResponse", propOrder = {
    "_return"
})
public class CreateCollectionResponse {

    // The field name cannot be return because that is a Java keyword; the annotation restores the
    // XML element name.
    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
