/*
 * Describes one template entry as returned to callers: URI, name, code, description, default
 * value, value type and entity type URI. Name, code, value type and entity type URI carry the
 * query-attribute annotation, while URI, description and value do not. The value setter replaces
 * an XML calendar with a java.util.Date, which matches the Date class listed for XML binding. The
 * constructors store the value as given.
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
 * Common attributes for UESPropertyTemplateEntry
 * 
 *
 */
@DTO
@XmlSeeAlso(value = { Date.class })
public class UESPropertyTemplateEntryAttributes
{
    private UESURI          uri;
    @UESQueryAttribute
    private String          name;
    @UESQueryAttribute
    private String          code;
    private String          description;
    // Typed as Object; Date is listed for XML binding so a date default can be carried here.
    private Object          value;
    @UESQueryAttribute
    private UESPropertyType valueType;
    // Marked both as queryable and as a reference to entities of the named entity type code.
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI          entityTypeUri;

    /**
     * Default constructor
     */
    public UESPropertyTemplateEntryAttributes()
    {

    }

    /**
     * Construct UESPropertyTemplateEntryAttributes by parameters
     * 
     * @param uri of template
     * @param name of template
     * @param code of template
     * @param description of template
     * @param value of template
     * @param valueType type of the template value
     */
    public UESPropertyTemplateEntryAttributes(UESURI uri,
                                              String name,
                                              String code,
                                              String description,
                                              Object value,
                                              UESPropertyType valueType)
    {
        // Delegates with a null entity type URI.
        this(uri, name, code, description, value, valueType, null);
    }
    
    // Assigns value directly, so an XMLGregorianCalendar passed here is kept as one, unlike a
    // value passed through setValue.
    public UESPropertyTemplateEntryAttributes(UESURI uri, String name, String code, String description, Object value,
        UESPropertyType valueType, UESURI entityTypeUri)
    {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.value = value;
        this.valueType = valueType;
        this.entityTypeUri = entityTypeUri;
    }

    public UESURI getUri()
    {
        return uri;
    }

    public void setUri(UESURI uri)
    {
        this.uri = uri;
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

    // An XMLGregorianCalendar for a date is converted through toGregorianCalendar into the
    // java.util.Date for the same instant. Any other object, including null, is stored unchanged
    // because the instanceof test fails.
    public void setValue(Object value)
    {
        if (value instanceof XMLGregorianCalendar)
        {
            this.value = ((XMLGregorianCalendar)value).toGregorianCalendar().getTime();
        }
        else
        {
            this.value = value;
        }
    }

    public UESPropertyType getValueType()
    {
        return valueType;
    }

    public void setValueType(UESPropertyType valueType)
    {
        this.valueType = valueType;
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
