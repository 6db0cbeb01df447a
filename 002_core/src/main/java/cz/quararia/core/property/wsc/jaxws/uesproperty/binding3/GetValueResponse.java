/*
 * Response wrapper for getValue, whose value is typed as Object and so maps to an XML element of
 * any type.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValueResponse", propOrder = {
    "_return"
})
public class GetValueResponse {

    // JAXB writes an Object field with an xsi:type naming the concrete type, and when reading it
    // may yield a DOM node for types it cannot bind.
    @XmlElement(name = "return")
    protected Object _return;

    public Object getReturn() {
        return _return;
    }

    public void setReturn(Object value) {
        this._return = value;
    }

}
