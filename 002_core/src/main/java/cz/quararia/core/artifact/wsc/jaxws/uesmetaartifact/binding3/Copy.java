package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactCopy;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for copy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="copy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceMetaArtifactUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="metaArtifact" type="UESMetaArtifactCopy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copy", propOrder = { "sourceMetaArtifactUri",
		"metaArtifact" })
public class Copy {

	// Field access means JAXB reads and writes these fields directly, bypassing the setters; the
	// propOrder list fixes that the source URI is written before the meta artifact, so renaming a
	// field means updating propOrder too.
	protected UESURI sourceMetaArtifactUri;
	// Both elements are optional in the schema, so either field may be null after unmarshalling
	// and callers must check.
	protected UESMetaArtifactCopy metaArtifact;

	/**
	 * Gets the value of the sourceMetaArtifactUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getSourceMetaArtifactUri() {
		// Returns null when the element was absent from the message.
		return sourceMetaArtifactUri;
	}

	/**
	 * Sets the value of the sourceMetaArtifactUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setSourceMetaArtifactUri(UESURI value) {
		// No validation happens here; null simply drops the element on marshalling.
		this.sourceMetaArtifactUri = value;
	}

	/**
	 * Gets the value of the metaArtifact property.
	 * 
	 * @return possible object is {@link UESMetaArtifactCopy }
	 * 
	 */
	public UESMetaArtifactCopy getMetaArtifact() {
		return metaArtifact;
	}

	/**
	 * Sets the value of the metaArtifact property.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaArtifactCopy }
	 * 
	 */
	public void setMetaArtifact(UESMetaArtifactCopy value) {
		this.metaArtifact = value;
	}

}
