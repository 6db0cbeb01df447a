/*
 * Binds the XML type getAttributes, which has one artifactUri child element. JAXB reads and writes
 * that element through the field rather than the accessors.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
        "artifactUri"
})
public class GetAttributes {

    protected UESURI artifactUri;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

}
