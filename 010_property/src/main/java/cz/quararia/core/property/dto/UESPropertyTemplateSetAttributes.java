/*
 * Holds the name, code, description and value restriction sent to change a property template's
 * attributes. Unlike the other update DTOs here, it has only a no-argument constructor, so every
 * field, valueRestriction included, is set one by one through its setter and stays null if never
 * set.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes to set on a property template; fields left null remain untouched.
 */
@DTO
public class UESPropertyTemplateSetAttributes
{

    private String name;

    private String code;

    private String description;

    /**
     * A plain String; this DTO neither parses nor checks its content.
     */
    private String valueRestriction;

    /**
     * The only constructor, so a caller who leaves out setValueRestriction sends null for that
     * field.
     */
    public UESPropertyTemplateSetAttributes()
    {

    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getValueRestriction()
    {
        return valueRestriction;
    }

    public void setValueRestriction(String valueRestriction)
    {
        this.valueRestriction = valueRestriction;
    }

    @Override
    public String toString()
    {
        // Rendering is left to the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}
