/*
 * Mutable holder for the editable attributes of a role group, filled either through the
 * no-argument constructor and setters or through four constructors that chain upward, each adding
 * one field to the assignments of the shorter one. Every field is an object type, so any
 * attribute, including the Boolean flags, can be null instead of defaulting to false. toString
 * hands the whole object to UESDTOHelper.dtoToString, and the JAXB annotations let it be
 * marshalled as an XML root element, with UESGroupAttributes added to the same binding context.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Data related to role groups, which are meant to be modified. 
 */
@DTO
@XmlSeeAlso({UESGroupAttributes.class})
@XmlRootElement
public class UESGroupSetAttributes {
	
	private String name;
	private String code;
	private String description;
	private UESSecurityLevel securityLevel;
	private Boolean searchableInTerritory;
	private UESURI iconUri;
	
	// Set only by the seven- and eight-argument constructors and the deprecated setter; nothing
	// else in this class reads it.
	@Deprecated
	private Boolean grantAllFromOrganizationalUnit;
	
	private Boolean componentContent;
	
	/**
	 * Instances of UESGroupSetAttributes created with this constructor 
	 * will have all attributes set to NULL. 
	 */
	public UESGroupSetAttributes() {
		// empty constructor for fields access
	}
	
	// Sets the five core attributes; iconUri, grantAllFromOrganizationalUnit and componentContent
	// stay null.
	public UESGroupSetAttributes(String name, String code, String description
			, UESSecurityLevel securityLevel, Boolean searchableInTerritory) {
		this.name                   = name;
		this.code                   = code;
		this.description            = description;
		this.securityLevel          = securityLevel;
		this.searchableInTerritory  = searchableInTerritory;
	}
	
	public UESGroupSetAttributes(String name, String code, String description
			, UESSecurityLevel securityLevel, Boolean searchableInTerritory, UESURI iconUri) {
		// Delegating first keeps the five core assignments in one place, and the extra field is
		// set afterwards, so each longer constructor only adds a field and never overwrites one
		// set below it.
		this(name, code, description, securityLevel, searchableInTerritory);
		this.iconUri 				= iconUri;
	}

	public UESGroupSetAttributes(String name, String code, String description
			, UESSecurityLevel securityLevel, Boolean searchableInTerritory, UESURI iconUri, Boolean grantAllFromOrganizationalUnit) {
		this(name, code, description, securityLevel, searchableInTerritory, iconUri);
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}
	
	public UESGroupSetAttributes(String name, String code, String description
			, UESSecurityLevel securityLevel, Boolean searchableInTerritory, UESURI iconUri, Boolean grantAllFromOrganizationalUnit, Boolean componentContent) {
		// Example: new UESGroupSetAttributes(n, c, d, lvl, true, icon, null, false) runs through
		// all three shorter constructors, ending with grantAllFromOrganizationalUnit null and
		// componentContent false.
		this(name, code, description, securityLevel, searchableInTerritory, iconUri, grantAllFromOrganizationalUnit);
		this.componentContent    	= componentContent;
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
	
	public Boolean getSearchableInTerritory()
	{
		return this.searchableInTerritory;
	}
	
	public void setSearchableInTerritory(Boolean searchableInTerritory)
	{
		this.searchableInTerritory = searchableInTerritory;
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
