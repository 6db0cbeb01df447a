package cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaUseCaseRealizationUri" type="uesuri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "metaUseCaseRealizationUri"
})
public class GetAttributes {

    // Optional in the schema, so a request without the element unmarshals with this field null.
    protected UESURI metaUseCaseRealizationUri;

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

}
