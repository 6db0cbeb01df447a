/*
 * Response wrapper for create, holding a single UESURI result that JAXB binds through the field,
 * not the accessors.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {"_return"})
public class CreateResponse {

    // Maps the field to the element name return, which Java cannot use as an identifier.
    @XmlElement(name = "return")
    protected UESURI _return;

    public CreateResponse() {
    }

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }
}
