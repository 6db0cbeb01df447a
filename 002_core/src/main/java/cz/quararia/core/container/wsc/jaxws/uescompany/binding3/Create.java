package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESCompanyCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="company" type="UESCompanyCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "company" })
public class Create {

	// With field access, JAXB reads and writes these fields directly, and propOrder fixes
	// locationUri before company on the wire.
	protected UESURI locationUri;
	// Both elements are optional in the schema, so either may be null after unmarshalling.
	protected UESCompanyCreate company;

	/**
	 * Gets the value of the locationUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getLocationUri() {
		// May be null when the element was absent.
		return locationUri;
	}

	/**
	 * Sets the value of the locationUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setLocationUri(UESURI value) {
		this.locationUri = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link UESCompanyCreate }
	 * 
	 */
	public UESCompanyCreate getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link UESCompanyCreate }
	 * 
	 */
	public void setCompany(UESCompanyCreate value) {
		this.company = value;
	}
}
