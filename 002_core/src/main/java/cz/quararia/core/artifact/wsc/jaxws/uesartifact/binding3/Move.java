/*
 * Binds the XML type move, which has two children: artifactUri, then newLocation (a
 * UESArtifactMove). propOrder keeps that order when marshalling. FIELD access binds the fields
 * directly, so their names are the element names.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactMove;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move", propOrder = {
        "artifactUri",
        "newLocation"
})
public class Move {

    // A null field is omitted from the output XML.
    protected UESURI artifactUri;
    protected UESArtifactMove newLocation;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESArtifactMove getNewLocation() {
        return newLocation;
    }

    public void setNewLocation(UESArtifactMove value) {
        this.newLocation = value;
    }

}
