package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.artifact.dto.UESMetaArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationUri" type="uesuri" minOccurs="0"/>
 *         &lt;element name="metaArtifact" type="UESMetaArtifactCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "metaArtifact" })
public class Create {

	// Field access binds these fields directly; propOrder requires locationUri to be written
	// before metaArtifact, and both may be null since neither is required.
	protected UESURI locationUri;
	// Renaming this field means changing the propOrder entry as well, or JAXB will reject the
	// class.
	protected UESMetaArtifactCreate metaArtifact;

	/**
	 * Gets the value of the locationUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getLocationUri() {
		// May be null if the location element was omitted.
		return locationUri;
	}

	/**
	 * Sets the value of the locationUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setLocationUri(UESURI value) {
		this.locationUri = value;
	}

	/**
	 * Gets the value of the metaArtifact property.
	 * 
	 * @return possible object is {@link UESMetaArtifactCreate }
	 * 
	 */
	public UESMetaArtifactCreate getMetaArtifact() {
		return metaArtifact;
	}

	/**
	 * Sets the value of the metaArtifact property.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaArtifactCreate }
	 * 
	 */
	public void setMetaArtifact(UESMetaArtifactCreate value) {
		this.metaArtifact = value;
	}

}
