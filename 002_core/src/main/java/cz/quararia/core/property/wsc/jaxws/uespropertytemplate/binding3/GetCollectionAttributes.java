package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCollectionAttributes, carrying the UESURI of one collection template.
 * This field name differs from the collTemplateUri used by DeleteCollection, and each must match
 * its own propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCollectionAttributes", propOrder = {"collectionTemplateUri"})
public class GetCollectionAttributes {
    protected UESURI collectionTemplateUri;

    public GetCollectionAttributes() {
    }

    public UESURI getCollectionTemplateUri() {
        return this.collectionTemplateUri;
    }

    public void setCollectionTemplateUri(UESURI value) {
        this.collectionTemplateUri = value;
    }
}
