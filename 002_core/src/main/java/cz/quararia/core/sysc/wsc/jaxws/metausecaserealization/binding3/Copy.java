package cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationCopy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="copy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceMetaArtifactUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="metaUseCaseRealization" type="metaUseCaseRealizationCopy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copy", propOrder = {
    "sourceMetaArtifactUri",
    "metaUseCaseRealization"
})
public class Copy {

    // Field access means JAXB reads and writes this field directly, bypassing the setter, so logic
    // added to the accessors does not run during unmarshalling.
    protected UESURI sourceMetaArtifactUri;
    // Optional in the schema (minOccurs 0), so after unmarshalling it stays null when the element
    // is absent; callers must handle null for both fields.
    protected MetaUseCaseRealizationCopy metaUseCaseRealization;

    /**
     * Gets the value of the sourceMetaArtifactUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getSourceMetaArtifactUri() {
        return sourceMetaArtifactUri;
    }

    /**
     * Sets the value of the sourceMetaArtifactUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setSourceMetaArtifactUri(UESURI value) {
        this.sourceMetaArtifactUri = value;
    }

    /**
     * Gets the value of the metaUseCaseRealization property.
     * 
     * @return
     *     possible object is
     *     {@link MetaUseCaseRealizationCopy }
     *     
     */
    public MetaUseCaseRealizationCopy getMetaUseCaseRealization() {
        return metaUseCaseRealization;
    }

    /**
     * Sets the value of the metaUseCaseRealization property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaUseCaseRealizationCopy }
     *     
     */
    public void setMetaUseCaseRealization(MetaUseCaseRealizationCopy value) {
        this.metaUseCaseRealization = value;
    }

}
