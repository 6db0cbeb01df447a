package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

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
 *         &lt;element name="useCaseRealizationUri" type="uesuri" minOccurs="0"/>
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
		"useCaseRealizationUri"
})
public class GetAttributes {

	// Optional per the schema; the field name doubles as the element name and as the propOrder
	// entry, so all three must change together.
	protected UESURI useCaseRealizationUri;

	/**
	 * Gets the value of the useCaseRealizationUri property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UESURI }
	 * 
	 */
	public UESURI getUseCaseRealizationUri() {
		// May return null when the request omitted the URI.
		return useCaseRealizationUri;
	}

	/**
	 * Sets the value of the useCaseRealizationUri property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UESURI }
	 * 
	 */
	public void setUseCaseRealizationUri(UESURI value) {
		this.useCaseRealizationUri = value;
	}

}
