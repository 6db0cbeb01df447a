/*
 * Holds the name, code, description, main flag, order, visibility and width that a caller sends to
 * change a sheet template's attributes. Every field is a boxed or reference type with a plain
 * getter and setter, so each starts as null until it is set. The class enforces no rules itself:
 * it checks no range, requires no field, and gives null no meaning of its own.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Input for setting the attributes of a sheet template; the content is set by check-in.
 */
@DTO
public class UESSheetTemplateSetAttributes {

    /**
     * Název šablony
     */
    private String name;

    /**
     * Kód šablony
     */
    private String code;

    /**
     * Popis šablony
     */
    private String description;

    /**
     * Boxed Boolean, so an unset flag stays null and is distinct from false; whatever null means
     * is decided by whoever reads this DTO.
     */
    private Boolean main;

    /**
     * Integer rather than int, so an unset order is null and not 0; no range or uniqueness is
     * checked here.
     */
    private Integer order;

    private Boolean visible;

    /**
     * Šířka šablony
     */
    private UESSheetWidthType width;

    /**
     * Only a no-argument constructor exists, so callers fill the fields one by one through the
     * setters.
     */
    public UESSheetTemplateSetAttributes() {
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

    public Boolean getMain() {
        return main;
    }

    public void setMain(Boolean main) {
        this.main = main;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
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

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
