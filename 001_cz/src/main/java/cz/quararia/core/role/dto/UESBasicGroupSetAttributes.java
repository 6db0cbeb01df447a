/*
 * Carries the editable attributes of a basic group: name, code, description, security level,
 * territory search flag, icon and component-content flag. It omits identity, audit and type
 * fields. The constructors build on one another. The five-argument form assigns the base fields,
 * the six-argument form adds iconUri, and the seven-argument form adds componentContent. The class
 * is a JAXB root element, and XmlSeeAlso also registers UESGroupAttributes with the JAXB context.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BasicGroup attributes.
 */
@DTO
@XmlSeeAlso(UESGroupAttributes.class)
@XmlRootElement
public class UESBasicGroupSetAttributes {

    private String name;

    private String code;

    private String description;

    private UESSecurityLevel securityLevel;

    private Boolean searchableInTerritory;

    private UESURI iconUri;

    private Boolean componentContent;

    /**
     * Leaves all fields null, for JAXB or for filling through setters.
     */
    public UESBasicGroupSetAttributes() {

    }

    /**
     * Leaves iconUri and componentContent null.
     */
    public UESBasicGroupSetAttributes(String name, String code, String description,
                                      UESSecurityLevel securityLevel, Boolean searchableInTerritory) {
        this.name = name;
        this.code = code;
        this.description = description;
        this.securityLevel = securityLevel;
        this.searchableInTerritory = searchableInTerritory;
    }

    public UESBasicGroupSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
                                      Boolean searchableInTerritory, UESURI iconUri) {

        // The base fields are delegated first, as Java requires this(...) first, and then the icon
        // is added.
        this(name, code, description, securityLevel, searchableInTerritory);
        this.iconUri = iconUri;
    }

    public UESBasicGroupSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
                                      Boolean searchableInTerritory, UESURI iconUri, Boolean componentContent) {
        // Builds on the six-argument form, so all seven fields are set once this constructor
        // returns.
        this(name, code, description, securityLevel, searchableInTerritory, iconUri);
        this.componentContent = componentContent;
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

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    @Override
    public String toString() {
        // Text rendering of this instance is handed to UESDTOHelper.dtoToString.
        return UESDTOHelper.dtoToString(this);
    }
}
