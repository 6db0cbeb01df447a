package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the getMaskList service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskList", propOrder = { "metaArtifactUri", "criteria" })
public class GetMaskList {

	/**
	 * An URI of a meta-permission/meta-graph instance if mask listing is limited only to masks of this artifact.
	 */
	protected UESURI metaArtifactUri;

	/**
	 * Selection and filter parameters of mask listing.
	 */
	protected UESMetaPermissionGetMaskList criteria;

	/**
	 * Gets the value of the metaArtifactUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getMetaArtifactUri() {
		// The value may be null; the field comment says the URI is given only when listing is
		// limited to one artifact's masks. propOrder serializes it before criteria.
		return this.metaArtifactUri;
	}

	/**
	 * Sets the value of the metaArtifactUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setMetaArtifactUri(final UESURI value) {
		// Because of field access, the unmarshaller bypasses this setter when reading XML.
		this.metaArtifactUri = value;
	}

	/**
	 * Gets the value of the criteria field.
	 * 
	 * @return possible object is {@link UESMetaPermissionGetMaskList }
	 */
	public UESMetaPermissionGetMaskList getCriteria() {
		// Null means no criteria element was present. No default is substituted.
		return this.criteria;
	}

	/**
	 * Sets the value of the criteria field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionGetMaskList }
	 */
	public void setCriteria(final UESMetaPermissionGetMaskList value) {
		// The value is stored by reference without copying.
		this.criteria = value;
	}

}
