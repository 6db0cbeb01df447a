package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getExportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaArtifactUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="metaArtifact" type="UESMetaArtifactGetExportData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = { "metaArtifactUri",
		"metaArtifact" })
public class GetExportData {

	// Field access with propOrder means the URI element precedes metaArtifact on the wire;
	// renaming either field requires the same change in propOrder.
	protected UESURI metaArtifactUri;
	// Both fields are optional per the schema, so each may independently be null.
	protected UESMetaArtifactGetExportData metaArtifact;

	/**
	 * Gets the value of the metaArtifactUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getMetaArtifactUri() {
		// Null when the URI element was missing from the request.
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
	 * @return possible object is {@link UESMetaArtifactGetExportData }
	 * 
	 */
	public UESMetaArtifactGetExportData getMetaArtifact() {
		// Null when no metaArtifact element was sent.
		return metaArtifact;
	}

	/**
	 * Sets the value of the metaArtifact property.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaArtifactGetExportData }
	 * 
	 */
	public void setMetaArtifact(UESMetaArtifactGetExportData value) {
		this.metaArtifact = value;
	}

}
