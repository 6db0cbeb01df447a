/*
 * Holds the input for creating a property template: the property type, name, code, description, a
 * default value of any type and an optional value restriction string. Every constructor with
 * arguments stores its fields through the setters. The shorter forms leave the remaining fields
 * null, so valueRestriction is set only by the six-argument constructor or its setter. As with
 * property creation, the stream and file handler classes are made known to JAXB for the untyped
 * value.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UESPropertyTemplateCreate DTO class used for create new property template
 * 
 *
 */
@DTO
@XmlSeeAlso({ UESStreamHandler.class, UESFileHandler.class })
public class UESPropertyTemplateCreate
{

    private UESPropertyType type;
    private String          name;
    private String          code;
    private String          description;
    // Typed as Object, so any kind of default value can be held without conversion.
    private Object          value;
    // A free-form string; nothing in this class parses or validates it.
    private String          valueRestriction;

    /**
     * Default constructor
     */
    public UESPropertyTemplateCreate()
    {

    }
    
    /**
     * Constructs UESPropertyTemplateCreate by property type
     */
    public UESPropertyTemplateCreate(UESPropertyType type)
    {
        // Passes null for name, code, description and value, giving a template that holds only its
        // type.
        this(type, null, null, null, null);
    }

    /**
     * Constructs UESPropertyTemplateCreate by parameters
     */
    public UESPropertyTemplateCreate(UESPropertyType type, String name, String code, String description, Object value)
    {
        // Does not touch valueRestriction, which therefore stays null.
        this.setName(name);
        this.setType(type);
        this.setCode(code);
        this.setDescription(description);
        this.setValue(value);
    }

    /**
     * Constructs UESPropertyTemplateCreate by parameters
     */
    public UESPropertyTemplateCreate(UESPropertyType type, String name, String code, String description, Object value,
        String valueRestriction)
    {
        this.setName(name);
        this.setType(type);
        this.setCode(code);
        this.setDescription(description);
        this.setValue(value);
        this.setValueRestriction(valueRestriction);
    }

    public UESPropertyType getType()
    {
        return type;
    }

    public void setType(UESPropertyType type)
    {
        this.type = type;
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

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public String getValueRestriction()
    {
        return valueRestriction;
    }

    // The parameter is named query but is stored unchanged as the value restriction.
    public void setValueRestriction(String query)
    {
        this.valueRestriction = query;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
