/*
 * Request wrapper for a copy operation. It pairs the URI of the source artifact with the copy
 * parameters, and CopyResponse returns the URI of the result.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleCopy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sourceMetaArtifactUri element is always written before metaAccessRole. An unset field is
 * left out of the XML rather than written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copy", propOrder = {
    "sourceMetaArtifactUri",
    "metaAccessRole"
})
public class Copy {

    protected UESURI sourceMetaArtifactUri;
    protected UESMetaAccessRoleCopy metaAccessRole;

    public UESURI getSourceMetaArtifactUri() {
        return sourceMetaArtifactUri;
    }

    public void setSourceMetaArtifactUri(UESURI value) {
        this.sourceMetaArtifactUri = value;
    }

    public UESMetaAccessRoleCopy getMetaAccessRole() {
        return metaAccessRole;
    }

    public void setMetaAccessRole(UESMetaAccessRoleCopy value) {
        this.metaAccessRole = value;
    }

}
