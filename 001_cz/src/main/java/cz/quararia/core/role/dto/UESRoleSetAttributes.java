package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESRoleSetAttributes.
 */
@DTO
public class UESRoleSetAttributes {
	
	/** The name. */
	private String name;

	/** The code. */
	private String code;

	/** The description. */
	private String description;

	/** The security level. */
	private UESSecurityLevel securityLevel;

	/** The searchable in territory. */
	private Boolean searchableInTerritory;

	/** The searchable across territories. */
	@Deprecated
	private Boolean searchableAcrossTerritories;

	/** The territory switch visible. */
	@Deprecated
	private Boolean territorySwitchVisible;	
	
	/** The iconUri. */
	private UESURI iconUri;

	/** The grant all from organizational unit. */
	@Deprecated
	private Boolean grantAllFromOrganizationalUnit;

	/** The accesss role content */
	private Boolean componentContent;
	
	/**
	 * Instantiates a new UES role set attributes.
	 */
	public UESRoleSetAttributes() {
	}
	
	/**
	 * Instantiates a new UES role set attributes.
	 *
	 * @param name
	 *            the name
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param securityLevel
	 *            the security level
	 */
	public UESRoleSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, Boolean searchableInTerritory) {
		// Base constructor that every other constructor ends up calling; the deprecated flags,
		// iconUri, grantAllFromOrganizationalUnit and componentContent all stay null here.
		super();
		this.name = name;
		this.code = code;
		this.description = description;
		this.securityLevel = securityLevel;
		this.searchableInTerritory = searchableInTerritory;
	}

	/**
	 * Instantiates a new UES role set attributes.
	 *
	 * @param name
	 *            the name
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param securityLevel
	 *            the security level
	 */
	@Deprecated
	public UESRoleSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, Boolean searchableInTerritory, Boolean searchableAcrossTerritories) {
		// Passes null for territorySwitchVisible, iconUri and grantAllFromOrganizationalUnit, so
		// those stay unset.
		this(name, code, description, securityLevel, searchableInTerritory, searchableAcrossTerritories,
				null, null, null);
	}

	/**
	 * Instantiates a new UES role set attributes.
	 *
	 * @param name
	 *            the name
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param securityLevel
	 *            the security level
	 */
	@Deprecated
	public UESRoleSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
			Boolean territorySwitchVisible) {
		// Passes null for iconUri and grantAllFromOrganizationalUnit.
		this(name, code, description, securityLevel, searchableInTerritory, searchableAcrossTerritories,
				territorySwitchVisible, null, null);
	}
	
	/**
	 * Instantiates a new UES role set attributes.
	 *
	 * @param name
	 *            the name
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param securityLevel
	 *            the security level
	 */
	@Deprecated
	public UESRoleSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
			Boolean territorySwitchVisible, UESURI aIconUri) {
		// Passes null only for grantAllFromOrganizationalUnit.
		this(name, code, description, securityLevel, searchableInTerritory, searchableAcrossTerritories,
				territorySwitchVisible, aIconUri, null);
	}

	/**
	 * Instantiates a new UES role set attributes.
	 *
	 * @param name
	 *            the name
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param securityLevel
	 *            the security level
	 * @param iconUri
	 *            the icon URI
	 */
	@Deprecated
	public UESRoleSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, Boolean searchableInTerritory, Boolean searchableAcrossTerritories,
			Boolean territorySwitchVisible, UESURI iconUri, Boolean grantAllFromOrganizationalUnit) {
		// Goes through the seven-argument constructor, which sets iconUri and the grant flag, and
		// only then sets the two deprecated flags that constructor doesn't accept.
		this(name, code, description, securityLevel, searchableInTerritory, iconUri, grantAllFromOrganizationalUnit);
		this.searchableAcrossTerritories = searchableAcrossTerritories;
		this.territorySwitchVisible = territorySwitchVisible;
	}
	
	/**
	 * Instantiates a new uES role set attributes.
	 *
	 * @param name
	 *            the name
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param securityLevel
	 *            the security level
	 * @param iconUri
	 *            the icon URI
	 */
	public UESRoleSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, Boolean searchableInTerritory, UESURI iconUri, Boolean grantAllFromOrganizationalUnit) {
		// The base constructor sets the five common fields first; the icon and grant flag are
		// added afterwards. searchableAcrossTerritories and territorySwitchVisible stay null.
		this(name, code, description, securityLevel, searchableInTerritory);
		this.iconUri = iconUri;
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	/**
	 * Instantiates a new uES role set attributes.
	 *
	 * @param areAccessRoleContent
	 *            the bool that defines access role content
	 */
	public UESRoleSetAttributes(String name, String code, String description,
			UESSecurityLevel securityLevel, Boolean searchableInTerritory, Boolean searchableAcrossTerritories, 
			Boolean territorySwitchVisible, UESURI iconUri, Boolean grantAllFromOrganizationalUnit, Boolean areAccessRoleContent) {
		// The only constructor that sets componentContent; it reuses the nine-argument chain for
		// all the other fields.
		this(name, code, description, securityLevel, searchableInTerritory, searchableAcrossTerritories, territorySwitchVisible,
				iconUri, grantAllFromOrganizationalUnit);
		// The parameter is named areAccessRoleContent but ends up in componentContent.
		this.componentContent = areAccessRoleContent;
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

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public Boolean getSearchableInTerritory() {
		return searchableInTerritory;
	}

	public void setSearchableInTerritory(Boolean searchableInTerritory) {
		this.searchableInTerritory = searchableInTerritory;
	}

	@Deprecated
	public Boolean getSearchableAcrossTerritories() {
		return searchableAcrossTerritories;
	}

	@Deprecated
	public void setSearchableAcrossTerritories(Boolean searchableAcrossTerritories) {
		this.searchableAcrossTerritories = searchableAcrossTerritories;
	}

	@Deprecated
	public Boolean getTerritorySwitchVisible() {
		return this.territorySwitchVisible;
	}
	
	@Deprecated
	public void setTerritorySwitchVisible(Boolean territorySwitchVisible) {
		this.territorySwitchVisible = territorySwitchVisible;
	}
	
	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	@Deprecated
	public Boolean getGrantAllFromOrganizationalUnit() {
		return grantAllFromOrganizationalUnit;
	}

	@Deprecated
	public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit) {
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	public Boolean getComponentContent() {
		return this.componentContent;
	}
	
	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The string form comes from UESDTOHelper, so it changes with the helper rather than with
		// an explicit field list here.
		return UESDTOHelper.dtoToString(this);
	}

}
