/*
 * Reply for verifyCastExistence, holding the returned URIs as repeated return elements.
 */
package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCastExistenceResponse", propOrder = {
    "_return"
})
public class VerifyCastExistenceResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected List<UESURI> _return;

    // Creates the list on the first call, so it never returns null. Callers change the live list,
    // since there is no setter.
    public List<UESURI> getReturn() {
        if (_return == null) {
            _return = new ArrayList<UESURI>();
        }
        return this._return;
    }

}
