package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupGetBasicGroupList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the getBasicGroupList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasicGroupList", propOrder = { "artifactUri", "criteria" })
public class GetBasicGroupList {

	// The field name is the element name and must stay first in propOrder, which fixes artifactUri
	// before criteria in the XML sequence.
	protected UESURI artifactUri;
	// This field is serialized second, and any rename must be mirrored in propOrder or JAXB fails
	// when building the context.
	protected UESBasicGroupGetBasicGroupList criteria;

	/**
	 * Gets the value of the artifactUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getArtifactUri() {
		return artifactUri;
	}

	/**
	 * Sets the value of the artifactUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setArtifactUri(UESURI value) {
		this.artifactUri = value;
	}

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link UESBasicGroupGetBasicGroupList }
	 * 
	 */
	public UESBasicGroupGetBasicGroupList getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link UESBasicGroupGetBasicGroupList }
	 * 
	 */
	public void setCriteria(UESBasicGroupGetBasicGroupList value) {
		this.criteria = value;
	}

}
