package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDefaultPresentationAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDefaultPresentationAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaArtifactUri" type="uesuri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultPresentationAttributes", propOrder = { "metaArtifactUri" })
public class GetDefaultPresentationAttributes {

	// JAXB binds this field directly by name through propOrder; it is optional and may be null.
	protected UESURI metaArtifactUri;

	/**
	 * Gets the value of the metaArtifactUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getMetaArtifactUri() {
		// Null if the request carried no metaArtifactUri element.
		return metaArtifactUri;
	}

	/**
	 * Sets the value of the metaArtifactUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setMetaArtifactUri(UESURI value) {
		this.metaArtifactUri = value;
	}

}
