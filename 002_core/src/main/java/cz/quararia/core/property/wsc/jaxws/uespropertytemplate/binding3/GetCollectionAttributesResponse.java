package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.property.dto.UESPropertyTemplateCollectionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCollectionAttributes, returning a collection-attributes DTO under the
 * element name return. Field access means JAXB ignores these accessors and sets _return directly
 * during unmarshalling, so logic added to setReturn would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCollectionAttributesResponse", propOrder = {"_return"})
public class GetCollectionAttributesResponse {

    @XmlElement(name = "return")
    protected UESPropertyTemplateCollectionAttributes _return;

    public GetCollectionAttributesResponse() {
    }

    public UESPropertyTemplateCollectionAttributes getReturn() {
        return this._return;
    }

    public void setReturn(UESPropertyTemplateCollectionAttributes value) {
        this._return = value;
    }
}
