package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
        "artifactStateTemplateUri",
        "artifactStateTemplate"
})
public class SetAttributes {

    protected UESURI artifactStateTemplateUri;
    protected UESArtifactStateTemplateSetAttributes artifactStateTemplate;

    /**
     * Gets the value of the artifactStateTemplateUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getArtifactStateTemplateUri() {
        return artifactStateTemplateUri;
    }

    /**
     * Sets the value of the artifactStateTemplateUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setArtifactStateTemplateUri(UESURI value) {
        this.artifactStateTemplateUri = value;
    }

    /**
     * Gets the value of the artifactStateTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link UESArtifactStateTemplateSetAttributes }
     *     
     */
    public UESArtifactStateTemplateSetAttributes getArtifactStateTemplate() {
        return artifactStateTemplate;
    }

    /**
     * Sets the value of the artifactStateTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESArtifactStateTemplateSetAttributes }
     *     
     */
    public void setArtifactStateTemplate(UESArtifactStateTemplateSetAttributes value) {
        this.artifactStateTemplate = value;
    }

}
