package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = { "metaArtifactUri",
		"metaArtifact" })
public class SetAttributes {

	// With field access, JAXB reads and writes these fields directly. Renaming a field changes the
	// XML element name unless an @XmlElement name is added, and propOrder must list the new name.
	protected UESURI metaArtifactUri;
	// propOrder puts metaArtifact after metaArtifactUri in the XML. Reordering the propOrder list
	// changes the element order on the wire.
	protected UESMetaArtifactSetAttributes metaArtifact;

	/**
	 * Gets the value of the metaArtifactUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getMetaArtifactUri() {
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
	 * @return possible object is {@link UESMetaArtifactSetAttributes }
	 * 
	 */
	public UESMetaArtifactSetAttributes getMetaArtifact() {
		return metaArtifact;
	}

	/**
	 * Sets the value of the metaArtifact property.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaArtifactSetAttributes }
	 * 
	 */
	public void setMetaArtifact(UESMetaArtifactSetAttributes value) {
		this.metaArtifact = value;
	}

}
