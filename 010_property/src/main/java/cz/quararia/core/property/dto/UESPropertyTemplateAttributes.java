/*
 * Carries a property template's name, code, URI, type, parent URI, description, default value and
 * entity type URI. Only name and code carry the query annotation. setDefaultValue turns an
 * XMLGregorianCalendar into a java.util.Date, and the full constructor goes through it, so
 * defaultValue never holds an XMLGregorianCalendar. Every other field is stored and returned as
 * given.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains UESPropertyTemplate DTO attributes. The default value is typed as Object, so it
 * must be of a type known to XML binding.
 */
@DTO
@XmlSeeAlso({ Date.class })
public class UESPropertyTemplateAttributes
{

    @UESQueryAttribute
    private String name;

    @UESQueryAttribute
    private String code;

    private UESURI uri;

    private UESPropertyType type;

    private UESURI parentUri;

    private String description;

    // Typed as Object; it holds whatever setDefaultValue stored, so a reader checks the type with
    // instanceof before using it.
    private Object defaultValue;

    // Marks this URI as referring to an entity of the type named by the code string.
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    public UESPropertyTemplateAttributes()
    {

    }

    // The parameter order differs from UESPropertyAttributes: here name and code come first, then
    // uri. Every argument goes through its setter, so a calendar default value is converted just
    // as in setDefaultValue.
    public UESPropertyTemplateAttributes(String name, String code, UESURI uri,
            UESPropertyType type, UESURI parentUri, String description, Object defaultValue,
            UESURI entityTypeUri)
    {
        this.setName(name);
        this.setCode(code);
        this.setUri(uri);
        this.setType(type);
        this.setParentUri(parentUri);
        this.setDescription(description);
        this.setDefaultValue(defaultValue);
        this.setEntityTypeUri(entityTypeUri);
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

    public UESURI getUri()
    {
        return uri;
    }

    public void setUri(UESURI uri)
    {
        this.uri = uri;
    }

    public UESPropertyType getType()
    {
        return type;
    }

    public void setType(UESPropertyType type)
    {
        this.type = type;
    }

    public UESURI getParentUri()
    {
        return parentUri;
    }

    public void setParentUri(UESURI parentUri)
    {
        this.parentUri = parentUri;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Object getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue)
    {
        // Converts an XML calendar into a java.util.Date so a date reads back as the Date listed in
        // XmlSeeAlso.
        if (defaultValue instanceof XMLGregorianCalendar)
        {
            // toGregorianCalendar keeps the instant, and getTime returns it as a Date, so the
            // calendar's own time zone does not survive in the stored default.
            this.defaultValue = ((XMLGregorianCalendar)defaultValue).toGregorianCalendar().getTime();
        }
        else
        {
            // Any other value, null included, is kept unchanged and is not type-checked.
            this.defaultValue = defaultValue;
        }
    }

    public UESURI getEntityTypeUri()
    {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri)
    {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
