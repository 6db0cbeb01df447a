package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactPresentationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPresentationAttributesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPresentationAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UESMetaArtifactPresentationAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPresentationAttributesResponse", propOrder = { "_return" })
public class GetPresentationAttributesResponse {

	// Underscore is needed because return is reserved; the annotation maps the field to the
	// "return" element.
	@XmlElement(name = "return")
	protected UESMetaArtifactPresentationAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link UESMetaArtifactPresentationAttributes }
	 * 
	 */
	public UESMetaArtifactPresentationAttributes getReturn() {
		// May be null, as the schema marks the return element optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UESMetaArtifactPresentationAttributes }
	 * 
	 */
	public void setReturn(UESMetaArtifactPresentationAttributes value) {
		this._return = value;
	}

}
