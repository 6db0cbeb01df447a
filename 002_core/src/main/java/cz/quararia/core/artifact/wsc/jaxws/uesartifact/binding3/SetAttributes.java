package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "artifactUri",
    "artifact"
})
public class SetAttributes {

    // propOrder names these fields, so both must stay listed there; either may be null when the
    // element is absent.
    protected UESURI artifactUri;
    protected UESArtifactSetAttributes artifact;

    /**
     * Gets the value of the artifactUri property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * Sets the value of the artifactUri property.
     *
     * @param value allowed object is {@link UESURI }
     *
     */
    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    /**
     * Gets the value of the artifact property.
     *
     * @return possible object is {@link UESArtifactSetAttributes }
     *
     */
    public UESArtifactSetAttributes getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     *
     * @param value allowed object is {@link UESArtifactSetAttributes }
     *
     */
    public void setArtifact(UESArtifactSetAttributes value) {
        this.artifact = value;
    }

}
