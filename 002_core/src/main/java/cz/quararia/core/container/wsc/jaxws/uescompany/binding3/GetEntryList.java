package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESCompanyGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntryList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getEntryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="criteria" type="UESCompanyGetEntryList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = { "companyUri", "criteria" })
public class GetEntryList {

	// propOrder requires companyUri to come before criteria in the XML sequence.
	protected UESURI companyUri;
	// Optional; null means no criteria element was sent.
	protected UESCompanyGetEntryList criteria;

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
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link UESCompanyGetEntryList }
	 * 
	 */
	public UESCompanyGetEntryList getCriteria() {
		// May be null when criteria was absent.
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link UESCompanyGetEntryList }
	 * 
	 */
	public void setCriteria(UESCompanyGetEntryList value) {
		this.criteria = value;
	}

}
