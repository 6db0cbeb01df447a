package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactSetPresentationAttributes;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder fixes artifactUri before presentation, and a field added without being
 * listed in propOrder makes JAXB reject the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPresentationAttributes", propOrder = {
    "artifactUri",
    "presentation"
})
public class SetPresentationAttributes {

    // Either field may be null after unmarshalling if its element is absent.
    protected UESURI artifactUri;
    protected UESArtifactSetPresentationAttributes presentation;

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
     * Gets the value of the presentation property.
     *
     * @return possible object is {@link UESArtifactSetPresentationAttributes }
     *
     */
    public UESArtifactSetPresentationAttributes getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value allowed object is {@link UESArtifactSetPresentationAttributes }
     *
     */
    public void setPresentation(UESArtifactSetPresentationAttributes value) {
        this.presentation = value;
    }

}
