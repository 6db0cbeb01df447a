/*
 * Request wrapper for an export call, carrying the URI of the meta role to export and the
 * UESMetaRoleExport options, with JAXB mapping both fields directly.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder names fields rather than getter properties, and it puts metaRoleUri
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = {
    "metaRoleUri",
    "metaRole"
})
public class Export {

    protected UESURI metaRoleUri;
    protected UESMetaRoleExport metaRole;

    public UESURI getMetaRoleUri() {
        return metaRoleUri;
    }

    public void setMetaRoleUri(UESURI value) {
        this.metaRoleUri = value;
    }

    public UESMetaRoleExport getMetaRole() {
        return metaRole;
    }

    public void setMetaRole(UESMetaRoleExport value) {
        this.metaRole = value;
    }

}
