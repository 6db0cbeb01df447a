package cz.quararia.core.artifact.sysc.internal.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Use Case Create
 *
 */
@DTO
public class ArtifactUseCaseCreate {

	/** The Name. */
	private String name = null;

	/** The code. */
	private String code = null;

	/** The description. */
	private String description = null;

	/** The useCaseRealizationUri. */
	private UESURI useCaseRealizationUri = null;

	/** The options. */
	private UESStreamHandler options = null;

	/**
	 * Every field starts null until set.
	 */
	public ArtifactUseCaseCreate() {
		// nothing
	}

	/**
	 * @param name the Name
	 * @param code the code
	 * @param useCaseRealizationUri the useCaseRealizationUri
	 */
	public ArtifactUseCaseCreate(final String name, final String code, final UESURI useCaseRealizationUri) {
		// Short form for callers without a description or options; both stay null.
		this(name, code, null, useCaseRealizationUri, null);
	}

	/**
	 * Instantiates a new artifact create.
	 * 
	 * @param name the Name
	 * @param code the code
	 * @param description the description
	 * @param useCaseRealizationUri the useCaseRealizationUri
	 * @param options the options
	 */
	public ArtifactUseCaseCreate(final String name, final String code, final String description, final UESURI useCaseRealizationUri,
			final UESStreamHandler options) {
		this.name = name;
		this.code = code;
		this.description = description;
		this.useCaseRealizationUri = useCaseRealizationUri;
		// The options stream handler is stored as given, not read here.
		this.options = options;
	}

	/**
	 * @return the name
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
	 * @return the options
	 */
	public UESStreamHandler getOptions() {
		return options;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(final UESStreamHandler options) {
		this.options = options;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
