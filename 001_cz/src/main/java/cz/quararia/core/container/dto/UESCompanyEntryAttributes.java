/*
 * Describes one company entry in summary form: its URI, name, code, description, entity type
 * reference and artifact reference. It binds to XML through @XmlRootElement and also carries the
 * platform's @XMLBindable and @DTO markers. Only name, code and entityTypeUri carry
 * @UESQueryAttribute. entityTypeUri additionally names its referenced entity type by code, while
 * uri, description and artifactUri are plain properties.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
@XMLBindable
public class UESCompanyEntryAttributes {

	private UESURI uri;

	@UESQueryAttribute
	private String name;

	@UESQueryAttribute
	private String code;

	private String description;

	@UESQueryAttribute
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;

	private UESURI artifactUri;

	/* .:Constructors:. */

	public UESCompanyEntryAttributes() {}


	/**
	 * Assigns all six fields in declaration order. The no-argument constructor above leaves them
	 * all null and is the one JAXB needs when building an instance from XML.
	 */
	public UESCompanyEntryAttributes(UESURI uri, String name, String code,
			String description, UESURI entityTypeUri, UESURI artifactUri) {
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.entityTypeUri = entityTypeUri;
		this.artifactUri = artifactUri;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	public UESURI getArtifactUri() {
		return artifactUri;
	}

	public void setArtifactUri(UESURI artifactUri) {
		this.artifactUri = artifactUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
