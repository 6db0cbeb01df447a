/*
 * Carries one UESURI under an element named return. The @XmlElement annotation maps the _return
 * field to that name, because return cannot be a Java identifier.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportResponse", propOrder = {
        "_return"
})
public class ExportResponse {

    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
