package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyUri" type="uesuri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "companyUri" })
public class Delete {

	// Optional element; null means the request carried no companyUri.
	protected UESURI companyUri;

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

}
