/*
 * Response wrapper for getExportData, returning a UESStreamHandler in a single return element.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportDataResponse", propOrder = "_return")
public class GetExportDataResponse {

    /**
     * Uses the underscore name because return is reserved in Java; the annotation still emits the
     * element as return, which the paired request expects back.
     */
    @XmlElement(name = "return")
    protected UESStreamHandler _return;

    public UESStreamHandler getReturn() {
        return _return;
    }

    public void setReturn(UESStreamHandler value) {
        this._return = value;
    }
}
