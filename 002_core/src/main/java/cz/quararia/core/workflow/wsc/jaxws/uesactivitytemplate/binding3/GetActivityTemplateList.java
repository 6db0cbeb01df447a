package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateGetActivityTemplateList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the list call. The propOrder gives the XML order: metaArtifactUri first,
 * then criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityTemplateList", propOrder = {
    "metaArtifactUri",
    "criteria"
})
public class GetActivityTemplateList {

    // Artifact whose templates are listed. Null leaves the element out of the XML.
    protected UESURI metaArtifactUri;
    protected UESActivityTemplateGetActivityTemplateList criteria;

    /**
     * Gets the value of the metaArtifactUri property.
     * 
     * @return
     *     possible object is
     *     {@link cz.quararia.core.commons.uri.UESURI }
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
     *     {@link cz.quararia.core.workflow.dto.UESActivityTemplateGetActivityTemplateList }
     *     
     */
    public UESActivityTemplateGetActivityTemplateList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityTemplateGetActivityTemplateList }
     *     
     */
    public void setCriteria(UESActivityTemplateGetActivityTemplateList value) {
        this.criteria = value;
    }

}
