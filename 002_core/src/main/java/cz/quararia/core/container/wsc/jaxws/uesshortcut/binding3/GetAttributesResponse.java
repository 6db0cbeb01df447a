/*
 * Response body for getAttributes, wrapping the shortcut's attributes DTO in an element named
 * return.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.core.container.dto.UESShortcutAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // Named explicitly because the Java field needs the underscore; without this the field's own
    // name would be used as the element name.
    @XmlElement(name = "return")
    protected UESShortcutAttributes _return;

    public UESShortcutAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESShortcutAttributes value) {
        this._return = value;
    }

}
