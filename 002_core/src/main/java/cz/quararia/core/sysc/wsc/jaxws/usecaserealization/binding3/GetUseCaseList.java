package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUseCaseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="useCaseRealizationUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="criteria" type="useCaseRealizationGetUseCaseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseList", propOrder = {
		"useCaseRealizationUri",
		"criteria"
})
public class GetUseCaseList {

	// Precedes criteria in the XML sequence as fixed by propOrder; both are optional and may be
	// null.
	protected UESURI useCaseRealizationUri;
	// Field name is the element name "criteria" under field access, so renaming it changes the
	// wire format.
	protected UseCaseRealizationGetUseCaseList criteria;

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
	 * Gets the value of the criteria property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UseCaseRealizationGetUseCaseList }
	 * 
	 */
	public UseCaseRealizationGetUseCaseList getCriteria() {
		// Null when no criteria element was sent.
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UseCaseRealizationGetUseCaseList }
	 * 
	 */
	public void setCriteria(UseCaseRealizationGetUseCaseList value) {
		this.criteria = value;
	}

}
