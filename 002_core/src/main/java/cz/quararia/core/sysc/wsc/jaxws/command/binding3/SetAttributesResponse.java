/*
 * Carries the single UESURI result of a setAttributes call back from the service.
 */
package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder = {
        "_return"
})
public class SetAttributesResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name return.
    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
