/*
 * Holds the name, code and description sent to change a property template collection's attributes.
 * The three-argument constructor assigns them through the setters, and the no-argument one leaves
 * each null. The type is kept apart from the property collection update DTO, even though the
 * fields are identical.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes to set on a property template collection; fields left null remain untouched.
 */
@DTO
public class UESPropertyTemplateSetCollectionAttributes
{

    private String name;

    private String code;

    private String description;

    public UESPropertyTemplateSetCollectionAttributes()
    {

    }

    /**
     * Argument order is name, code, description; all three are String, so a swapped pair is not
     * caught by the compiler.
     */
    public UESPropertyTemplateSetCollectionAttributes(String name, String code, String description)
    {
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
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

    @Override
    public String toString()
    {
        // Rendering is left to the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}
