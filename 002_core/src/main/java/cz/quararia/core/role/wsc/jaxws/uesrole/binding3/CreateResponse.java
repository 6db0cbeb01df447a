/*
 * Reply to create, holding a single UESURI that JAXB reads from and writes to an element named
 * return.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse {

    // The leading underscore is needed because return is a Java keyword; the annotation restores
    // return as the XML element name.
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
