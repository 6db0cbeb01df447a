/*
 * Carries the input for creating a basic group: type, name, code, description, security level,
 * territory search flag, icon, a dry-run flag and a component-content flag. The constructors form
 * a chain. Shorter forms pass null for the parameters they lack until the chain reaches the
 * eight-argument constructor, which assigns every field except componentContent. The nine-argument
 * form adds componentContent on top. Unlike the attributes DTO, it carries no JAXB root-element
 * annotation.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Basic Group creation attributes.
 */
@DTO
public class UESBasicGroupCreate {

    private UESBasicGroupType basicGroupType;

    private String name;

    private String code;

    private String description;

    private UESSecurityLevel securityLevel;

    private Boolean searchableInTerritory;

    private UESURI iconUri;

    /**
     * Only the eight- and nine-argument constructors or the setter assign this field; all shorter
     * constructors leave it null.
     */
    private Boolean dryRun;

    private Boolean componentContent;

    /**
     * Leaves every field null, to be filled by the setters.
     */
    public UESBasicGroupCreate() {

    }

    /**
     * Sets only the type, name and code and does not go through the constructor chain.
     * Description, security level, flags and icon all stay null.
     */
    public UESBasicGroupCreate(UESBasicGroupType basicGroupType, String name, String code) {
        this.basicGroupType = basicGroupType;
        this.name = name;
        this.code = code;
    }

    public UESBasicGroupCreate(UESBasicGroupType basicGroupType, String name, String code, String description,
                               UESSecurityLevel securityLevel, Boolean searchableInTerritory) {
        // Forwards null as iconUri. The next constructor then forwards null as dryRun, so this
        // form ends with both null.
        this(basicGroupType, name, code, description, securityLevel, searchableInTerritory, null);
    }

    public UESBasicGroupCreate(UESBasicGroupType basicGroupType, String name, String code, String description,
                               UESSecurityLevel securityLevel, Boolean searchableInTerritory, UESURI iconUri) {
        this(basicGroupType, name, code, description, securityLevel, searchableInTerritory, iconUri, null);
    }

    /**
     * The only constructor in the chain that assigns description, security level, territory flag,
     * icon and dryRun. componentContent is left null here.
     */
    public UESBasicGroupCreate(UESBasicGroupType basicGroupType, String name, String code, String description,
                               UESSecurityLevel securityLevel, Boolean searchableInTerritory, UESURI iconUri,
                               Boolean dryRun) {
        this.basicGroupType = basicGroupType;
        this.name = name;
        this.code = code;
        this.description = description;
        this.securityLevel = securityLevel;
        this.searchableInTerritory = searchableInTerritory;
        this.iconUri = iconUri;
        this.dryRun = dryRun;
    }

    public UESBasicGroupCreate(UESBasicGroupType basicGroupType, String name, String code, String description,
                               UESSecurityLevel securityLevel, Boolean searchableInTerritory, UESURI iconUri,
                               Boolean dryRun, Boolean componentContent) {

        // Delegation has to come first in Java, so componentContent can only be assigned after the
        // eight-argument constructor returns.
        this(basicGroupType, name, code, description, securityLevel, searchableInTerritory, iconUri, dryRun);
        this.componentContent = componentContent;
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

    public UESBasicGroupType getBasicGroupType() {
        return basicGroupType;
    }

    public void setBasicGroupType(UESBasicGroupType basicGroupType) {
        this.basicGroupType = basicGroupType;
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

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public Boolean getDryRun() {
        return dryRun;
    }

    public void setDryRun(Boolean dryRun) {
        this.dryRun = dryRun;
    }

    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    @Override
    public String toString() {
        // Delegates text rendering of this instance to UESDTOHelper.dtoToString.
        return UESDTOHelper.dtoToString(this);
    }
}
