package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactSetVisualPresentation;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setVisualPresentation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setVisualPresentation", propOrder = {
    "artifactUri",
    "presentation"
})
public class SetVisualPresentation {

    // Field access binds these fields directly, and propOrder makes artifactUri come before
    // presentation in the XML.
    protected UESURI artifactUri;
    // A null presentation is left out of the output rather than sent as an empty element.
    protected UESArtifactSetVisualPresentation presentation;

    /**
     * Gets the value of the artifactUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * Sets the value of the artifactUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link UESArtifactSetVisualPresentation }
     *     
     */
    public UESArtifactSetVisualPresentation getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESArtifactSetVisualPresentation }
     *     
     */
    public void setPresentation(UESArtifactSetVisualPresentation value) {
        this.presentation = value;
    }

}
