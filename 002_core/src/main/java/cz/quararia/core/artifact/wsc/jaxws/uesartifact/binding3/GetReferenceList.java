/*
 * Binds the XML type getReferenceList, which has two children: artifactUri, then criteria (a
 * UESArtifactGetReferenceList). propOrder fixes their order on output. With FIELD access, the two
 * field names are the element names.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactGetReferenceList;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferenceList", propOrder = {
        "artifactUri",
        "criteria"
})
public class GetReferenceList {

    // A null field is left out of the marshalled XML.
    protected UESURI artifactUri;
    protected UESArtifactGetReferenceList criteria;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESArtifactGetReferenceList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESArtifactGetReferenceList value) {
        this.criteria = value;
    }

}
