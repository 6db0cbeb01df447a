/*
 * Holds one set of attribute values as a mutable bean with twelve nullable fields, a no-argument
 * constructor, an all-fields constructor and a getter and setter for each field. No method checks
 * or changes a value. Each setter stores its argument and each getter returns the stored
 * reference, so values pass through exactly as given.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESUUEESetAttributes {

    private String appCode;

    private String code;

    /**
     * Boxed Boolean rather than boolean, so the field can hold null as well as true and false.
     * Unboxing it without a null check can throw NullPointerException, and the same holds for the
     * other Boolean fields.
     */
    private Boolean componentContent;

    private String description;

    private String firstName;

    @Deprecated
    private Boolean grantAllFromOrganizationalUnit;

    /**
     * Held as a UESURI, whereas avatarUri below is a plain String, so these two URI-like values
     * are set and read through different types.
     */
    private UESURI iconUri;

    private Boolean searchableInTerritory;

    /**
     * securityClearance and securityLevel share the type UESSecurityLevel but are separate values,
     * and the all-fields constructor takes the clearance first.
     */
    private UESSecurityLevel securityClearance;

    private UESSecurityLevel securityLevel;

    private String surname;

    private String avatarUri;

    public UESUUEESetAttributes() {

    }

    /**
     * Assigns each argument to the field of the same name, with no checks and no copies. Several
     * neighbouring parameters have the same type (appCode and code, description and firstName,
     * securityClearance and securityLevel, surname and avatarUri), so swapping them still
     * compiles. Call sites must keep this exact order.
     */
    public UESUUEESetAttributes(String appCode, String code, Boolean componentContent, String description, String firstName,
            Boolean grantAllFromOrganizationalUnit, UESURI iconUri, Boolean searchableInTerritory,
            UESSecurityLevel securityClearance, UESSecurityLevel securityLevel, String surname, String avatarUri) {
        this.appCode = appCode;
        this.code = code;
        this.componentContent = componentContent;
        this.description = description;
        this.firstName = firstName;
        this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
        this.iconUri = iconUri;
        this.searchableInTerritory = searchableInTerritory;
        this.securityClearance = securityClearance;
        this.securityLevel = securityLevel;
        this.surname = surname;
        this.avatarUri = avatarUri;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Boolean getGrantAllFromOrganizationalUnit() {
        return grantAllFromOrganizationalUnit;
    }

    public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit) {
        this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public Boolean getSearchableInTerritory() {
        return searchableInTerritory;
    }

    public void setSearchableInTerritory(Boolean searchableInTerritory) {
        this.searchableInTerritory = searchableInTerritory;
    }

    public UESSecurityLevel getSecurityClearance() {
        return securityClearance;
    }

    public void setSecurityClearance(UESSecurityLevel securityClearance) {
        this.securityClearance = securityClearance;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getAvatarUri() {
        return avatarUri;
    }

    public void setAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
    }
}
