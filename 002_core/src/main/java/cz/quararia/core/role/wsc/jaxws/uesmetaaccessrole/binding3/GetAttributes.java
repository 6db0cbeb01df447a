/*
 * Request wrapper for reading attributes. It carries only the URI of the meta access role whose
 * attributes GetAttributesResponse returns.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The one-entry propOrder still fixes the element list, so adding a field requires listing it
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "metaAccessRoleUri"
})
public class GetAttributes {

    protected UESURI metaAccessRoleUri;

    public UESURI getMetaAccessRoleUri() {
        return metaAccessRoleUri;
    }

    public void setMetaAccessRoleUri(UESURI value) {
        this.metaAccessRoleUri = value;
    }

}
