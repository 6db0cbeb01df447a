/*
 * Response wrapper for export. Its single return element holds the UESURI the service sends back.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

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

    // The Java field avoids the keyword return, and the annotation keeps the wire name return.
    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
