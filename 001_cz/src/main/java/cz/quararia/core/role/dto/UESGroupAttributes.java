/*
 * Holds the full attribute set of a group: identity, naming, owning location, unit and company,
 * security level, audit stamps and times, version and several flags. The constructors form a
 * chain. Each of the four shorter ones passes null for the values it lacks and ends at the
 * 19-argument constructor, which assigns the fields one by one. The 20- and 21-argument forms
 * delegate down the chain first and then set entityTypeUri and componentContent, which the
 * 19-argument one leaves null. The XML root-element annotation lets JAXB bind the class as a
 * document root.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
public class UESGroupAttributes {

    private UESURI uri;
    private String name;
    private String code;
    private String description;
    private UESURI locationUri;
    private UESURI organizationalUnitUri;
    private UESURI companyUri;
    private UESURI metaArtifactUri;
    private UESURI competentRoleUri;
    /**
     * No constructor or setter ever assigns this field, and getArtifactType does not read it, so
     * it stays null for the whole life of the object.
     */
    @Deprecated
    private UESArtifactType artifactType;
    private UESSecurityLevel securityLevel;
    private String creationStamp;
    private Date creationTime;
    private String modificationStamp;
    private Date modificationTime;
    /**
     * Shared by two pairs of accessors: getVersion/setVersion and the deprecated
     * getRevision/setRevision. Writing through either name changes the same value.
     */
    private Integer version;
    private Boolean searchableInTerritory;
    private UESURI iconUri;
    private UESURI entityTypeUri;
    private Boolean grantAllFromOrganizationalUnit;
    private Boolean componentContent;


    public UESGroupAttributes() {
        super();
    }

    /**
     * 16-argument form. It passes null for companyUri, iconUri and grantAllFromOrganizationalUnit,
     * and entityTypeUri and componentContent also stay null.
     */
    public UESGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name,
	    String code, String description, UESURI locationUri,
	    UESURI organizationalUnitUri, UESURI competentRoleUri,
	    UESSecurityLevel securityLevel, UESArtifactType artifactType,
	    String creationStamp, Date creationTime, String modificationStamp,
	    Date modificationTime, Integer version, Boolean searchableInTerritory) {
	this(uri, metaArtifactUri, name, code, description, locationUri,
		organizationalUnitUri, null, competentRoleUri, securityLevel,
		artifactType,
		creationStamp, creationTime, modificationStamp, modificationTime,
		version, searchableInTerritory, null, null);
    }

    /**
     * 17-argument form: the 16-argument form plus iconUri at the end, with companyUri still null.
     * The next constructor has 18 parameters, but its extra companyUri sits between
     * organizationalUnitUri and competentRoleUri. To move a call from this form to that one,
     * insert the company URI in the middle of the list, not at the end.
     */
    public UESGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name,
	    String code, String description, UESURI locationUri,
	    UESURI organizationalUnitUri, UESURI competentRoleUri,
	    UESSecurityLevel securityLevel, UESArtifactType artifactType,
	    String creationStamp, Date creationTime, String modificationStamp,
	    Date modificationTime, Integer version, Boolean searchableInTerritory,
	    UESURI iconUri) {
	this(uri, metaArtifactUri, name, code, description, locationUri,
		organizationalUnitUri, null, competentRoleUri, securityLevel,
		artifactType,
		creationStamp, creationTime, modificationStamp, modificationTime,
		version, searchableInTerritory, iconUri, null);
    }

    public UESGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name,
	    String code, String description, UESURI locationUri,
	    UESURI organizationalUnitUri, UESURI companyUri,
	    UESURI competentRoleUri, UESSecurityLevel securityLevel,
	    UESArtifactType artifactType, String creationStamp, Date creationTime,
	    String modificationStamp, Date modificationTime, Integer version,
	    Boolean searchableInTerritory, UESURI iconUri) {
	this(uri, metaArtifactUri, name, code, description, locationUri,
		organizationalUnitUri, companyUri, competentRoleUri, securityLevel,
		artifactType,
		creationStamp, creationTime, modificationStamp, modificationTime,
		version, searchableInTerritory, iconUri, null);
    }


    /**
     * Root of the constructor chain and the only constructor that assigns fields directly. The
     * artifactType argument is accepted but not stored. entityTypeUri and componentContent are
     * left null here; the two longer constructors set them after this one returns.
     */
    public UESGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name,
	    String code, String description, UESURI locationUri,
	    UESURI organizationalUnitUri, UESURI companyUri,
	    UESURI competentRoleUri, UESSecurityLevel securityLevel,
	    UESArtifactType artifactType, String creationStamp, Date creationTime,
	    String modificationStamp, Date modificationTime, Integer version,
	    Boolean searchableInTerritory, UESURI iconUri,
			 Boolean grantAllFromOrganizationalUnit) {
	super();
	this.iconUri = iconUri;
	this.companyUri = companyUri;
	this.uri = uri;
	this.metaArtifactUri = metaArtifactUri;
	this.name = name;
	this.code = code;
	this.description = description;
	this.locationUri = locationUri;
	this.organizationalUnitUri = organizationalUnitUri;
	this.competentRoleUri = competentRoleUri;
	this.securityLevel = securityLevel;
	this.creationStamp = creationStamp;
	this.creationTime = creationTime;
	this.modificationStamp = modificationStamp;
	this.modificationTime = modificationTime;
	this.version = version;
	this.searchableInTerritory = searchableInTerritory;
	this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
    }

	/**
	 * entityTypeUri must be set after delegation because the 19-argument target has no parameter
	 * for it.
	 */
	public UESGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name,
							  String code, String description, UESURI locationUri,
							  UESURI organizationalUnitUri, UESURI companyUri,
							  UESURI competentRoleUri, UESSecurityLevel securityLevel,
							  UESArtifactType artifactType, String creationStamp, Date creationTime,
							  String modificationStamp, Date modificationTime, Integer version,
							  Boolean searchableInTerritory, UESURI iconUri,
							  Boolean grantAllFromOrganizationalUnit, UESURI entityTypeUri) {
		this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri,
				companyUri, competentRoleUri, securityLevel, artifactType, creationStamp, creationTime,
				modificationStamp, modificationTime, version, searchableInTerritory, iconUri,
				grantAllFromOrganizationalUnit);
		this.entityTypeUri = entityTypeUri;
	}

	/**
	 * The parameter order here differs from every other constructor: name comes before
	 * metaArtifactUri, artifactType before securityLevel, and entityTypeUri before
	 * grantAllFromOrganizationalUnit. The delegating call reorders them. For example, the second
	 * argument is the name in this form but the meta-artifact URI in the 20-argument form. Because
	 * the swapped pairs have different types, a mixed-up call fails to compile rather than
	 * silently swapping values.
	 */
	public UESGroupAttributes(UESURI uri, String name, String code, String description,
							  UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI metaArtifactUri,
							  UESURI competentRoleUri, UESArtifactType artifactType, UESSecurityLevel securityLevel,
							  String creationStamp, Date creationTime, String modificationStamp, Date modificationTime,
							  Integer version, Boolean searchableInTerritory, UESURI iconUri, UESURI entityTypeUri,
							  Boolean grantAllFromOrganizationalUnit, Boolean componentContent) {
		this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri,
				competentRoleUri, securityLevel, artifactType, creationStamp, creationTime, modificationStamp,
				modificationTime, version, searchableInTerritory, iconUri, grantAllFromOrganizationalUnit,
				entityTypeUri);
		this.componentContent = componentContent;
	}

	public UESURI getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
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

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * Returns null every time, whatever was passed to a constructor or to setArtifactType.
     */
    @Deprecated
    public UESArtifactType getArtifactType() {
	return null;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    /**
     * Alias of getVersion; both read the same field.
     */
    @Deprecated
    public Integer getRevision() {
	return version;
    }

    public Integer getVersion() {
        return version;
    }

    public Boolean getSearchableInTerritory() {
	return searchableInTerritory;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
        this.organizationalUnitUri = organizationalUnitUri;
    }

    public void setCompanyUri(UESURI companyUri) {
        this.companyUri = companyUri;
    }

    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
	this.competentRoleUri = competentRoleUri;
    }

    /**
     * The body is empty, so the value is discarded and getArtifactType still returns null.
     */
    @Deprecated
    public void setArtifactType(UESArtifactType artifactType) {
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Writes the version field, so a later getVersion returns the value passed here.
     */
    @Deprecated
    public void setRevision(Integer revision) {
	this.version = revision;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setSearchableInTerritory(Boolean searchableInTerritory) {
	this.searchableInTerritory = searchableInTerritory;
    }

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

	public Boolean getGrantAllFromOrganizationalUnit() {
		return grantAllFromOrganizationalUnit;
	}

	public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit) {
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * The text form is built by the shared DTO helper from this object's state.
	 */
	@Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
