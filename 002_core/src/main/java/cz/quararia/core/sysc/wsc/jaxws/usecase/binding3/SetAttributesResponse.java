/*
 * JAXB wrapper for the body of a setAttributesResponse message in the WSPUseCase namespace,
 * carrying one UESURI result that callers read and write through the getter and setter.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder = { "_return" })
public class SetAttributesResponse {

    // Maps the field to an element named "return"; Java cannot use that word as a field name,
    // hence the leading underscore.
    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
