/*
 * Request wrapper for the create operation, carrying the location URI and the meta-model create
 * data as two child elements in that order.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads the protected fields directly, and propOrder fixes locationUri
 * before metaModel in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "metaModel"
})
public class Create {

    protected UESURI locationUri;
    protected UESMetaModelCreate metaModel;

    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    public UESMetaModelCreate getMetaModel() {
        return metaModel;
    }

    public void setMetaModel(UESMetaModelCreate value) {
        this.metaModel = value;
    }
}
