/*
 * Request wrapper for export, pairing the target meta-model URI with the export data; JAXB writes
 * metaModelUri first, then metaModel, as propOrder lists them.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = {
    "metaModelUri",
    "metaModel"
})
public class Export {

    // JAXB accesses both fields directly through field access, so renaming either one changes its
    // XML element name.
    protected UESURI metaModelUri;
    protected UESMetaModelExport metaModel;

    public UESURI getMetaModelUri() {
        return metaModelUri;
    }

    public void setMetaModelUri(UESURI value) {
        this.metaModelUri = value;
    }

    public UESMetaModelExport getMetaModel() {
        return metaModel;
    }

    public void setMetaModel(UESMetaModelExport value) {
        this.metaModel = value;
    }
}
