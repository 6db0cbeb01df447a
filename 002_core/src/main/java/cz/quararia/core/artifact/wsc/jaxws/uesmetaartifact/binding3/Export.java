package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactExport;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for export complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="export">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaArtifactUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="metaArtifact" type="UESMetaArtifactExport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = { "metaArtifactUri", "metaArtifact" })
public class Export {

	// JAXB reads these fields directly and writes them in propOrder order, URI first; both are
	// optional and may be null.
	protected UESURI metaArtifactUri;
	// Any rename must be mirrored in the propOrder list of the XmlType annotation.
	protected UESMetaArtifactExport metaArtifact;

	/**
	 * Gets the value of the metaArtifactUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getMetaArtifactUri() {
		// Null if the request omitted the URI element.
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

	/**
	 * Gets the value of the metaArtifact property.
	 * 
	 * @return possible object is {@link UESMetaArtifactExport }
	 * 
	 */
	public UESMetaArtifactExport getMetaArtifact() {
		return metaArtifact;
	}

	/**
	 * Sets the value of the metaArtifact property.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaArtifactExport }
	 * 
	 */
	public void setMetaArtifact(UESMetaArtifactExport value) {
		this.metaArtifact = value;
	}

}
