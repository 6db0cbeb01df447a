package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="useCaseRealizationUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="options" type="useCaseRealizationGetOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptions", propOrder = {
		"useCaseRealizationUri",
		"options"
})
public class GetOptions {

	// First in propOrder, so it is written before options; both elements are optional and may be
	// null.
	protected UESURI useCaseRealizationUri;
	// Must stay second to keep the sequence order fixed by propOrder and the schema.
	protected UseCaseRealizationGetOptions options;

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

	/**
	 * Gets the value of the options property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UseCaseRealizationGetOptions }
	 * 
	 */
	public UseCaseRealizationGetOptions getOptions() {
		// Null when no options element was sent.
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UseCaseRealizationGetOptions }
	 * 
	 */
	public void setOptions(UseCaseRealizationGetOptions value) {
		this.options = value;
	}

}
