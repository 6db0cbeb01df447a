/*
 * Output holder for one mask's attributes. It is used as a getMaskAttributes result and as a
 * getMaskList item. It is a JAXB root element, so it can be serialised directly. Only name, code
 * and defaultMask carry @UESQueryAttribute. The other fields (URI, description, audit times and
 * stamps, version, labels) are plain data. No field is validated, and every field may be null.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO of specific output data of parametric function metaPermission.getMaskAttributes.
 */
@XmlRootElement
@DTO
public class UESMetaPermissionGetMaskAttributes {

    /**
     * ID_UES of the mask.
     */
    private UESURI uri;

    /**
     * Name of the mask.
     */
    @UESQueryAttribute
    private String name;

    /**
     * Code of the mask.
     */
    @UESQueryAttribute
    private String code;

    /**
     * Description of the mask.
     */
    private String description;

    /**
     * Flag if the mask is default.
     */
    @UESQueryAttribute
    private Boolean defaultMask;

    /**
     * Creation time of the mask.
     */
    private Date creationTime;

    /**
     * Creation stamp of the mask.
     */
    private String creationStamp;

    /**
     * Modification time of the mask.
     */
    private Date modificationTime;

    /**
     * Modification stamp of the mask.
     */
    private String modificationStamp;

    /**
     * Version of the mask.
     */
    private Integer version;

    /**
     * Labels of the mask.
     */
    private String labels;

    /**
     * JAXB needs this no-argument constructor to create an instance before it fills the fields
     * through the setters.
     */
    public UESMetaPermissionGetMaskAttributes() {
    }

    /**
     * Arguments are positional, in this order: uri, name, code, description, defaultMask,
     * creationTime, creationStamp, modificationTime, modificationStamp, version, labels. Several
     * neighbours are Strings (for example creationStamp and modificationStamp), so swapping them
     * still compiles but stores the values in the wrong fields.
     */
    public UESMetaPermissionGetMaskAttributes(UESURI uri, String name, String code, String description, Boolean defaultMask,
            Date creationTime, String creationStamp, Date modificationTime, String modificationStamp, Integer version,
            String labels) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.defaultMask = defaultMask;
        // The Date is stored by reference, so if the caller later changes that Date object, this
        // DTO shows the change.
        this.creationTime = creationTime;
        this.creationStamp = creationStamp;
        this.modificationTime = modificationTime;
        this.modificationStamp = modificationStamp;
        // Boxed Integer, so a missing version stays null rather than 0.
        this.version = version;
        this.labels = labels;
    }

    /**
     * Overrides base method to indent toString value.
     *
     * @return formatted indented string representation of the calling object
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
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

    /**
     * Returns a Boolean that may be null. Unboxing it straight into a boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean getDefaultMask() {
        return defaultMask;
    }

    public void setDefaultMask(Boolean defaultMask) {
        this.defaultMask = defaultMask;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this DTO's state.
     */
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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

}
