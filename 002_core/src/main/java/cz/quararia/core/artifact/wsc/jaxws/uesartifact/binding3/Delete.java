/*
 * Binds the XML type delete, which has one artifactUri child element. JAXB fills that element
 * through the field, and the accessor pair is for Java code that builds or reads the message.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
        "artifactUri"
})
public class Delete {

    protected UESURI artifactUri;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

}
