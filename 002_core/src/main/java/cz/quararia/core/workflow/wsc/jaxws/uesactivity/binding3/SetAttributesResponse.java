/*
 * Reply body for setAttributes, carrying a single UESURI.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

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

    // return is a Java keyword, so the field is named _return and @XmlElement restores the element
    // name; propOrder still refers to it by the field name.
    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
