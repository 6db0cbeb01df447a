/*
 * Request bean for the revoke element, carrying a template URI and a meta-permission revoke DTO
 * that the caller sets before wrapping it with ObjectFactory.createRevoke(Revoke).
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionRevoke;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not the accessors, and
 * propOrder fixes the child order; each entry must name an existing field, or building the context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revoke", propOrder = {
    "templateUri",
    "metaPermission"
})
public class Revoke {

    protected UESURI templateUri;
    protected UESMetaPermissionRevoke metaPermission;

    public UESURI getTemplateUri() {
        return templateUri;
    }

    public void setTemplateUri(UESURI value) {
        this.templateUri = value;
    }

    public UESMetaPermissionRevoke getMetaPermission() {
        return metaPermission;
    }

    public void setMetaPermission(UESMetaPermissionRevoke value) {
        this.metaPermission = value;
    }
}
