package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESCompanySetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="company" type="UESCompanySetAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = { "companyUri", "company" })
public class SetAttributes {

	// Field access; propOrder puts companyUri before company.
	protected UESURI companyUri;
	// Optional element; null when absent.
	protected UESCompanySetAttributes company;

	/**
	 * Gets the value of the companyUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getCompanyUri() {
		// May be null after unmarshalling.
		return companyUri;
	}

	/**
	 * Sets the value of the companyUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setCompanyUri(UESURI value) {
		this.companyUri = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link UESCompanySetAttributes }
	 * 
	 */
	public UESCompanySetAttributes getCompany() {
		// May be null when the company element was absent.
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link UESCompanySetAttributes }
	 * 
	 */
	public void setCompany(UESCompanySetAttributes value) {
		this.company = value;
	}

}
