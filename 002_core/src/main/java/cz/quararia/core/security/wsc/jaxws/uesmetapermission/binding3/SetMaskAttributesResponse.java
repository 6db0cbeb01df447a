/*
 * Reply bean for setMaskAttributes, holding the single URI the service sends back.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMaskAttributesResponse", propOrder = {
    "_return"
})
public class SetMaskAttributesResponse {

    // The field is called _return because return is a Java keyword; @XmlElement restores the XML
    // name return, while propOrder above lists the Java field name.
    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }
}
