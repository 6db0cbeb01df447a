/*
 * Request wrapper for a copy call, pairing the URI of the source meta artifact with the
 * UESMetaRoleCopy data for the new meta role; JAXB fills the fields directly.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleCopy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder requires sourceMetaArtifactUri to appear before metaRole in the serialized element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copy", propOrder = { "sourceMetaArtifactUri", "metaRole" })
public class Copy {

    protected UESURI sourceMetaArtifactUri;
    protected UESMetaRoleCopy metaRole;

    public UESURI getSourceMetaArtifactUri() {
        return sourceMetaArtifactUri;
    }

    public void setSourceMetaArtifactUri(UESURI value) {
        this.sourceMetaArtifactUri = value;
    }

    public UESMetaRoleCopy getMetaRole() {
        return metaRole;
    }

    public void setMetaRole(UESMetaRoleCopy value) {
        this.metaRole = value;
    }

}
