/*
 * JAXB type existsResponse holding a single Boolean result, in the element return.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsResponse", propOrder = {"_return"
})
public class ExistsResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected Boolean _return;

    // Boxed Boolean, so this returns null when the element was absent. Unboxing it without a check
    // can throw.
    public Boolean isReturn() {
        return _return;
    }


    public void setReturn(Boolean value) {
        this._return = value;
    }

}
