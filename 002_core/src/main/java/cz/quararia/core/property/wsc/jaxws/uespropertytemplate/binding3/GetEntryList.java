package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getEntryList: the node whose entries are listed, and a criteria DTO
 * describing the query. JAXB writes parentNodeUri before criteria, as propOrder fixes, and binds
 * the fields without using the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = {"parentNodeUri","criteria"})
public class GetEntryList {

    protected UESURI parentNodeUri;
    // A null value here is omitted from the XML by default rather than sent as an empty element.
    protected UESPropertyTemplateGetEntryList criteria;

    public GetEntryList() {
    }

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI value) {
        this.parentNodeUri = value;
    }

    public UESPropertyTemplateGetEntryList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESPropertyTemplateGetEntryList value) {
        this.criteria = value;
    }
}
