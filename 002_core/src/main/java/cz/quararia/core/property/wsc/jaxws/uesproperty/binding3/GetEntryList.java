/*
 * Carries the arguments of a getEntryList request: the parent node and the criteria that select
 * entries under it. JAXB emits them in propOrder sequence and binds the fields directly.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = {
    "parentNodeUri",
    "criteria"
})
public class GetEntryList {

    // Node whose entries are listed; it is null when the element is missing.
    protected UESURI parentNodeUri;
    // Selection settings for the listing.
    protected UESPropertyGetEntryList criteria;

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI value) {
        this.parentNodeUri = value;
    }

    public UESPropertyGetEntryList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESPropertyGetEntryList value) {
        this.criteria = value;
    }

}
