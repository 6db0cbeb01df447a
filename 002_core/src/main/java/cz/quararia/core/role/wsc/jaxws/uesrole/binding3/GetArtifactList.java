/*
 * Request body for getArtifactList, combining the role URI with criteria for the listing; JAXB
 * maps the fields directly, emitting roleUri before criteria.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleGetArtifactList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactList", propOrder = {
    "roleUri",
    "criteria"
})
public class GetArtifactList {

    // Either field may be left null, in which case its element is not written.
    protected UESURI roleUri;
    protected UESRoleGetArtifactList criteria;

    public GetArtifactList() {
    }

    public UESURI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(UESURI value) {
        this.roleUri = value;
    }

    public UESRoleGetArtifactList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESRoleGetArtifactList value) {
        this.criteria = value;
    }

}
