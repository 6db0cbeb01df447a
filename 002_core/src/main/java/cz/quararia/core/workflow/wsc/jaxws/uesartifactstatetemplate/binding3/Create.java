package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "metaArtifactUri",
        "artifactStateTemplate"
})
public class Create {

    // Field access binds these fields directly, so renaming one changes the XML element name
    // unless an XmlElement annotation keeps the old name.
    protected UESURI metaArtifactUri;
    // Child element order on the wire follows propOrder, with the meta artifact URI first. Every
    // name there must match a field, or the JAXB context fails to build.
    protected UESArtifactStateTemplateCreate artifactStateTemplate;

    /**
     * Gets the value of the metaArtifactUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    /**
     * Sets the value of the metaArtifactUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setMetaArtifactUri(UESURI value) {
        this.metaArtifactUri = value;
    }

    /**
     * Gets the value of the artifactStateTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link UESArtifactStateTemplateCreate }
     *     
     */
    public UESArtifactStateTemplateCreate getArtifactStateTemplate() {
        return artifactStateTemplate;
    }

    /**
     * Sets the value of the artifactStateTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESArtifactStateTemplateCreate }
     *     
     */
    public void setArtifactStateTemplate(UESArtifactStateTemplateCreate value) {
        this.artifactStateTemplate = value;
    }

}
