/*
 * Carries the full attribute set of a folder as a JAXB-bindable bean, with getter/setter pairs
 * over private fields. Five argument-taking constructors form a chain. The fifteen-argument base
 * sets the core fields through setters, and each longer form first calls the next shorter one,
 * then assigns one added field: iconUri, companyUri, entityTypeUri, componentContent, in that
 * order. The deprecated artifact-type accessors store nothing, and the revision accessors share
 * the version field.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
@XMLBindable
public class UESFolderAttributes {

	private String code;

	private String name;

	private String description;

	private UESURI uri;

	private UESURI locationUri;

	private UESURI organizationalUnitUri;

	private UESURI companyUri;

	private UESURI metaArtifactUri;

	private UESURI competentRoleUri;

	/**
	 * Never written by this class: every constructor takes an artifactType argument but none
	 * stores it, and getArtifactType returns null.
	 */
	@Deprecated
	private UESArtifactType artifactType;

	private UESSecurityLevel securityLevel;

	private String creationStamp;

	private Date creationTime;

	private String modificationStamp;

	private Date modificationTime;

	/**
	 * Backs both getVersion/setVersion and the deprecated getRevision/setRevision, so writing
	 * through either name changes what both report.
	 */
	private Integer version;

	private UESURI iconUri;

	private UESURI entityTypeUri;

	/**
	 * A boxed Boolean, so it stays null unless the longest constructor or setComponentContent
	 * supplies a value. Readers must handle null as well as true and false.
	 */
	private Boolean componentContent;

	/* .:Constructors:. */

	public UESFolderAttributes() {}

	/**
	 * Base of the constructor chain. companyUri, iconUri, entityTypeUri and componentContent are
	 * not among its parameters and stay null unless a longer constructor or a setter fills them.
	 */
	public UESFolderAttributes(UESURI uri, UESURI metaArtifactUri,
			String name, String code, String description, UESURI locationUri,
			UESURI organizationalUnitUri, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESArtifactType artifactType,
			String creationStamp, Date creationTime, String modificationStamp,
			Date modificationTime, Integer version) {

		// The setters only assign, so the call order has no effect. artifactType is not forwarded
		// to any setter.
		setUri(uri);
		setMetaArtifactUri(metaArtifactUri);
		setName(name);
		setCode(code);
		setDescription(description);
		setLocationUri(locationUri);
		setOrganizationalUnitUri(organizationalUnitUri);
		setCompetentRoleUri(competentRoleUri);
		setSecurityLevel(securityLevel);
		setCreationStamp(creationStamp);
		setCreationTime(creationTime);
		setModificationStamp(modificationStamp);
		setModificationTime(modificationTime);
		setVersion(version);
	}

	/**
	 * Same argument list as the base with iconUri appended. Because this(...) must be the first
	 * statement, iconUri is assigned only after the base has run.
	 */
	public UESFolderAttributes(UESURI uri, UESURI metaArtifactUri,
			String name, String code, String description, UESURI locationUri,
			UESURI organizationalUnitUri, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESArtifactType artifactType,
			String creationStamp, Date creationTime, String modificationStamp,
			Date modificationTime, Integer version, UESURI iconUri) {
		this(uri, metaArtifactUri, name, code, description,
				locationUri, organizationalUnitUri, competentRoleUri,
				securityLevel, artifactType, creationStamp, creationTime,
				modificationStamp, modificationTime, version);

		this.iconUri = iconUri;
	}


	/**
	 * Unlike the previous form, this one inserts companyUri in the middle, between
	 * organizationalUnitUri and competentRoleUri, while iconUri stays last. The eighth argument is
	 * therefore competentRoleUri in the sixteen-argument form but companyUri here, and
	 * competentRoleUri moves to ninth.
	 */
	public UESFolderAttributes(UESURI uri, UESURI metaArtifactUri,
		String name, String code, String description, UESURI locationUri,
		UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
		UESSecurityLevel securityLevel, UESArtifactType artifactType,
		String creationStamp, Date creationTime, String modificationStamp,
		Date modificationTime, Integer version, UESURI iconUri) {
		this(uri, metaArtifactUri, name, code, description,
			locationUri, organizationalUnitUri, competentRoleUri,
			securityLevel, artifactType, creationStamp, creationTime,
			modificationStamp, modificationTime, version, iconUri);

		// Set after the chained call because none of the shorter constructors has a companyUri
		// parameter.
		this.companyUri = companyUri;
	}

	public UESFolderAttributes(UESURI uri, UESURI metaArtifactUri,
	String name, String code, String description, UESURI locationUri,
	UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
	UESSecurityLevel securityLevel, UESArtifactType artifactType,
	String creationStamp, Date creationTime, String modificationStamp,
	Date modificationTime, Integer version, UESURI iconUri,
	UESURI entityTypeUri) {
		// Appends entityTypeUri to the seventeen-argument form, so companyUri stays in the eighth
		// position described above.
		this(uri, metaArtifactUri, name, code, description, locationUri,
			organizationalUnitUri, companyUri, competentRoleUri,
			securityLevel, artifactType, creationStamp, creationTime,
			modificationStamp, modificationTime, version, iconUri);

		this.entityTypeUri = entityTypeUri;
	}

	public UESFolderAttributes(UESURI uri, UESURI metaArtifactUri,
	String name, String code, String description, UESURI locationUri,
	UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
	UESSecurityLevel securityLevel, UESArtifactType artifactType,
	String creationStamp, Date creationTime, String modificationStamp,
	Date modificationTime, Integer version, UESURI iconUri,
	UESURI entityTypeUri, Boolean componentContent) {
		// Longest form: runs the whole chain down to the base, then sets componentContent, which
		// no other constructor assigns.
		this(uri, metaArtifactUri, name, code, description, locationUri,
			organizationalUnitUri, companyUri, competentRoleUri,
			securityLevel, artifactType, creationStamp, creationTime,
			modificationStamp, modificationTime, version, iconUri,
			entityTypeUri);

		this.componentContent = componentContent;
	}

	/* .:Getters:. */

	/**
	 * @return always 'null'
	 */
	@Deprecated
	public UESArtifactType getArtifactType() {
		return null;
	}

	public String getCode() {
		return code;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public String getCreationStamp() {
		return creationStamp;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public String getDescription() {
		return description;
	}

	public UESURI getLocationUri() {
		return locationUri;
	}

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public UESURI getCompanyUri() {
		return companyUri;
	}

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public String getModificationStamp() {
		return modificationStamp;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public String getName() {
		return name;
	}

	/**
	 * @deprecated Use {@link #getVersion()} instead
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}

	public Integer getVersion() {
		return version;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public UESURI getUri() {
		return uri;
	}

	/* .:Setters:. */

	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	public void setOrganizationalUnitUri(
		UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
	}

	public void setCompanyUri(
		UESURI companyUri) {
		this.companyUri = companyUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @deprecated Use {@link #setVersion(Integer version)} instead
	 */
	@Deprecated
	public void setRevision(Integer revision) {
		// setRevision(2) followed by getVersion() returns 2, since both names store into version.
		this.version = revision;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/* .:Own methods:. */

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

    /**
     * Returns null, not false, when no value was ever supplied.
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
