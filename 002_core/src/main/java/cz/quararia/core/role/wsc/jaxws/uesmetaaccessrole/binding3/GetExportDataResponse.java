/*
 * Response wrapper for getExportData. Its single return element is bound to a UESStreamHandler
 * rather than to a URI or attribute object.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportDataResponse", propOrder = {
    "_return"
})
public class GetExportDataResponse {

    // Binds the keyword-safe field _return to the element return, which holds the stream handler.
    @XmlElement(name = "return")
    protected UESStreamHandler _return;

    public UESStreamHandler getReturn() {
        return _return;
    }

    public void setReturn(UESStreamHandler value) {
        this._return = value;
    }

}
