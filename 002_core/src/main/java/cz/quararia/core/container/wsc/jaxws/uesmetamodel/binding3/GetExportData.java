/*
 * Request wrapper for getExportData, sending the meta-model URI followed by a
 * UESMetaModelGetExportData object, in the element order that propOrder fixes.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = {
    "metaModelUri",
    "metaModel"
})
public class GetExportData {

    // Because the class uses field access, JAXB reads and writes these protected fields directly
    // and does not go through the getters and setters.
    protected UESURI metaModelUri;
    protected UESMetaModelGetExportData metaModel;

    public UESURI getMetaModelUri() {
        return metaModelUri;
    }

    public void setMetaModelUri(UESURI value) {
        this.metaModelUri = value;
    }

    public UESMetaModelGetExportData getMetaModel() {
        return metaModel;
    }

    public void setMetaModel(UESMetaModelGetExportData value) {
        this.metaModel = value;
    }
}
