package cz.quararia.core.artifact.sysc.internal.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Use Case Attributes
 *
 */
@DTO
public class ArtifactUseCaseAttributes {

	/** The uri. */
	private UESURI uri = null;

	/** The Name. */
	@UESQueryAttribute
	private String name = null;

	/** The code. */
	@UESQueryAttribute
	private String code = null;

	/** The description. */
	private String description = null;

	/** The entityTypeUri. */
	private UESURI entityTypeUri;

	/**
	 * Besides name and code, only the realization URI is marked as a query attribute; the other
	 * fields cannot be filtered on.
	 */
	@UESQueryAttribute
	private UESURI useCaseRealizationUri = null;

	/** The creationTime. */
	private Date creationTime = null;

	/** The creationStamp. */
	private String creationStamp = null;

	/** The modificationTime. */
	private Date modificationTime = null;

	/** The modificationStamp. */
	private String modificationStamp = null;

	/** The version. */
	private Integer version = null;

	/**
	 * Leaves every field null, including version; a null version means no version is set.
	 */
	public ArtifactUseCaseAttributes() {
		// nothing
	}

	/**
	 * Instantiates a new artifact attributes.
	 *
	 * @param uri the uri
	 * @param name the name
	 * @param code the code
	 * @param description the description
	 * @param entityTypeUri the entity type uri
	 * @param useCaseRealizationUri the use case realization uri
	 * @param creationTime the creation time
	 * @param creationStamp the creation stamp
	 * @param modificationTime the modification time
	 * @param modificationStamp the modification stamp
	 * @param version the version
	 */
	public ArtifactUseCaseAttributes(final UESURI uri, final String name, final String code, final String description,
									 final UESURI entityTypeUri, final UESURI useCaseRealizationUri,
									 final Date creationTime, final String creationStamp, final Date modificationTime,
									 final String modificationStamp, final Integer version)
	{
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.entityTypeUri = entityTypeUri;
		this.useCaseRealizationUri = useCaseRealizationUri;
		this.creationTime = creationTime;
		this.creationStamp = creationStamp;
		this.modificationTime = modificationTime;
		this.modificationStamp = modificationStamp;
		this.version = version;
	}

	/**
	 * @return the uri
	 */
	public UESURI getUri() {
		return uri;
	}

	/**
	 * @param uri the uri to set
	 */
	public void setUri(final UESURI uri) {
		this.uri = uri;
	}

	/**
	 * @return name
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @param name set name
	 */
	public void setName(final String name)
	{
		this.name = name;
	}

	/**
	 * @return the Code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the Code to set
	 */
	public void setCode(final String code) {
		this.code = code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * @return the entityTypeUri
	 */
	public UESURI getEntityTypeUri()
	{
		return this.entityTypeUri;
	}

	/**
	 * @param entityTypeUri the entityTypeUri to set
	 */
	public void setEntityTypeUri(final UESURI entityTypeUri)
	{
		this.entityTypeUri = entityTypeUri;
	}

	/**
	 * @return the useCaseRealizationUri
	 */
	public UESURI getUseCaseRealizationUri()
	{
		return this.useCaseRealizationUri;
	}

	/**
	 * @param useCaseRealizationUri the useCaseRealizationUri to set
	 */
	public void setUseCaseRealizationUri(final UESURI useCaseRealizationUri)
	{
		this.useCaseRealizationUri = useCaseRealizationUri;
	}

	/**
	 * @return the creationTime
	 */
	public Date getCreationTime() {
		return creationTime;
	}

	/**
	 * @param creationTime the creationTime to set
	 */
	public void setCreationTime(final Date creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @return the creationStamp
	 */
	public String getCreationStamp() {
		return creationStamp;
	}

	/**
	 * @param creationStamp the creationStamp to set
	 */
	public void setCreationStamp(final String creationStamp) {
		this.creationStamp = creationStamp;
	}

	/**
	 * @return the modificationTime
	 */
	public Date getModificationTime() {
		return modificationTime;
	}

	/**
	 * @param modificationTime the modificationTime to set
	 */
	public void setModificationTime(final Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * @return the modificationStamp
	 */
	public String getModificationStamp() {
		return modificationStamp;
	}

	/**
	 * @param modificationStamp the modificationStamp to set
	 */
	public void setModificationStamp(final String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	/**
	 * @return the revision
	 * @deprecated This method is deprecated. Please use {@link #getVersion()}.
	 */
	@Deprecated
	public Integer getRevision() {
		// Reads the same field as getVersion, so the old and new names always agree.
		return version;
	}

	/**
	 * @param revision the revision to set
	 * @deprecated This method is deprecated. Please use {@link #setVersion(Integer)}.
	 */
	@Deprecated
	public void setRevision(final Integer revision) {
		// Writes the same field as setVersion.
		this.version = revision;
	}

	public Integer getVersion()
	{
		return version;
	}

	public void setVersion(final Integer version)
	{
		this.version = version;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Text form is produced by the shared DTO helper, so fields added later appear without
		// changes here.
		return UESDTOHelper.dtoToString(this);
	}
}
