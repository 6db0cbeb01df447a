package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO of specific input data of parametric function metaPermission.setMaskAttributes; null means
 * not provided.
 */
@XmlRootElement
@DTO
public class UESMetaPermissionSetMaskAttributes {

    /**
     * Name of the mask.
     */
    private String name;

    /**
     * Code of the mask.
     */
    private String code;

    /**
     * Description of the mask.
     */
    private String description;

    /**
     * Flag if the mask is default; null means not provided.
     */
    private Boolean defaultMask;

    /**
     * Labels of the mask.
     */
    private String labels;

    /**
     * JAXB needs this no-argument constructor; every field starts null, meaning nothing is
     * provided yet.
     */
    public UESMetaPermissionSetMaskAttributes() {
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
     * May return null; unboxing the result straight into a boolean throws NullPointerException.
     */
    public Boolean getDefaultMask() {
        return defaultMask;
    }

    /**
     * Passing null marks the flag as not provided rather than false.
     */
    public void setDefaultMask(Boolean defaultMask) {
        this.defaultMask = defaultMask;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    @Override
    public String toString() {
        // Text formatting is left to UESDTOHelper, as in the other DTOs of this package.
        return UESDTOHelper.dtoToString(this);
    }
}
