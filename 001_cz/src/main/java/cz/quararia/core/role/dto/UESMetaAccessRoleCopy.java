/*
 * Parameter object for copying a meta access role: a location URI, name and code, optional
 * attributes such as description, competent role, security level and icon, four Boolean copy
 * switches, and default* values that parallel those in UESMetaAccessRoleAttributes. The three-,
 * seventeen- and eighteen-argument constructors each delegate to the next longer one and pad the
 * parameters they lack with null, so only the nineteen-argument constructor assigns fields. The
 * defaultArtifactType argument travels through that chain but is never stored, and its getter
 * returns null. toString delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaAccessRoleCopy {
	
	/**
	 * Every field starts as null and the no-argument constructor changes nothing, so an unset flag
	 * reads as null rather than false.
	 */
	private UESURI locationUri = null;
	private String name = null;
	private String code = null;
	private String description = null;
	private UESURI competentRoleUri = null;
	private UESSecurityLevel securityLevel = null;
	private UESURI iconUri = null;
	/**
	 * The four copy* switches are Boolean objects, so a caller can leave any of them null; this
	 * class itself never interprets them.
	 */
	private Boolean copySheets = null;
	private Boolean copyLifecycle = null;
	private Boolean copyAttachments = null;
	private Boolean copySheetTemplates = null;
	private String defaultName = null;
	private String defaultCode = null;
	/**
	 * Never assigned: the nineteen-argument constructor receives defaultArtifactType but skips it.
	 */
	@Deprecated
	private UESArtifactType defaultArtifactType = null;
	private UESSecurityLevel defaultSecurityLevel = null;
	private UESURI defaultIconUri = null;
	private Boolean defaultSearchableInTerritory = null;
	
	private Boolean componentContent;
	private Boolean defaultComponentContent = null;
	
	public UESMetaAccessRoleCopy() {
	}

	public UESMetaAccessRoleCopy(UESURI locationUri, String name
			, String code
			) {
		// Sets only location, name and code, passing null for every other parameter of the
		// seventeen-argument constructor.
		this(locationUri, name
				, code
				, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	public UESMetaAccessRoleCopy(UESURI locationUri, String name
			, String code
			, String description
			, UESURI competentRoleUri
			, UESSecurityLevel securityLevel
			, UESURI iconUri
			, Boolean copySheets
			, Boolean copyLifecycle
			, Boolean copyAttachments
			, Boolean copySheetTemplates
			, String defaultName
			, String defaultCode
			, UESArtifactType defaultArtifactType
			, UESSecurityLevel defaultSecurityLevel
			, UESURI defaultIconUri
			, Boolean defaultSearchableInTerritory)
	{
		// Passes null for componentContent, and the next constructor in the chain also passes null
		// for defaultComponentContent.
		this(locationUri, name
				, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle, copyAttachments, copySheetTemplates
				, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, null);
	}
	
	public UESMetaAccessRoleCopy(UESURI locationUri, String name
			, String code
			, String description
			, UESURI competentRoleUri
			, UESSecurityLevel securityLevel
			, UESURI iconUri
			, Boolean copySheets
			, Boolean copyLifecycle
			, Boolean copyAttachments
			, Boolean copySheetTemplates
			, String defaultName
			, String defaultCode
			, UESArtifactType defaultArtifactType
			, UESSecurityLevel defaultSecurityLevel
			, UESURI defaultIconUri
			, Boolean defaultSearchableInTerritory
			, Boolean componentContent)
	{
		// Example: a call with componentContent = true reaches the full constructor with
		// componentContent true and defaultComponentContent null.
		this(locationUri, name
				, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle, copyAttachments, copySheetTemplates
				, defaultName, defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, componentContent, null);
	}
	
	public UESMetaAccessRoleCopy(UESURI locationUri, String name
			, String code
			, String description
			, UESURI competentRoleUri
			, UESSecurityLevel securityLevel
			, UESURI iconUri
			, Boolean copySheets
			, Boolean copyLifecycle
			, Boolean copyAttachments
			, Boolean copySheetTemplates
			, String defaultName
			, String defaultCode
			, UESArtifactType defaultArtifactType
			, UESSecurityLevel defaultSecurityLevel
			, UESURI defaultIconUri
			, Boolean defaultSearchableInTerritory
			, Boolean componentContent
			, Boolean defaultComponentContent)
	{
		// The only place where fields are written during construction, so a new field is assigned
		// here and then threaded through the argument lists of the delegating constructors.
		// Several adjacent parameters share a type, such as the four Boolean copy switches, so a
		// swapped argument still compiles.
		this.locationUri                = locationUri;
		this.name                       = name;
		this.code                       = code;
		this.description                = description;
		this.competentRoleUri           = competentRoleUri;
		this.securityLevel              = securityLevel;
		this.iconUri                    = iconUri;
		this.copySheets                 = copySheets;
		this.copyLifecycle              = copyLifecycle;
		this.copyAttachments            = copyAttachments;
		this.copySheetTemplates         = copySheetTemplates;
		this.defaultName                = defaultName;
		this.defaultCode                = defaultCode;
		this.defaultSecurityLevel		= defaultSecurityLevel;
		this.defaultIconUri				= defaultIconUri;
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
		this.componentContent    		= componentContent;
		this.defaultComponentContent	= defaultComponentContent;
	}
	
	/**
	 * Besides name and code, this is the only field the three-argument constructor sets.
	 */
	public UESURI getLocationUri() {
		return locationUri;
	}
	
	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public String getCode()
	{
		return this.code;
	}
	
	public void setCode(String code)
	{
		this.code = code;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public UESURI getCompetentRoleUri()
	{
		return competentRoleUri;
	}
	
	public void setCompetentRoleUri(UESURI competentRoleUri)
	{
		this.competentRoleUri = competentRoleUri;
	}		
	
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}
	
	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}
	
	public UESURI getIconUri()
	{
		return iconUri;
	}
	
	public void setIconUri(UESURI iconUri)
	{
		this.iconUri = iconUri;
	}
	
	public Boolean getCopySheets()
	{
		return copySheets;
	}
	
	public void setCopySheets(Boolean copySheets)
	{
		this.copySheets = copySheets;
	}
	
	public Boolean getCopyLifecycle()
	{
		return this.copyLifecycle;
	}
	
	public void setCopyLifecycle(Boolean copyLifecycle)
	{
		this.copyLifecycle = copyLifecycle;
	}
	
	public Boolean getCopyAttachments()
	{
		return copyAttachments;
	}
	
	public void setCopyAttachments(Boolean copyAttachments) {
		this.copyAttachments = copyAttachments;
	}
	
	public String getDefaultName() {
		return defaultName;
	}
	
	public void setDefaultName(String defaultName) {
		this.defaultName = defaultName;
	}
	
	public String getDefaultCode() {
		return defaultCode;
	}
	
	public void setDefaultCode(String defaultCode) {
		this.defaultCode = defaultCode;
	}
	
	/**
	 * Returns null whatever was passed in, matching the ignored constructor argument.
	 */
	public UESArtifactType getDefaultArtifactType() {
		return null;
	}
	
	/**
	 * Because the argument is discarded, getDefaultArtifactType still returns null afterwards.
	 */
	public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
		// no implementation, deprecated
	}
	
	public UESSecurityLevel getDefaultSecurityLevel() {
		return defaultSecurityLevel;
	}
	
	public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
		this.defaultSecurityLevel = defaultSecurityLevel;
	}
	
	public UESURI getDefaultIconUri() {
		return defaultIconUri;
	}
	
	public void setDefaultIconUri(UESURI defaultIconUri) {
		this.defaultIconUri = defaultIconUri;
	}
	
	public Boolean getDefaultSearchableInTerritory()
	{
		return defaultSearchableInTerritory;
	}
	
	public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory)
	{
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
	}

	/**
	 * Set by the seventeen-argument and longer constructors; it stays null after the
	 * three-argument one.
	 */
	public Boolean getCopySheetTemplates() {
		return copySheetTemplates;
	}

	public void setCopySheetTemplates(Boolean copySheetTemplates) {
		this.copySheetTemplates = copySheetTemplates;
	}

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * Only the nineteen-argument constructor or this setter can make it non-null.
	 */
	public Boolean getDefaultComponentContent() {
		return defaultComponentContent;
	}

	public void setDefaultComponentContent(Boolean defaultComponentContent) {
		this.defaultComponentContent = defaultComponentContent;
	}
	
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	
	
}
