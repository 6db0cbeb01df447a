package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="useCaseRealization" type="useCaseRealizationCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
		"locationUri",
		"useCaseRealization"
})
public class Create {

	// Field access is used, so JAXB reads and writes these fields directly and their names must
	// match the propOrder entries; both are optional and may be null after unmarshalling.
	protected UESURI locationUri;
	// Declared second to match propOrder, which fixes the element order on the wire; reordering
	// propOrder changes the XML sequence the peer expects.
	protected UseCaseRealizationCreate useCaseRealization;

	/**
	 * Gets the value of the locationUri property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UESURI }
	 * 
	 */
	public UESURI getLocationUri() {
		// Returns null when the request carried no locationUri element, since the schema allows
		// zero occurrences.
		return locationUri;
	}

	/**
	 * Sets the value of the locationUri property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UESURI }
	 * 
	 */
	public void setLocationUri(UESURI value) {
		this.locationUri = value;
	}

	/**
	 * Gets the value of the useCaseRealization property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UseCaseRealizationCreate }
	 * 
	 */
	public UseCaseRealizationCreate getUseCaseRealization() {
		return useCaseRealization;
	}

	/**
	 * Sets the value of the useCaseRealization property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UseCaseRealizationCreate }
	 * 
	 */
	public void setUseCaseRealization(UseCaseRealizationCreate value) {
		this.useCaseRealization = value;
	}

}
