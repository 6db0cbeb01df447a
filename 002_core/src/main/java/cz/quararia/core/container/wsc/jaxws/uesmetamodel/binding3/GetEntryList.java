/*
 * Request wrapper for listing the entries of a meta-model: the URI selects the meta-model and
 * criteria carries a UESMetaModelGetEntryList object, marshalled in that order.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = {
    "metaModelUri",
    "criteria"
})
public class GetEntryList {

    protected UESURI metaModelUri;
    // Named criteria rather than metaModel, so its XML element is criteria; propOrder must list
    // the same name, or JAXB rejects the class when it builds the binding.
    protected UESMetaModelGetEntryList criteria;

    public UESURI getMetaModelUri() {
        return metaModelUri;
    }

    public void setMetaModelUri(UESURI value) {
        this.metaModelUri = value;
    }

    public UESMetaModelGetEntryList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESMetaModelGetEntryList value) {
        this.criteria = value;
    }
}
