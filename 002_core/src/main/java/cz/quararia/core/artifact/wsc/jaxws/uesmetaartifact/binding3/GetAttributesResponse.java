package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UESMetaArtifactAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

	// Underscore needed because return is a Java keyword; the wire element stays "return" through
	// this annotation.
	@XmlElement(name = "return")
	protected UESMetaArtifactAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESMetaArtifactAttributes }
	 * 
	 */
	public UESMetaArtifactAttributes getReturn() {
		// Returns null if the response had no return element, which the schema permits.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaArtifactAttributes }
	 * 
	 */
	public void setReturn(UESMetaArtifactAttributes value) {
		this._return = value;
	}

}
