/*
 * Request body for getShortcutList: the URI of the artifact whose shortcuts are wanted and a
 * criteria DTO, bound in XML as artifactUri then criteria.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutGetShortcutList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field; renaming a field without updating it here makes creating
 * the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShortcutList", propOrder = {
    "artifactUri",
    "criteria"
})
public class GetShortcutList {

    protected UESURI artifactUri;
    protected UESShortcutGetShortcutList criteria;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESShortcutGetShortcutList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESShortcutGetShortcutList value) {
        this.criteria = value;
    }

}
