/*
 * Carries the arguments of a getPropertyList request: the parent node and the criteria for listing
 * properties beneath it. JAXB binds the fields directly and orders them as propOrder lists.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyGetPropertyList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertyList", propOrder = {
    "parentNodeUri",
    "criteria"
})
public class GetPropertyList {

    // Node whose properties are listed; it is null if the element is absent.
    protected UESURI parentNodeUri;
    // Selection settings for the listing.
    protected UESPropertyGetPropertyList criteria;

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI value) {
        this.parentNodeUri = value;
    }

    public UESPropertyGetPropertyList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESPropertyGetPropertyList value) {
        this.criteria = value;
    }

}
