package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateGetArtifactStateTemplateList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getArtifactStateTemplateList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactStateTemplateList", propOrder = {
        "metaArtifactUri",
        "criteria"
})
public class GetArtifactStateTemplateList {

    // The propOrder entries metaArtifactUri and criteria must match these field names exactly, and
    // their order there sets the order of the child elements.
    protected UESURI metaArtifactUri;
    // A null criteria leaves the element out of the request message. How the service treats a
    // missing filter is decided on the server side.
    protected UESArtifactStateTemplateGetArtifactStateTemplateList criteria;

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
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESArtifactStateTemplateGetArtifactStateTemplateList }
     *     
     */
    public UESArtifactStateTemplateGetArtifactStateTemplateList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESArtifactStateTemplateGetArtifactStateTemplateList }
     *     
     */
    public void setCriteria(UESArtifactStateTemplateGetArtifactStateTemplateList value) {
        this.criteria = value;
    }

}
