package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
        "artifactStateTemplateUri"
})
public class GetAttributes {

    // This is the only child element. A null value omits the element from the marshalled request.
    protected UESURI artifactStateTemplateUri;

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

}
