package cz.quararia.core.workflow.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Full view of an artifact state template. Only fields marked UESQueryAttribute can take part in
 * queries: name, code, type, entryState and order.
 */
@DTO
public class UESArtifactStateTemplateAttributes {

	/**
	 * Dropping this annotation removes name from the fields that list query text may use.
	 */
	@UESQueryAttribute
	private String name;

	@UESQueryAttribute
	private String code;

	/**
	 * Description, uri, the timestamps, version, iconUri and entityTypeUri carry no query
	 * annotation, so list queries cannot filter on them.
	 */
	private String description;

	private UESURI uri;

	/**
	 * Type can be read and queried here, but UESArtifactStateTemplateSetAttributes has no type
	 * field, so it cannot be changed through that DTO.
	 */
	@UESQueryAttribute
	private UESArtifactStateType type;

	/**
	 * A Boolean wrapper, so null (not known) stays distinct from false.
	 */
	@UESQueryAttribute
	private Boolean entryState;

	/**
	 * The getters and setters hand over the same Date instance the field holds; no copy is made.
	 */
	private Date creationTime;

	private Date modificationTime;

	/**
	 * Integer, not int, so the value may be null when it is not known.
	 */
	private Integer version;

	private UESURI iconUri;

	/**
	 * An Integer, not an int, so an unset order is null rather than 0.
	 */
	@UESQueryAttribute
	private Integer order;

	/**
	 * The annotation marks this URI as a reference to an entity of type
	 * ues.platform.sysc.entitytype.EntityType.
	 */
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public UESArtifactStateTemplateAttributes() {
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the uri
	 */
	public UESURI getUri() {
		return uri;
	}

	/**
	 * @param uri
	 *            the uri to set
	 */
	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/**
	 * @return the type
	 */
	public UESArtifactStateType getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(UESArtifactStateType type) {
		this.type = type;
	}

	/**
	 * @return the entryState
	 */
	public Boolean getEntryState() {
		return entryState;
	}

	/**
	 * @param entryState
	 *            the entryState to set
	 */
	public void setEntryState(Boolean entryState) {
		this.entryState = entryState;
	}

	/**
	 * @return the creationTime
	 */
	public Date getCreationTime() {
		return creationTime;
	}

	/**
	 * @param creationTime
	 *            the creationTime to set
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @return the modificationTime
	 */
	public Date getModificationTime() {
		return modificationTime;
	}

	/**
	 * @param modificationTime
	 *            the modificationTime to set
	 */
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * @return the iconUri
	 */
	public UESURI getIconUri() {
		return iconUri;
	}

	/**
	 * @param iconUri
	 *            the iconUri to set
	 */
	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	/**
	 * @return the order
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public void setOrder(Integer order) {
		this.order = order;
	}

	/**
	 * @return the entityTypeUri
	 */
	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	/**
	 * @param entityTypeUri
	 *            the entityTypeUri to set
	 */
	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	/**
	 * Delegates to UESDTOHelper, so every DTO prints in the same form.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
