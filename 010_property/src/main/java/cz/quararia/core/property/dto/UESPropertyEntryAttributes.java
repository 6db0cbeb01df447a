/*
 * Describes one entry in the result of an entry-list query, which may be a collection or a
 * property. Each entry has a URI, name, code, description, value, a deprecated entry kind, the
 * type of its value and an entity type URI. Fields marked UESQueryAttribute are exposed to the
 * query annotations, while the others are carried unmarked. Three constructors chain to an
 * eight-argument one: one sets the deprecated kind and leaves the entity type null, and the other
 * sets the entity type and leaves the kind null. The value setter turns XML calendar values into
 * java.util.Date, which matches Date being listed for XML binding.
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
 * Contains common information used for UESPropertyGetEntryList
 * 
 *
 */
@DTO
@XmlSeeAlso({ UESPropertyEntryType.class, Date.class })
public class UESPropertyEntryAttributes
{
    private UESURI              uri;
    @UESQueryAttribute
    private String              name;
    @UESQueryAttribute
    private String              code;
    private String              description;
    private Object              value;
    // This deprecated entry kind is kept alongside valueType; the constructor that takes
    // entityTypeUri always leaves it null.
    @UESQueryAttribute
    @Deprecated
    private UESPropertyEntryType type;
    @UESQueryAttribute
    private UESPropertyType     valueType;
    // Marked both as queryable and as a reference to entities of the named entity type code.
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI              entityTypeUri;

    /**
     * Default constructor
     */
    public UESPropertyEntryAttributes()
    {

    }
    
    /**
     * Construct UESPropertyEntryAttributes by parameters
     * 
     * @param uri of property
     * @param name of property
     * @param code of property
     * @param description of property
     * @param value of property
     * @param type of UESPropertyEntry
     * @param valueType type of the property value
     */
    public UESPropertyEntryAttributes(UESURI uri,
                                      String name,
                                      String code,
                                      String description,
                                      Object value,
                                      UESPropertyEntryType type,
                                      UESPropertyType valueType)
    {
        // Passes null for entityTypeUri, so entries built this way carry only the deprecated kind.
        this(uri, name, code, description, value, type, valueType, null);
    }

    public UESPropertyEntryAttributes(UESURI uri,
                                      String name,
                                      String code,
                                      String description,
                                      Object value,
                                      UESPropertyType valueType,
                                      UESURI entityTypeUri)
    {
        this(uri, name, code, description, value, null, valueType, entityTypeUri);
    }

    // Assigns every field directly, so the calendar conversion in setValue is not applied to a
    // value passed here.
    public UESPropertyEntryAttributes(UESURI uri, String name, String code, String description, Object value,
        UESPropertyEntryType type, UESPropertyType valueType, UESURI entityTypeUri)
    {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.value = value;
        this.type = type;
        this.valueType = valueType;
        this.entityTypeUri = entityTypeUri;
    }

    public UESPropertyType getValueType()
    {
        return valueType;
    }

    public void setValueType(UESPropertyType valueType)
    {
        this.valueType = valueType;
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

    // A date that arrives as an XMLGregorianCalendar, as JAXB can produce when unmarshalling into
    // an Object field, is stored as a java.util.Date through a GregorianCalendar, so getValue then
    // returns a Date. Any other object, including null, is stored unchanged.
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

    @Deprecated
    public UESPropertyEntryType getType()
    {
        return type;
    }

    @Deprecated
    public void setType(UESPropertyEntryType type)
    {
        this.type = type;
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
