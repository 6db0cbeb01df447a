package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactSetPresentationAttributes;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setPresentationAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPresentationAttributes", propOrder = { "metaArtifactUri",
		"presentation" })
public class SetPresentationAttributes {

	// Field access with propOrder fixes the element order as metaArtifactUri, then presentation. A
	// renamed field must be renamed in propOrder as well.
	protected UESURI metaArtifactUri;
	// This field holds UESMetaArtifactSetPresentationAttributes, not the default-presentation DTO.
	// The two operations have the same shape but are bound to different types.
	protected UESMetaArtifactSetPresentationAttributes presentation;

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
	 *         {@link UESMetaArtifactSetPresentationAttributes }
	 * 
	 */
	public UESMetaArtifactSetPresentationAttributes getPresentation() {
		return presentation;
	}

	/**
	 * Sets the value of the presentation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UESMetaArtifactSetPresentationAttributes }
	 * 
	 */
	public void setPresentation(UESMetaArtifactSetPresentationAttributes value) {
		this.presentation = value;
	}

}
