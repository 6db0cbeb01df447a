/*
 * Binds the XML type getPresentationAttributes, which has one artifactUri child element. With
 * FIELD access, the field is bound directly, and the getter and setter are for Java callers only.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPresentationAttributes", propOrder = {
        "artifactUri"
})
public class GetPresentationAttributes {

    protected UESURI artifactUri;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

}
