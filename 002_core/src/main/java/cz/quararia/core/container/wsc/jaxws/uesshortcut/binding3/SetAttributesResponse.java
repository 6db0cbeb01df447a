/*
 * Response body for setAttributes; its only content is a UESURI in an element named return, read
 * and written directly through the _return field.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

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

    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
