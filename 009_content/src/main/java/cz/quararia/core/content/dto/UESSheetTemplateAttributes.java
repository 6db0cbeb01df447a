/*
 * Holds the attributes of one sheet template record: its identity and naming, ordering, locking,
 * visibility, width, version and audit values, plus the entity type it belongs to. It is a plain
 * bean whose setters assign without checks, so every field may be null.
 * UESSheetTemplateGetSheetTemplateList names this class as the result type of its query. The
 * fields marked @UESQueryAttribute are name, code, order, main, locked, lockTime, visible, width
 * and entityTypeUri. toString is built by UESDTOHelper from the field values.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESSheetTemplateAttributes {

    /**
     * URI záznamu šablony
     */
    private UESURI uri;

    /**
     * Název šablony
     */
    @UESQueryAttribute
    private String name;

    /**
     * Kód šablony
     */
    @UESQueryAttribute
    private String code;

    /**
     * URI cílové šablony, ze které je aktuální šablona postavena.
     */
    private UESURI sourceTemplateUri;

    /**
     * Pořadí šablony
     */
    @UESQueryAttribute
    private Integer order;

    /**
     * Příznak, že šablona je hlavní
     */
    @UESQueryAttribute
    private Boolean main;

    /**
     * Popis šablony
     */
    private String description;

    /**
     * Příznak zda je uzamčena
     */
    @UESQueryAttribute
    private Boolean locked;

    /**
     * Čas zamčení uzamčení šablony
     */
    @UESQueryAttribute
    private Date lockTime;

    /**
     * URI role, která má oprávnění uzamknout šablonu
     */
    private UESURI lockRoleUri;

    /**
     * URI role, která má oprávnění s uzamčenou šablonou pracovat
     */
    private UESURI lockAccessRoleUri;

    /**
     * Příznak, že je šablona viditelná
     */
    @UESQueryAttribute
    private Boolean visible;

    /**
     * Šířka šablony
     */
    @UESQueryAttribute
    private UESSheetWidthType width;

    /**
     * Čas založení záznamu šablony
     */
    private Date creationTime;

    /**
     * Čas poslední změna záznamu šablony
     */
    private Date modificationTime;

    /**
     * Is not a parameter of the full constructor, so it stays null until its setter is called.
     */
    private String creationStamp;

    /**
     * Like creationStamp, this is set only through its setter.
     */
    private String modificationStamp;

    /**
     * Verze šablony
     */
    private Long version;

    /**
     * Verze šablonovacího systému, ve které byla šablona vytvořena
     */
    private String uxmlVersion;

    /**
     * Příznak, že šablona je implicitní
     */
    private Boolean implicitCreation;

    /**
     * Popisek verze šablony
     */
    private String versionLabel;

    /**
     * URI typu entity, ke kterému šablona patří.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    /**
     * No-argument constructor; it leaves every field null so the object can be filled through its
     * setters.
     */
    public UESSheetTemplateAttributes() {
    }

    /**
     * Takes seventeen positional values, several of which share a type: four UESURI, four Boolean
     * and several String. Swapping two of them still compiles and silently fills the wrong field,
     * so callers must follow this exact parameter order. This order differs from the field order:
     * sourceTemplateUri is fourth here, and versionLabel comes before uxmlVersion. creationTime,
     * modificationTime, creationStamp, modificationStamp and entityTypeUri are not parameters and
     * remain null.
     */
    public UESSheetTemplateAttributes(UESURI uri, String name, String code, UESURI sourceTemplateUri, Integer order,
            Boolean main, String description, Boolean locked, Date lockTime, UESURI lockRoleUri,
            UESURI lockAccessRoleUri, Boolean visible, UESSheetWidthType width, Long version, String versionLabel,
            String uxmlVersion, Boolean implicitCreation) {
        // Each setter is a plain assignment with no dependency on the others, so the order of
        // these calls has no effect on the result.
        setUri(uri);
        setName(name);
        setCode(code);
        setOrder(order);
        setMain(main);
        setDescription(description);
        setLocked(locked);
        setLockTime(lockTime);
        setLockRoleUri(lockRoleUri);
        setLockAccessRoleUri(lockAccessRoleUri);
        setVisible(visible);
        setWidth(width);
        setVersion(version);
        setUxmlVersion(uxmlVersion);
        // Although sourceTemplateUri is the fourth parameter, it is assigned here; the call order
        // does not matter.
        setSourceTemplateUri(sourceTemplateUri);
        setVersionLabel(versionLabel);
        setImplicitCreation(implicitCreation);
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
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

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * main, locked, visible and implicitCreation use the Boolean wrapper, so null is a third state
     * distinct from false; callers unboxing them must handle it.
     */
    public Boolean getMain() {
        return main;
    }

    public void setMain(Boolean main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public UESURI getLockRoleUri() {
        return lockRoleUri;
    }

    public void setLockRoleUri(UESURI lockRoleUri) {
        this.lockRoleUri = lockRoleUri;
    }

    public UESURI getLockAccessRoleUri() {
        return lockAccessRoleUri;
    }

    public void setLockAccessRoleUri(UESURI lockAccessRoleUri) {
        this.lockAccessRoleUri = lockAccessRoleUri;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public UESSheetWidthType getWidth() {
        return width;
    }

    public void setWidth(UESSheetWidthType width) {
        this.width = width;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getUxmlVersion() {
        return uxmlVersion;
    }

    public void setUxmlVersion(String uxmlVersion) {
        this.uxmlVersion = uxmlVersion;
    }

    public UESURI getSourceTemplateUri() {
        return sourceTemplateUri;
    }

    public void setSourceTemplateUri(UESURI sourceTemplateUri) {
        this.sourceTemplateUri = sourceTemplateUri;
    }

    public Boolean getImplicitCreation() {
        return implicitCreation;
    }

    public void setImplicitCreation(Boolean implicitCreation) {
        this.implicitCreation = implicitCreation;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Builds the text from the field values through UESDTOHelper rather than listing the fields
     * here, so new fields need no change to this method.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
