/*
 * Request wrapper for an export operation. It names the meta access role by URI and passes the
 * export parameters, and ExportResponse returns a URI.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is metaAccessRoleUri then metaAccessRole. A field left null is omitted from the XML
 * because no nillable flag is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = {
    "metaAccessRoleUri",
    "metaAccessRole"
})
public class Export {

    protected UESURI metaAccessRoleUri;
    protected UESMetaAccessRoleExport metaAccessRole;

    public UESURI getMetaAccessRoleUri() {
        return metaAccessRoleUri;
    }

    public void setMetaAccessRoleUri(UESURI value) {
        this.metaAccessRoleUri = value;
    }

    public UESMetaAccessRoleExport getMetaAccessRole() {
        return metaAccessRole;
    }

    public void setMetaAccessRole(UESMetaAccessRoleExport value) {
        this.metaAccessRole = value;
    }

}
