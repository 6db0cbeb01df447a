/*
 * Response wrapper for createCollection, carrying one UESURI in an element named return. The field
 * is called _return because return is a Java keyword, and the XmlElement annotation restores that
 * wire name.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCollectionResponse", propOrder = {"_return"})
public class CreateCollectionResponse {

    @XmlElement(name = "return")
    protected UESURI _return;

    public CreateCollectionResponse() {
    }

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }
}
