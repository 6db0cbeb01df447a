/*
 * Request wrapper for fetching export data. It names the meta access role by URI and passes
 * export-data parameters, and the reply in GetExportDataResponse is a UESStreamHandler.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these protected fields directly, and propOrder fixes metaAccessRoleUri before
 * metaAccessRole in the request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = {
    "metaAccessRoleUri",
    "metaAccessRole"
})
public class GetExportData {

    protected UESURI metaAccessRoleUri;
    protected UESMetaAccessRoleGetExportData metaAccessRole;

    public UESURI getMetaAccessRoleUri() {
        return metaAccessRoleUri;
    }

    public void setMetaAccessRoleUri(UESURI value) {
        this.metaAccessRoleUri = value;
    }

    public UESMetaAccessRoleGetExportData getMetaAccessRole() {
        return metaAccessRole;
    }

    public void setMetaAccessRole(UESMetaAccessRoleGetExportData value) {
        this.metaAccessRole = value;
    }

}
