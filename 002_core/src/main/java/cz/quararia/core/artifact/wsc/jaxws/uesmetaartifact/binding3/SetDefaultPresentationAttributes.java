package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactSetDefaultPresentationAttributes;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setDefaultPresentationAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultPresentationAttributes", propOrder = {
		"metaArtifactUri", "presentation" })
public class SetDefaultPresentationAttributes {

	// metaArtifactUri is serialized first, then presentation, following propOrder. Both fields may
	// be null because no check is made here.
	protected UESURI metaArtifactUri;
	// The payload type here is the default-presentation DTO. It is distinct from the one used by
	// SetPresentationAttributes and must not be swapped for it.
	protected UESMetaArtifactSetDefaultPresentationAttributes presentation;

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
	 * Gets the value of the presentation property.
	 * 
	 * @return possible object is
	 *         {@link UESMetaArtifactSetDefaultPresentationAttributes }
	 * 
	 */
	public UESMetaArtifactSetDefaultPresentationAttributes getPresentation() {
		return presentation;
	}

	/**
	 * Sets the value of the presentation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UESMetaArtifactSetDefaultPresentationAttributes }
	 * 
	 */
	public void setPresentation(UESMetaArtifactSetDefaultPresentationAttributes value) {
		this.presentation = value;
	}

}
