/*
 * Response wrapper for getAttributes, returning a UESMetaModelAttributes object in a single return
 * element.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.container.dto.UESMetaModelAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = "_return")
public class GetAttributesResponse {

    /**
     * The underscore name avoids the return keyword, and the annotation restores return as the XML
     * element name, matching the other response wrappers here.
     */
    @XmlElement(name = "return")
    protected UESMetaModelAttributes _return;

    public UESMetaModelAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESMetaModelAttributes value) {
        this._return = value;
    }
}
