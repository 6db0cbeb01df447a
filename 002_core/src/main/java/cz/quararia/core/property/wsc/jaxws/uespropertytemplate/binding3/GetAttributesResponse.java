package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.property.dto.UESPropertyTemplateAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAttributes, carrying one attributes DTO in an element named return. The
 * underscore is needed because return is reserved in Java, and XmlElement restores the element
 * name used in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {"_return"})
public class GetAttributesResponse {

    @XmlElement(name = "return")
    protected UESPropertyTemplateAttributes _return;

    public GetAttributesResponse() {
    }

    public UESPropertyTemplateAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESPropertyTemplateAttributes value) {
        this._return = value;
    }
}
