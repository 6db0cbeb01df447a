/*
 * Binds the XML type export, which has two child elements: artifactUri, then artifact (a
 * UESArtifactExport). propOrder fixes that sequence on output. With FIELD access, the fields are
 * bound directly and their names become the element names.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactExport;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = {
        "artifactUri",
        "artifact"
})
public class Export {

    // A null value here is simply omitted from the marshalled XML rather than written as an empty
    // element.
    protected UESURI artifactUri;
    protected UESArtifactExport artifact;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESArtifactExport getArtifact() {
        return artifact;
    }

    public void setArtifact(UESArtifactExport value) {
        this.artifact = value;
    }

}
