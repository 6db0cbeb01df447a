package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactDefaultPresentationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDefaultPresentationAttributesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDefaultPresentationAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UESMetaArtifactDefaultPresentationAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultPresentationAttributesResponse", propOrder = { "_return" })
public class GetDefaultPresentationAttributesResponse {

	// return cannot be a Java identifier, so the field carries an underscore and the annotation
	// maps it back to the element name "return".
	@XmlElement(name = "return")
	protected UESMetaArtifactDefaultPresentationAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESMetaArtifactDefaultPresentationAttributes }
	 * 
	 */
	public UESMetaArtifactDefaultPresentationAttributes getReturn() {
		// May be null since the return element has minOccurs zero; callers should check before
		// use.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaArtifactDefaultPresentationAttributes }
	 * 
	 */
	public void setReturn(UESMetaArtifactDefaultPresentationAttributes value) {
		this._return = value;
	}

}
