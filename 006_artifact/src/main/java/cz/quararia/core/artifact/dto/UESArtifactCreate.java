package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Parameters to create the new UES Artifact.
 */
@DTO
public class UESArtifactCreate {

	/** Meta artifact which the new artifact should have. */
	private UESURI metaArtifactUri = null;
	/** Name to be used for the new artifact. */
	private String name = null;
	/** Code to be used for the new artifact. */
	private String code = null;
	/** Description to be used for the new artifact. */
	private String description = null;
	/** Does the new artifact have any competent role? */
	private UESURI competentRoleUri = null;
	/** Security level which the new artifact should have. */
	private UESSecurityLevel securityLevel = null;
	/** Requested initial artifact type (no longer used). */
	@Deprecated
	private UESArtifactType artifactType = null;

	/** Requested initial artifact icon. */
	private UESURI iconUri;

	/** Whether the artifact workflow should be created asynchronously. */
	private Boolean createWorkflowAsync;

	/** If defined as true, only validation is done, artifact is not created. */
	private Boolean dryRun;
	
	/** The artifact is component. */
	private Boolean componentContent;

	/**
	 * Creates a new instance of {@link UESArtifactCreate}.
	 * 
	 * @param metaArtifactUri
	 *            Meta artifact which the new artifact should have.
	 * @param name
	 *            Name to be used for the new artifact.
	 * @param code
	 *            Code to be used for the new artifact.
	 */
	public UESArtifactCreate(UESURI metaArtifactUri, String name, String code) {
		// All seven optional fields stay null, so consumers must treat null as not requested
		// rather than as false.
		this(metaArtifactUri, name, code, null, null, null, null, null, null, null, null);
	}

	/**
	 * Creates a new instance of {@link UESArtifactCreate}.
	 * 
	 * @param metaArtifactUri
	 *            Meta artifact which the new artifact should have.
	 * @param name
	 *            Name to be used for the new artifact.
	 * @param code
	 *            Code to be used for the new artifact.
	 * @param description
	 *            Description to be used for the new artifact.
	 * @param competentRoleUri
	 *            Does the new artifact have any competent role?
	 * @param securityLevel
	 *            Security level which the new artifact should have.
	 * @param artifactType
	 *            Ignored.
	 * @param iconUri
	 *            Requested initial artifact icon.
	 * @param createWorkflowAsync
	 *            Whether the artifact workflow should be created asynchronously.
	 * @param dryRun If defined as true, only validation is done,
	 * artifact is not created.
	 * @param componentContent The artifact is component.
	 * 
	 */
	public UESArtifactCreate(UESURI metaArtifactUri, String name, String code, String description,
			UESURI competentRoleUri, UESSecurityLevel securityLevel, UESArtifactType artifactType, UESURI iconUri, 
			Boolean createWorkflowAsync, Boolean dryRun, Boolean componentContent) {
		// Every field goes through its setter, so logic added to a setter also applies to values
		// passed here.
		setMetaArtifactUri(metaArtifactUri);
		setName(name);
		setCode(code);
		setDescription(description);
		setCompetentRoleUri(competentRoleUri);
		// The artifactType argument is accepted but never stored; getArtifactType always returns
		// null whatever a caller passes.
		setSecurityLevel(securityLevel);		
		setIconUri(iconUri);
		setCreateWorkflowAsync(createWorkflowAsync);
		setDryRun(dryRun);
		setComponentContent(componentContent);
	}
	
	/**
	 * Creates a new instance of {@link UESArtifactCreate}.
	 * 
	 * @param metaArtifactUri
	 *            Meta artifact which the new artifact should have.
	 * @param name
	 *            Name to be used for the new artifact.
	 * @param code
	 *            Code to be used for the new artifact.
	 * @param description
	 *            Description to be used for the new artifact.
	 * @param competentRoleUri
	 *            Does the new artifact have any competent role?
	 * @param securityLevel
	 *            Security level which the new artifact should have.
	 * @param artifactType
	 *            Ignored.
	 * @param iconUri
	 *            Requested initial artifact icon.
	 * @param createWorkflowAsync
	 *            Whether the artifact workflow should be created asynchronously.
	 * @param dryRun If defined as true, only validation is done,
	 * artifact is not created.
	 * 
	 */
	public UESArtifactCreate(UESURI metaArtifactUri, String name, String code, String description,
			UESURI competentRoleUri, UESSecurityLevel securityLevel, UESArtifactType artifactType, UESURI iconUri, 
			Boolean createWorkflowAsync, Boolean dryRun) {
		// Delegates with componentContent left null, so this overload behaves like the full one
		// with no component flag.
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, artifactType, iconUri, createWorkflowAsync, dryRun, null);
	}
	
	/**
	 * Creates a new instance of {@link UESArtifactCreate}.
	 * 
	 * @param metaArtifactUri
	 *            Meta artifact which the new artifact should have.
	 * @param name
	 *            Name to be used for the new artifact.
	 * @param code
	 *            Code to be used for the new artifact.
	 * @param description
	 *            Description to be used for the new artifact.
	 * @param competentRoleUri
	 *            Does the new artifact have any competent role?
	 * @param securityLevel
	 *            Security level which the new artifact should have.
	 * @param artifactType
	 *            Ignored.
	 * @param iconUri
	 *            Requested initial artifact icon.
	 * @param createWorkflowAsync
	 *            Whether the artifact workflow should be created asynchronously.
	 * 
	 */
	public UESArtifactCreate(UESURI metaArtifactUri, String name, String code, String description,
			UESURI competentRoleUri, UESSecurityLevel securityLevel, UESArtifactType artifactType, UESURI iconUri,
			Boolean createWorkflowAsync) {
		// Both dryRun and componentContent stay null here, so a null dryRun must not be read as a
		// request to validate only.
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, artifactType, iconUri, createWorkflowAsync, null, null);
	}

	/**
	 * Creates a new instance of {@link UESArtifactCreate}.
	 * 
	 * @param metaArtifactUri
	 *            Meta artifact which the new artifact should have.
	 * @param name
	 *            Name to be used for the new artifact.
	 * @param code
	 *            Code to be used for the new artifact.
	 * @param description
	 *            Description to be used for the new artifact.
	 * @param competentRoleUri
	 *            Does the new artifact have any competent role?
	 * @param securityLevel
	 *            Security level which the new artifact should have.
	 * @param artifactType
	 *            Ignored.
	 * @param iconUri
	 *            Requested initial artifact icon.
	 * 
	 */
	public UESArtifactCreate(UESURI metaArtifactUri, String name, String code, String description,
			UESURI competentRoleUri, UESSecurityLevel securityLevel, UESArtifactType artifactType, UESURI iconUri) {
		// Leaves createWorkflowAsync, dryRun and componentContent null, so callers of this
		// overload never request asynchronous workflow creation.
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, artifactType, iconUri, null, null, null);
	}
	
	/**
	 * Creates a new instance of {@link UESArtifactCreate}.
	 * 
	 * @param metaArtifactUri
	 *            Meta artifact which the new artifact should have.
	 * @param name
	 *            Name to be used for the new artifact.
	 * @param code
	 *            Code to be used for the new artifact.
	 * @param description
	 *            Description to be used for the new artifact.
	 * @param competentRoleUri
	 *            Does the new artifact have any competent role?
	 * @param securityLevel
	 *            Security level which the new artifact should have.
	 * @param artifactType
	 *            Ignored.
	 * 
	 */
	public UESArtifactCreate(UESURI metaArtifactUri, String name, String code, String description,
			UESURI competentRoleUri, UESSecurityLevel securityLevel, UESArtifactType artifactType) {
		// Only the first six values are kept; iconUri and all Boolean flags remain null.
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, artifactType, null, null, null, null);
	}
	
	/**
	 * No-argument constructor leaves every field null, for frameworks that fill the object through
	 * setters.
	 */
	public UESArtifactCreate() {
	}

	/**
	 * Requested initial artifact type.
	 * 
	 * @return Always <code>null</code>.
	 * @deprecated The artifact type is no longer used.
	 */
	@Deprecated
	public UESArtifactType getArtifactType() {
		// Always null, even after the constructor or setArtifactType received a value, because no
		// field is ever assigned.
		return null;
	}

	/**
	 * Code to be used for the new artifact.
	 * 
	 * @return Code to be used for the new artifact.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Does the new artifact have any competent role?
	 * 
	 * @return Does the new artifact have any competent role?
	 */
	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	/**
	 * Description to be used for the new artifact.
	 * 
	 * @return Description to be used for the new artifact.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Meta artifact which the new artifact should have.
	 * 
	 * @return Meta artifact which the new artifact should have.
	 */
	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	/**
	 * Name to be used for the new artifact.
	 * 
	 * @return Name to be used for the new artifact.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Security level which the new artifact should have.
	 * 
	 * @return Security level which the new artifact should have.
	 */
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	/**
	 * Requested initial artifact type; the value is ignored.
	 * 
	 * @deprecated The artifact type is no longer used.
	 */
	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {
	}

	/**
	 * Code to be used for the new artifact.
	 * 
	 * @param code
	 *            Code to be used for the new artifact.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Does the new artifact have any competent role?
	 * 
	 * @param competentRoleUri
	 *            Does the new artifact have any competent role?
	 */
	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	/**
	 * Description to be used for the new artifact.
	 * 
	 * @param description
	 *            Description to be used for the new artifact.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Meta artifact which the new artifact should have.
	 * 
	 * @param metaArtifactUri
	 *            Meta artifact which the new artifact should have.
	 */
	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	/**
	 * Name to be used for the new artifact.
	 * 
	 * @param name
	 *            Name to be used for the new artifact.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Security level which the new artifact should have.
	 * 
	 * @param securityLevel
	 *            Security level which the new artifact should have.
	 */
	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * Requested initial artifact icon.
	 * @return Requested initial artifact icon.
	 */
	public UESURI getIconUri() {
		return iconUri;
	}

	/**
	 * Requested initial artifact icon.
	 * @param iconUri Requested initial artifact icon.
	 */
	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	/**
	 * Whether the artifact workflow should be created asynchronously.
	 * @return Whether the artifact workflow should be created asynchronously.
	 */
	public Boolean getCreateWorkflowAsync() {
		// Returns a Boolean that may be null when the caller never set it; unboxing it directly
		// would throw NullPointerException.
		return createWorkflowAsync;
	}

	/**
	 * Whether the artifact workflow should be created asynchronously.
	 * @param createWorkflowAsync Whether the artifact workflow should be created asynchronously.
	 */
	public void setCreateWorkflowAsync(Boolean createWorkflowAsync) {
		this.createWorkflowAsync = createWorkflowAsync;
	}

	/**
	 * If defined as true, only validation is done,
	 * artifact is not created.
	 * @return If defined as true, only validation is done,
	 * artifact is not created.
	 */
	public Boolean getDryRun() {
		// May be null; only an explicit true is documented to mean validation without creation.
		return dryRun;
	}

	/**
	 * If defined as true, only validation is done,
	 * artifact is not created.
	 * @param dryRun If defined as true, only validation is done,
	 * artifact is not created.
	 */
	public void setDryRun(Boolean dryRun) {
		this.dryRun = dryRun;
	}

	/**
	 * Whether artifact is component.
	 * @return Whether artifact is component.
	 */
	public Boolean getComponentContent() {
		// May be null when not set, so compare against Boolean.TRUE instead of unboxing.
		return componentContent;
	}

	/**
	 * Whether artifact is component.
	 * @param componentContent Whether artifact is component.
	 */
	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	@Override
	public String toString() {
		// Output comes from the shared DTO helper, so fields added here appear in it without
		// further changes.
		return UESDTOHelper.dtoToString(this);
	}
}
