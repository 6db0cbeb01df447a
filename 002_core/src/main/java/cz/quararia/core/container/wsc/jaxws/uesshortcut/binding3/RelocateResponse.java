/*
 * Response body for relocate, wrapping one UESURI under the element name return, since the Java
 * field cannot be named return.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocateResponse", propOrder = {
    "_return"
})
public class RelocateResponse {

    @XmlElement(name = "return")
    protected UESURI _return;

    // Returns null when the reply held no return element.
    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
