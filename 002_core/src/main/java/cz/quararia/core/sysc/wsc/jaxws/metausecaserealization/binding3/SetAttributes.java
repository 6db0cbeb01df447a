package cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaUseCaseRealizationUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="metaUseCaseRealization" type="metaUseCaseRealizationSetAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "metaUseCaseRealizationUri",
    "metaUseCaseRealization"
})
public class SetAttributes {

    // Optional in the schema, so after unmarshalling this field is null when the element is
    // missing.
    protected UESURI metaUseCaseRealizationUri;
    // Element order on the wire follows propOrder: the URI first, then this payload; reordering
    // propOrder changes the XML the service receives.
    protected MetaUseCaseRealizationSetAttributes metaUseCaseRealization;

    /**
     * Gets the value of the metaUseCaseRealizationUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getMetaUseCaseRealizationUri() {
        return metaUseCaseRealizationUri;
    }

    /**
     * Sets the value of the metaUseCaseRealizationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setMetaUseCaseRealizationUri(UESURI value) {
        this.metaUseCaseRealizationUri = value;
    }

    /**
     * Gets the value of the metaUseCaseRealization property.
     * 
     * @return
     *     possible object is
     *     {@link MetaUseCaseRealizationSetAttributes }
     *     
     */
    public MetaUseCaseRealizationSetAttributes getMetaUseCaseRealization() {
        // Null when the request had no metaUseCaseRealization element.
        return metaUseCaseRealization;
    }

    /**
     * Sets the value of the metaUseCaseRealization property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaUseCaseRealizationSetAttributes }
     *     
     */
    public void setMetaUseCaseRealization(MetaUseCaseRealizationSetAttributes value) {
        this.metaUseCaseRealization = value;
    }

}
