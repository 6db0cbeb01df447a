package cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3;

import cz.quararia.core.sysc.dto.MetaUseCaseRealizationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="metaUseCaseRealizationAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // Renames the keyword return to a legal field name; removing the annotation would make the
    // element appear as _return on the wire.
    @XmlElement(name = "return")
    protected MetaUseCaseRealizationAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MetaUseCaseRealizationAttributes }
     *     
     */
    public MetaUseCaseRealizationAttributes getReturn() {
        // Null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaUseCaseRealizationAttributes }
     *     
     */
    public void setReturn(MetaUseCaseRealizationAttributes value) {
        this._return = value;
    }

}
