/*
 * Carries the attributes of a use case: its URI, name, code, description, entity type, linked
 * realization, use case type, creation and modification time and stamp, and a version number.
 * Values go in through the full constructor or the setters and come out through plain getters,
 * with no checks or conversion along the way. Only name, code, useCaseRealizationUri and
 * useCaseType are marked with UESQueryAttribute. The deprecated revision accessors work on the
 * same version field, and toString hands the whole object to UESDTOHelper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Represents the DTO for {@link UseCase}. This class represents getter/setter methods for artifact and system attributes of {@link UseCase}. It is not possible to modify these
 * attributes using this DTO, only specific services can modify them.
 */
@DTO
public class UseCaseAttributes {

    private UESURI uri = null;
    /**
     * The UESQueryAttribute fields are name, code, useCaseRealizationUri and useCaseType; adding
     * or dropping the annotation changes which fields that mechanism sees.
     */
    @UESQueryAttribute
    private String name = null;
    @UESQueryAttribute
    private String code = null;
    private String description = null;
    /**
     * It has no explicit initializer, but as an object field it still starts null, like the fields
     * that say so.
     */
    private UESURI entityTypeUri;
    @UESQueryAttribute
    private UESURI useCaseRealizationUri = null;
    @UESQueryAttribute
    private UseCaseType useCaseType = null;
    private Date creationTime = null;
    private String creationStamp = null;
    private Date modificationTime = null;
    private String modificationStamp = null;
    /**
     * The deprecated revision accessors and the version accessors share this field, so a value set
     * through either pair is read back by both.
     */
    private Integer version;

    /**
     * Empty constructor
     */
    public UseCaseAttributes() {
    }

    /**
     * Each argument is stored as given, with no null or range checks, so a caller may fill only
     * some attributes and pass null for the rest.
     */
    public UseCaseAttributes(UESURI uri, String name, String code, String description, UESURI entityTypeUri,
            UESURI useCaseRealizationUri, UseCaseType useCaseType, Date creationTime,
            String creationStamp, Date modificationTime, String modificationStamp, Integer version) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.entityTypeUri = entityTypeUri;
        this.useCaseRealizationUri = useCaseRealizationUri;
        this.useCaseType = useCaseType;
        this.creationTime = creationTime;
        this.creationStamp = creationStamp;
        this.modificationTime = modificationTime;
        this.modificationStamp = modificationStamp;
        this.version =  version;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    public UESURI getUseCaseRealizationUri() {
        return useCaseRealizationUri;
    }

    public void setUseCaseRealizationUri(UESURI useCaseRealizationUri) {
        this.useCaseRealizationUri = useCaseRealizationUri;
    }

    public UseCaseType getUseCaseType() {
        return useCaseType;
    }

    public void setUseCaseType(UseCaseType useCaseType) {
        this.useCaseType = useCaseType;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    /**
     * Returns version; for example, after setVersion(3) this yields 3.
     */
    @Deprecated
    public Integer getRevision() {
        return version;
    }
    /**
     * Writes version, so setRevision(5) makes getVersion return 5.
     */
    @Deprecated
    public void setRevision(Integer revision) {
        this.version = revision;
    }

    public Integer getVersion() {
        return version;
    }
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Delegates to UESDTOHelper, so the text form follows that shared helper rather than a listing
     * of fields written here.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
