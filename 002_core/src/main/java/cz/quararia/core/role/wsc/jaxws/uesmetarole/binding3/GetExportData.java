/*
 * Request wrapper for getExportData, carrying the meta role URI and a UESMetaRoleGetExportData
 * payload, with JAXB binding both fields in the propOrder sequence.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * metaRoleUri must come before metaRole in the serialized element, since propOrder lists them by
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = {
    "metaRoleUri",
    "metaRole"
})
public class GetExportData {

    protected UESURI metaRoleUri;
    protected UESMetaRoleGetExportData metaRole;

    public UESURI getMetaRoleUri() {
        return metaRoleUri;
    }

    public void setMetaRoleUri(UESURI value) {
        this.metaRoleUri = value;
    }

    public UESMetaRoleGetExportData getMetaRole() {
        return metaRole;
    }

    public void setMetaRole(UESMetaRoleGetExportData value) {
        this.metaRole = value;
    }

}
