/*
 * Carries a property's URI, its template, collection and entity type URIs, its name, code,
 * description, type, value and version, as read back for one property. Only setValue has logic: it
 * turns an XMLGregorianCalendar into a java.util.Date. The full constructor also goes through
 * setValue, so the value field never holds an XMLGregorianCalendar. Every other field is stored
 * and returned exactly as given, null included.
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
 * Contains UESProperty DTO attributes. Only name and code can be used in queries.
 * The value is typed as Object, so it must be of a type known to XML binding.
 */
@DTO
@XmlSeeAlso({ Date.class })
public class UESPropertyAttributes
{

    private UESURI uri;

    private UESURI templateUri;

    @UESQueryAttribute
    private String name;

    @UESQueryAttribute
    private String code;

    private String description;

    private UESPropertyType type;

    private UESURI collectionUri;

    // Typed as Object, so a reader gets back whatever setValue stored and must check its type with
    // instanceof before using it.
    private Object value;

    // Marks this URI as referring to an entity of the type named by the code string.
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    /**
     * Boxed so that null can mean no version known.
     */
    private Integer version;

    // The no-argument constructor lets the XML binding create an empty instance before it fills
    // the fields.
    public UESPropertyAttributes()
    {

    }

    // Assigns every argument through its setter rather than directly, so a calendar passed as
    // value is converted to a Date exactly as it would be by a later setValue call; arguments
    // follow field order, with version last.
    public UESPropertyAttributes(UESURI uri, UESURI templateUri, String name, String code,
            String description, UESPropertyType type, UESURI collectionUri, Object value,
            UESURI entityTypeUri, Integer version)
    {
        this.setUri(uri);
        this.setTemplateUri(templateUri);
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setType(type);
        this.setCollectionUri(collectionUri);
        this.setValue(value);
        this.setEntityTypeUri(entityTypeUri);
        this.setVersion(version);
    }

    public UESURI getUri()
    {
        return uri;
    }

    public void setUri(UESURI uri)
    {
        this.uri = uri;
    }

    public UESURI getTemplateUri()
    {
        return templateUri;
    }

    public void setTemplateUri(UESURI templateUri)
    {
        this.templateUri = templateUri;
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

    public UESPropertyType getType()
    {
        return type;
    }

    public void setType(UESPropertyType type)
    {
        this.type = type;
    }

    public UESURI getCollectionUri()
    {
        return collectionUri;
    }

    public void setCollectionUri(UESURI collectionUri)
    {
        this.collectionUri = collectionUri;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        // Converts an XML calendar into a java.util.Date so a date reads back as the Date listed in
        // XmlSeeAlso.
        if (value instanceof XMLGregorianCalendar)
        {
            // toGregorianCalendar keeps the instant, and getTime returns that instant as a Date,
            // so the calendar's own time zone is not kept in the stored value.
            this.value = ((XMLGregorianCalendar)value).toGregorianCalendar().getTime();
        }
        else
        {
            // Any other value, null included, is stored as given, with no type check.
            this.value = value;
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

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
