/*
 * Snapshot of a meta use case realization's attributes: identity and naming, the meta-artifact and
 * copy source, responsibility and location links, security and icon, creation and modification
 * audit data, a version, create-dialog defaults and a component-content pair. The constructors
 * form a chain: the 23-argument form adds a null componentContent, the 24-argument form adds a
 * null defaultComponentContent, and the 25-argument form assigns the fields. The no-argument
 * constructor relies on field initializers instead, so all fields start null. Two deprecated
 * accessor pairs remain: artifactType, which is never stored, and revision, which reads and writes
 * version.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class MetaUseCaseRealizationAttributes {
    private UESURI uri = null;
    private String name = null;
    private String code = null;
    private String description = null;
    private UESURI metaArtifactUri = null;
    private UESURI sourceMetaArtifactUri = null;
    private UESURI competentRoleUri = null;
    private UESURI locationUri = null;
    private UESURI organizationalUnitUri = null;
    private UESURI companyUri = null;
    private UESURI iconUri = null;
    private UESSecurityLevel securityLevel = null;

    /**
     * Nothing in this class writes this field beyond its null initializer. The constructors ignore
     * their artifactType argument, and the deprecated accessors never touch it.
     */
    @Deprecated
    private UESArtifactType artifactType = null;
    private String creationStamp = null;
    /**
     * Date is mutable and kept by reference. The instance passed in is the one getCreationTime
     * returns, so changing it outside also changes this object.
     */
    private Date creationTime = null;
    private String modificationStamp = null;
    /**
     * Same reference rule as creationTime: the stored Date instance is shared with whoever passed
     * it or read it.
     */
    private Date modificationTime = null;

    /**
     * Boxed Integer, so null is possible. The deprecated revision accessors read and write this
     * same field.
     */
    private Integer version = null;
    private String defaultName = null;
    private String defaultCode = null;
    private UESSecurityLevel defaultSecurityLevel = null;
    private UESURI defaultIconUri = null;
    private UESURI entityTypeUri = null;
    /**
     * No explicit initializer, unlike its neighbours, but it is still null until a constructor or
     * setter assigns it.
     */
    private Boolean componentContent;
    private Boolean defaultComponentContent = null;

    /**
     * Does not call the other constructors. Every field keeps its null initializer.
     */
    public MetaUseCaseRealizationAttributes() {
    }

    public MetaUseCaseRealizationAttributes(UESURI uri, String name, String code,
                                            String description, UESURI metaArtifactUri, UESURI sourceMetaArtifactUri,
                                            UESURI competentRoleUri, UESURI locationUri,
                                            UESURI organizationalUnitUri, UESURI companyUri, UESURI iconUri,
                                            UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime,
                                            String modificationStamp, Date modificationTime, Integer version, String defaultName, String defaultCode,
                                            UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri,
                                            UESURI entityTypeUri) {
        // Forwards all 23 arguments plus a null componentContent to the 24-argument form.
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, competentRoleUri, locationUri,
                organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, defaultName, defaultCode, defaultSecurityLevel, defaultIconUri,
                entityTypeUri, null);
    }

    public MetaUseCaseRealizationAttributes(UESURI uri, String name, String code,
                                            String description, UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI competentRoleUri,
                                            UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri,
                                            UESURI iconUri, UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp,
                                            Date creationTime, String modificationStamp, Date modificationTime, Integer version, String defaultName,
                                            String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, UESURI entityTypeUri,
                                            Boolean componentContent) {
        // Forwards to the assigning constructor with defaultComponentContent set to null.
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, competentRoleUri, locationUri,
                organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, defaultName, defaultCode, defaultSecurityLevel, defaultIconUri,
                entityTypeUri, componentContent, null);
    }

    public MetaUseCaseRealizationAttributes(UESURI uri, String name, String code,
                                            String description, UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI competentRoleUri,
                                            UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri,
                                            UESURI iconUri, UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp,
                                            Date creationTime, String modificationStamp, Date modificationTime, Integer version, String defaultName,
                                            String defaultCode, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, UESURI entityTypeUri,
                                            Boolean componentContent, Boolean defaultComponentContent) {
        // Assigns 24 of the 25 arguments. artifactType is dropped, so the deprecated field stays
        // null whatever the caller passes.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.metaArtifactUri = metaArtifactUri;
        this.sourceMetaArtifactUri = sourceMetaArtifactUri;
        this.competentRoleUri = competentRoleUri;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.companyUri = companyUri;
        this.iconUri = iconUri;
        this.securityLevel = securityLevel;
        this.creationStamp = creationStamp;
        this.creationTime = creationTime;
        this.modificationStamp = modificationStamp;
        this.modificationTime = modificationTime;
        this.version = version;
        this.defaultName = defaultName;
        this.defaultCode = defaultCode;
        this.defaultSecurityLevel = defaultSecurityLevel;
        this.defaultIconUri = defaultIconUri;
        this.entityTypeUri = entityTypeUri;
        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
    }

    /**
     * URI. Also serves as ID. Path matching from homepage.
     **/
    public UESURI getUri() {
        // Returns the stored reference itself; no copy is taken.
        return uri;
    }

    public void setUri(UESURI uri) {
        // Replaces the identifier with no check against name, code or the other links.
        this.uri = uri;
    }

    /**
     * Name visible to users.
     **/
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Code identifier.
     **/
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Textual description of the artifact.
     **/
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * URI of the meta-artifact this meta-use is made from.
     **/
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    /**
     * URI of the MetaUseCaseRealization this MetaUseCaseRealization was copied from.
     **/
    public UESURI getSourceMetaArtifactUri() {
        return sourceMetaArtifactUri;
    }

    public void setSourceMetaArtifactUri(UESURI sourceMetaArtifactUri) {
        this.sourceMetaArtifactUri = sourceMetaArtifactUri;
    }

    /**
     * Who is responsible for all this.
     **/
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * Location in a model, linking objects and forge.
     **/
    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    /**
     * Organisational unit responsible for all this.
     **/
    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
        this.organizationalUnitUri = organizationalUnitUri;
    }

    /**
     * Company responsible for all this.
     **/
    public UESURI getCompanyUri() {
        return companyUri;
    }

    public void setCompanyUri(UESURI companyUri) {
        this.companyUri = companyUri;
    }

    /**
     * Link to bitmap icon.
     **/
    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    /**
     * Security level of the artifact.
     **/
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    @Deprecated
    public UESArtifactType getArtifactType() {
        // Returns null regardless of the constructor argument or any setter call, since nothing in
        // this class stores an artifact type.
        return null;
    }

    /**
     * Accepts and discards the value. Calling setArtifactType and then getArtifactType still
     * yields null.
     */
    @Deprecated
    public void setArtifactType(UESArtifactType artifactType) {
        // do nothing
    }

    /**
     * Login name of this particular artifact version creator.
     **/
    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    /**
     * Date and time of this particular artifact version creation.
     **/
    public Date getCreationTime() {
        // Returns the same Date instance that was stored, not a copy.
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Login name of last artifact version modificator.
     **/
    public String getModificationStamp() {
        return modificationStamp;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    /**
     * Date and time of last artifact version modification.
     **/
    public Date getModificationTime() {
        // Returns the same Date instance that was stored, not a copy.
        return modificationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Alias of getVersion that returns the same field. A version of 3 therefore also reads as
     * revision 3.
     */
    @Deprecated
    public Integer getRevision() {
        return version;
    }

    /**
     * Writes version. setRevision(4) followed by getVersion() returns 4. Whichever of the two
     * setters runs last wins.
     */
    @Deprecated
    public void setRevision(Integer revision) {
        this.version = revision;
    }

    /**
     * Version of the artifact.
     **/
    public Integer getVersion() {
        // Reads the field the deprecated revision accessors also use.
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Default name for use in create dialog.
     **/
    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Default code for use in create dialog.
     **/
    public String getDefaultCode() {
        return defaultCode;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    /**
     * Default security level for use in create dialog.
     **/
    public UESSecurityLevel getDefaultSecurityLevel() {
        return defaultSecurityLevel;
    }

    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    /**
     * Default icon navigation link for use in create dialog.
     **/
    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
    }

    /**
     * Entity type URI.
     **/
    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Boxed flag with no descriptive comment of its own. It may be null, which unboxing turns into
     * a NullPointerException.
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        // Stored unchanged. Setting it does not affect defaultComponentContent; the two fields are
        // independent.
        this.componentContent = componentContent;
    }

    /**
     * Default value of ComponentContent property for use in forms.
     **/
    public Boolean getDefaultComponentContent() {
        // May be null independently of componentContent. Only the 25-argument constructor or this
        // setter assigns a non-null value.
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }

    @Override
    public String toString() {
        // The text form comes from the shared DTO helper rather than from code in this class.
        return UESDTOHelper.dtoToString(this);
    }
}
