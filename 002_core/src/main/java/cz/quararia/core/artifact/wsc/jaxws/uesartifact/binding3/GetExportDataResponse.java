/*
 * Carries a UESStreamHandler under an element named return. The _return field is mapped to that
 * name by its annotation, because return is a Java keyword.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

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

    // The element name return comes from the annotation, not from the field name.
    @XmlElement(name = "return")
    protected UESStreamHandler _return;

    public UESStreamHandler getReturn() {
        return _return;
    }

    public void setReturn(UESStreamHandler value) {
        this._return = value;
    }

}
